/*
 * Final consequence that marks the holder "DONE", adds -8.0 (lowering the score) and sets result
 * code "OK". "RC2" becomes 12.0 - (-8.0) = 20.0.
 */
package elrimex.PBA;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequenceBA6D1D6C06E1035542A6759805E78CF2 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
    $statusHolder.setStatus("DONE");
    $statusHolder.accumulate(-8.0);
    $outputFieldsMap.put("RC2", 12.0 - (-8.0));
    // Read after accumulate, so the -8.0 is included: 15.0 becomes 7.0, written to "Score" and the
    // result variable "score".
    $outputFieldsMap.put("Score", $statusHolder.getAccumulator());
    $pmml4Result.addResultVariable("score", $statusHolder.getAccumulator());
    $pmml4Result.setResultCode("OK");
    drools.update($statusHolder);
}

}
