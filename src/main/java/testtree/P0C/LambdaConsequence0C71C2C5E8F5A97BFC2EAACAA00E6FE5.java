/*
 * Rule action for _SampleMine_1. It sets that status and puts "sunglasses" both into the output
 * map as Predicted_decision and into the result as the variable decision. It then marks the result
 * OK.
 */
package testtree.P0C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence0C71C2C5E8F5A97BFC2EAACAA00E6FE5 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
    $statusHolder.setStatus("_SampleMine_1");
    $outputFieldsMap.put("Predicted_decision", "sunglasses");
    $pmml4Result.addResultVariable("decision", "sunglasses");
    $pmml4Result.setResultCode("OK");
    // The update comes last, so the engine sees the finished status change and re-evaluates the
    // rules that test the holder.
    drools.update($statusHolder);
}

}
