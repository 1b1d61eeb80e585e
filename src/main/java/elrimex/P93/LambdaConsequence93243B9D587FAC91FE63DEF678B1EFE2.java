/*
 * Consequence that sets status to "_input1Score", adds 10.0 to the accumulator and calls update so
 * the engine re-evaluates rules on the holder; it writes no output field.
 */
package elrimex.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence93243B9D587FAC91FE63DEF678B1EFE2 implements Block2<Drools, KiePMMLStatusHolder> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
    $statusHolder.setStatus("_input1Score");
    $statusHolder.accumulate(10.0);
    drools.update($statusHolder);
}

}
