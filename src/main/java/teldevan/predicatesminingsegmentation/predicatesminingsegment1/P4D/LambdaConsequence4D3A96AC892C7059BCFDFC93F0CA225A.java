/*
 * Consequence that sets status to "_OccupationScore", adds 20.0 to the accumulator and then calls
 * update so the engine re-evaluates rules on the holder; for example, 10.0 becomes 30.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence4D3A96AC892C7059BCFDFC93F0CA225A implements Block2<Drools, KiePMMLStatusHolder> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
    $statusHolder.setStatus("_OccupationScore");
    $statusHolder.accumulate(20.0);
    drools.update($statusHolder);
}

}
