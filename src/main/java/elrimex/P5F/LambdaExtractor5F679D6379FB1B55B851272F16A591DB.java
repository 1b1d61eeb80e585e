/*
 * Extractor that returns the holder's status string as it is; the value can be null, since one
 * predicate matches exactly that case.
 */
package elrimex.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor5F679D6379FB1B55B851272F16A591DB implements Function1<KiePMMLStatusHolder, String> {
INSTANCE;

@Override
public String apply(KiePMMLStatusHolder _this) {
    return _this.getStatus();
}

}
