/*
 * Predicate over INPUT2 that holds when the value is strictly above -5.0 (-4.9 passes, -5.0
 * fails), reported as "_input2Score_1".
 */
package elrimex.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.INPUT2;

@MaterializedLambda
public enum LambdaPredicateB9916A2AD7A7809B08EC8650BCFA5F02 implements Predicate1<INPUT2>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "D6E88B610C037A2FEE2B411C505A7D75";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(INPUT2 _this) throws Exception {
    // Together with the value <= -5.0 test, this splits INPUT2 values into two ranges that neither
    // overlap nor leave a gap.
    return _this.getValue() > -5.0;
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value > -5.0","_input2Score_1","");
}

}
