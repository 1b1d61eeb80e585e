/*
 * Rule action that moves the status holder to "_SampleMine" and notifies the engine, so the rules
 * whose condition is that status can match.
 */
package testtree.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence57C8153D60CDF7FF233BB78FF24F25FD implements Block2<Drools, KiePMMLStatusHolder> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
    $statusHolder.setStatus("_SampleMine");
    drools.update($statusHolder);
}

}
