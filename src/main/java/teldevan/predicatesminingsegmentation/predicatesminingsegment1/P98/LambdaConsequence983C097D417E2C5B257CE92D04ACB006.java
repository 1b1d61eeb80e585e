/*
 * Consequence that sets status to "_ResidenceStateScore" and adds -10.0, which lowers the score
 * (30.0 becomes 20.0), then calls update so rules testing that status see the change.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P98;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence983C097D417E2C5B257CE92D04ACB006 implements Block2<Drools, KiePMMLStatusHolder> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
    $statusHolder.setStatus("_ResidenceStateScore");
    $statusHolder.accumulate(-10.0);
    drools.update($statusHolder);
}

}
