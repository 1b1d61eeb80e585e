/*
 * Predicate over AGE that holds when the value is strictly below 20.0, reported as "_AgeScore_0",
 * the lowest of the age names the "_AgeScore" status guard lists.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@MaterializedLambda
public enum LambdaPredicateA2EBC316FFE3E4C224CAA847069CE602 implements Predicate1<AGE>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "AB8C686472E8BC00A6A6E50A78449925";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(AGE _this) throws Exception {
    // The bound is exclusive: 19.9 passes, while 20.0 fails here and instead matches the 20.0 to
    // 40.0 range.
    return _this.getValue() < 20.0;
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value < 20.0","_AgeScore_0","");
}

}
