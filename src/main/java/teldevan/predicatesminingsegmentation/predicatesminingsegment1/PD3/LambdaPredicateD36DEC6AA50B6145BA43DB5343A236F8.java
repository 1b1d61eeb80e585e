/*
 * Predicate over RESIDENCESTATE that holds only when the value equals "NY" exactly, reported as
 * "_ResidenceStateScore_0" under the "_ResidenceStateScore" status guard.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicateD36DEC6AA50B6145BA43DB5343A236F8 implements Predicate1<RESIDENCESTATE>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "94D7F536E89BAEA1C06A88B669B47155";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(RESIDENCESTATE _this) throws Exception {
    // The match is case-sensitive and exact, so "ny" fails, and a null value gives false rather
    // than throwing.
    return EvaluationUtil.areNullSafeEquals( _this.getValue(), "NY" );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value == \"NY\"","_ResidenceStateScore_0","");
}

}
