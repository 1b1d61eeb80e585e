/*
 * Consequence that sets status to "_OccupationScore", adds 10.0 to the accumulator and calls
 * update so that rules testing that status re-evaluate the holder. The other occupation
 * consequences differ only in the amount: 15.0, 20.0 or 30.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P0F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence0F56CF7D307FD1A77764DC12C338D12E implements Block2<Drools, KiePMMLStatusHolder> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
    $statusHolder.setStatus("_OccupationScore");
    $statusHolder.accumulate(10.0);
    drools.update($statusHolder);
}

}
