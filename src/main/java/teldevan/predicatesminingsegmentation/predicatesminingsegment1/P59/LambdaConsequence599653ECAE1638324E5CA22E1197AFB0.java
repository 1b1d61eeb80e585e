/*
 * Consequence that sets status to "_OccupationScore", adds 15.0 to the accumulator and calls
 * update so the change reaches rules testing the holder; for example, 10.0 becomes 25.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P59;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence599653ECAE1638324E5CA22E1197AFB0 implements Block2<Drools, KiePMMLStatusHolder> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
    $statusHolder.setStatus("_OccupationScore");
    $statusHolder.accumulate(15.0);
    drools.update($statusHolder);
}

}
