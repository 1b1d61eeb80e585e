/*
 * Rule action for _SampleMine_2. It sets that status and puts "nothing" both into the output map
 * as Predicted_decision and into the result as the variable decision. It then marks the result OK.
 */
package testtree.P5C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence5C2F2DCA2047C1708F1877BEEEC10021 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
    $statusHolder.setStatus("_SampleMine_2");
    $outputFieldsMap.put("Predicted_decision", "nothing");
    $pmml4Result.addResultVariable("decision", "nothing");
    $pmml4Result.setResultCode("OK");
    // Reports the changed holder to the engine after all the result fields are written.
    drools.update($statusHolder);
}

}
