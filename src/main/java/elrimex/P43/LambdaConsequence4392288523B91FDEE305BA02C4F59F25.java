/*
 * Consequence that sets status to "_input2Score", adds 5.0 to the accumulator and stores "RC1" as
 * 20.0 - 5.0 = 15.0. It then calls update so that rules reading the holder are re-evaluated.
 */
package elrimex.P43;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence4392288523B91FDEE305BA02C4F59F25 implements Block3<Drools, KiePMMLStatusHolder, Map> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
    $statusHolder.setStatus("_input2Score");
    $statusHolder.accumulate(5.0);
    $outputFieldsMap.put("RC1", 20.0 - 5.0);
    drools.update($statusHolder);
}

}
