/*
 * Predicate over INPUT1 that holds only when the value is strictly above 10.0 (10.5 passes, 10.0
 * fails), reported as "_input1Score_1".
 */
package elrimex.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.INPUT1;

@MaterializedLambda
public enum LambdaPredicate0AD3F8B88502168F8636237A365CF847 implements Predicate1<INPUT1>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "6F5477003B87F06DC90422FD05F07E29";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(INPUT1 _this) throws Exception {
    // Complements the value <= 10.0 test on INPUT1, so any non-NaN value passes exactly one of the
    // two.
    return _this.getValue() > 10.0;
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value > 10.0","_input1Score_1","");
}

}
