/*
 * Predicate that passes only when status is exactly "_OccupationScore", which four consequences
 * set while adding 10.0, 15.0, 20.0 or 30.0. Its information lists "_OccupationScore_0" to
 * "_OccupationScore_2".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P7C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate7C427B0932A330E3F674F9160BBA848A implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "D31C7E93F06CB9764D5C72C2D631B5BA";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(KiePMMLStatusHolder _this) throws Exception {
    // A null status gives false. The match is exact and case-sensitive, so this string must stay
    // identical to the one those consequences write.
    return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_OccupationScore" );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "status == \"_OccupationScore\"","_OccupationScore_0, _OccupationScore_1, _OccupationScore_2","");
}

}
