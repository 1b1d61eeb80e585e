/*
 * Final consequence that marks the holder "DONE", adds 12.0, stores "RC2" as 12.0 - 12.0 = 0.0 and
 * sets result code "OK".
 */
package elrimex.PA6;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequenceA6AD762028A51A476E38D21487AC1F85 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
    $statusHolder.setStatus("DONE");
    $statusHolder.accumulate(12.0);
    $outputFieldsMap.put("RC2", 12.0 - 12.0);
    // Read after accumulate, so the 12.0 is included: 15.0 becomes 27.0, written to both "Score"
    // and the result variable "score".
    $outputFieldsMap.put("Score", $statusHolder.getAccumulator());
    $pmml4Result.addResultVariable("score", $statusHolder.getAccumulator());
    $pmml4Result.setResultCode("OK");
    drools.update($statusHolder);
}

}
