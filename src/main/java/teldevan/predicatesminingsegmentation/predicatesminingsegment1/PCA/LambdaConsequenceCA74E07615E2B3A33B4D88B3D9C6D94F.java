/*
 * Consequence that sets status to "_ResidenceStateScore", adds 20.0 to the accumulator and calls
 * update so rules testing that status see the change; for example, 10.0 becomes 30.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequenceCA74E07615E2B3A33B4D88B3D9C6D94F implements Block2<Drools, KiePMMLStatusHolder> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
    $statusHolder.setStatus("_ResidenceStateScore");
    $statusHolder.accumulate(20.0);
    drools.update($statusHolder);
}

}
