/*
 * Rule action that sets the shared status holder's status to "_ResidenceStateScore" and adds -5.0
 * to its accumulator. It then passes the holder to drools.update, so the engine re-evaluates rules
 * that test it.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequenceFCB981BA3BA026B0A4A4A50CC60EB215 implements Block2<Drools, KiePMMLStatusHolder> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
    $statusHolder.setStatus("_ResidenceStateScore");
    $statusHolder.accumulate(-5.0);
    drools.update($statusHolder);
}

}
