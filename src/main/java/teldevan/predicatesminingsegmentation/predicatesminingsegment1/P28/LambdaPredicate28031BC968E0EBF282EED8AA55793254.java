/*
 * Predicate over OCCUPATION that holds only when the value equals "ASTRONAUT" exactly, reported as
 * "_OccupationScore_1", one of three names under the "_OccupationScore" status guard.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate28031BC968E0EBF282EED8AA55793254 implements Predicate1<OCCUPATION>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "F4296F687AF208B70BA4584FEE2B868E";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(OCCUPATION _this) throws Exception {
    // The match is case-sensitive, so "astronaut" fails, and a null value gives false rather than
    // an exception.
    return EvaluationUtil.areNullSafeEquals( _this.getValue(), "ASTRONAUT" );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value == \"ASTRONAUT\"","_OccupationScore_1","");
}

}
