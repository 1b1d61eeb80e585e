/*
 * Consequence that sets status to "_OccupationScore", adds 30.0 to the accumulator and calls
 * update so the change reaches rules testing the holder; for example, 10.0 becomes 40.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PA8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequenceA815DD4087FF09E230608DB1E4BF0B1E implements Block2<Drools, KiePMMLStatusHolder> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
    $statusHolder.setStatus("_OccupationScore");
    $statusHolder.accumulate(30.0);
    drools.update($statusHolder);
}

}
