/*
 * Tests whether a RESIDENCESTATE fact's value equals "TN", as a singleton predicate that the rules
 * model places in rule _ResidenceStateScore_2; its EXPRESSION_HASH is the same string that rule
 * passes as the expression id next to this lambda.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P09;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate096BDC6378360BFA54386C2C30CD211F implements Predicate1<RESIDENCESTATE>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "FA58E2934487C04447D24257F54B2DE4";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(RESIDENCESTATE _this) throws Exception {
    // Null-safe comparison, so a fact whose value is null is compared without throwing a
    // NullPointerException.
    return  EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
}

@Override
public PredicateInformation predicateInformation() {
    // Carries the constraint's source text and the name of the rule that uses it; the third
    // argument is left empty.
    return new PredicateInformation( "value == \"TN\"","_ResidenceStateScore_2","");
}

}
