/*
 * Predicate over RESIDENCESTATE that holds only when the value equals "CA" exactly, reported as
 * "_ResidenceStateScore_1" under the "_ResidenceStateScore" status guard.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate5750CFA329E731A3D51D66FAE213C64A implements Predicate1<RESIDENCESTATE>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "FF476DCDF2BAD2F2894BC041DCCF09D1";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(RESIDENCESTATE _this) throws Exception {
    // The match is case-sensitive and exact, so "ca" or "CA " fails, and a null value gives false
    // rather than throwing.
    return EvaluationUtil.areNullSafeEquals( _this.getValue(), "CA" );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value == \"CA\"","_ResidenceStateScore_1","");
}

}
