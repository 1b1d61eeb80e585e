/*
 * Consequence that sets status to "_input2Score", adds 20.0 and stores "RC1" as 20.0 - 20.0 = 0.0,
 * then calls update. As in the 5.0 variant, RC1 is 20.0 minus the amount added.
 */
package elrimex.P97;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence9781F29321C42A8DF671C528FD7A97FD implements Block3<Drools, KiePMMLStatusHolder, Map> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
    $statusHolder.setStatus("_input2Score");
    $statusHolder.accumulate(20.0);
    $outputFieldsMap.put("RC1", 20.0 - 20.0);
    drools.update($statusHolder);
}

}
