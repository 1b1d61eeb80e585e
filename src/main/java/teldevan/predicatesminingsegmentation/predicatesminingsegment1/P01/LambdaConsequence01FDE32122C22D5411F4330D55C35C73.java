/*
 * Consequence that sets status to "_AgeScore", the value the age-branch status predicate tests,
 * then calls update. It adds nothing to the accumulator, so the score is unchanged.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence01FDE32122C22D5411F4330D55C35C73 implements Block2<Drools, KiePMMLStatusHolder> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
    $statusHolder.setStatus("_AgeScore");
    drools.update($statusHolder);
}

}
