/*
 * Matches an OCCUPATION fact whose value is exactly "SKYDIVER", as one shared enum instance the
 * rule engine calls. The hash identifies the expression, and the predicate information ties the
 * text value == "SKYDIVER" to _OccupationScore_0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateF8DE070811605CEF96566E4682AB5D09 implements Predicate1<OCCUPATION>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "56C953BD9E965A7AB3274334FEA6BCED";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(OCCUPATION _this) throws Exception {
    // The comparison goes through EvaluationUtil rather than calling equals on the value, so a
    // null value is not dereferenced here; the match is case-sensitive, so "skydiver" fails.
    return EvaluationUtil.areNullSafeEquals( _this.getValue(), "SKYDIVER" );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value == \"SKYDIVER\"","_OccupationScore_0","");
}

}
