/*
 * Predicate over AGE that holds for the half-open range from 20.0 inclusive to 40.0 exclusive,
 * reported as "_AgeScore_1".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@MaterializedLambda
public enum LambdaPredicate2B38AAE7E0EDD14D4220706F06EB7790 implements Predicate1<AGE>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "753E45EE8AD675B053684D4B4ECD77D1";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(AGE _this) throws Exception {
    // 20.0 passes and 40.0 fails. 19.9 instead matches the value < 20.0 test, so those two ranges
    // meet without overlapping.
    return _this.getValue() >= 20.0 && _this.getValue() < 40.0;
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value >= 20.0 && value < 40.0","_AgeScore_1","");
}

}
