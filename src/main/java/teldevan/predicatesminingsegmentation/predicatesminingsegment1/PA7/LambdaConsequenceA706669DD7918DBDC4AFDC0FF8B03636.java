/*
 * Final consequence that marks the holder "DONE", adds -10.0, sets result code "OK" and then calls
 * update so the engine sees the finished holder.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PA7;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequenceA706669DD7918DBDC4AFDC0FF8B03636 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map> {
INSTANCE;

@Override
public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
    $statusHolder.setStatus("DONE");
    $statusHolder.accumulate(-10.0);
    // Read after accumulate, so the -10.0 is included: 30.0 becomes 20.0, written to both
    // "calculatedScore" and the result variable "overallScore".
    $outputFieldsMap.put("calculatedScore", $statusHolder.getAccumulator());
    $pmml4Result.addResultVariable("overallScore", $statusHolder.getAccumulator());
    $pmml4Result.setResultCode("OK");
    drools.update($statusHolder);
}

}
