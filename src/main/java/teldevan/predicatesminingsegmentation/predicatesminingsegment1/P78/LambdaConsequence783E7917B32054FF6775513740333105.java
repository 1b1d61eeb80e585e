/*
 * Consequence that sets status to "_ValidLicenseScore", adds 10.0 to the accumulator and calls
 * update so rules testing that status see the change; for example, 20.0 becomes 30.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence783E7917B32054FF6775513740333105 implements Block2<Drools, KiePMMLStatusHolder> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
    $statusHolder.setStatus("_ValidLicenseScore");
    $statusHolder.accumulate(10.0);
    drools.update($statusHolder);
}

}
