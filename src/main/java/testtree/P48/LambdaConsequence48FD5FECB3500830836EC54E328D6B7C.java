/*
 * Rule action for _SampleMine_0. It sets that status and puts "umbrella" both into the output map
 * as Predicted_decision and into the result as the variable decision. It then marks the result OK.
 */
package testtree.P48;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence48FD5FECB3500830836EC54E328D6B7C implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
    $statusHolder.setStatus("_SampleMine_0");
    $outputFieldsMap.put("Predicted_decision", "umbrella");
    $pmml4Result.addResultVariable("decision", "umbrella");
    $pmml4Result.setResultCode("OK");
    // Notifies the engine that the holder changed, so rules that test its status see
    // "_SampleMine_0".
    drools.update($statusHolder);
}

}
