/*
 * Tests whether an AGE fact's value lies in the half-open range from 40.0 to 60.0, as one shared
 * enum instance the rule engine calls. The hash and the predicate information both identify this
 * constraint for the engine and for reporting.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@MaterializedLambda
public enum LambdaPredicateD674954A6BACDE4018160858BE5BE429 implements Predicate1<AGE>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "D55E1328885D719E0C56437818E2EA37";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(AGE _this) throws Exception {
    // The lower bound is inclusive and the upper bound is exclusive: 40.0 and 59.9 pass, while
    // 39.9 and 60.0 fail.
    return _this.getValue() >= 40.0 && _this.getValue() < 60.0;
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value >= 40.0 && value < 60.0","_AgeScore_2","");
}

}
