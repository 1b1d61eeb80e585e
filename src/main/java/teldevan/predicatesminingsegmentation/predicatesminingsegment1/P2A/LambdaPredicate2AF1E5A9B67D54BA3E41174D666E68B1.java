/*
 * Predicate over OCCUPATION that holds only when the value equals "TEACHER" exactly, reported as
 * "_OccupationScore_2", one of three names under the "_OccupationScore" status guard.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate2AF1E5A9B67D54BA3E41174D666E68B1 implements Predicate1<OCCUPATION>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "9267149654C86B2F879EDAFA5D98E633";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(OCCUPATION _this) throws Exception {
    // The match is case-sensitive, so "Teacher" fails, and a null value gives false rather than an
    // exception.
    return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TEACHER" );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value == \"TEACHER\"","_OccupationScore_2","");
}

}
