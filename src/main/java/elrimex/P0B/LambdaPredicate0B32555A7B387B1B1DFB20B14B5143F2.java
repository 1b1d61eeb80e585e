/*
 * Predicate over INPUT2 that holds when the value is at most -5.0 (-5.0 passes, -4.9 fails),
 * reported as "_input2Score_0".
 */
package elrimex.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.INPUT2;

@MaterializedLambda
public enum LambdaPredicate0B32555A7B387B1B1DFB20B14B5143F2 implements Predicate1<INPUT2>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "80763A8827349EB80E4E06B4CDAFDFEA";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(INPUT2 _this) throws Exception {
    // Complements the value > -5.0 test on INPUT2, so any non-NaN value passes exactly one of
    // them.
    return _this.getValue() <= -5.0;
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value <= -5.0","_input2Score_0","");
}

}
