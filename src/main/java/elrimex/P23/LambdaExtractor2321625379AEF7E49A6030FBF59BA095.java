/*
 * Reads an INPUT1's value as a Double, so the rule engine can reach the field that the INPUT1
 * threshold predicates compare.
 */
package elrimex.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

import elrimex.INPUT1;

@MaterializedLambda
public enum LambdaExtractor2321625379AEF7E49A6030FBF59BA095 implements Function1<INPUT1, Double> {
INSTANCE;

@Override
public Double apply(INPUT1 _this) {
    return _this.getValue();
}

}
