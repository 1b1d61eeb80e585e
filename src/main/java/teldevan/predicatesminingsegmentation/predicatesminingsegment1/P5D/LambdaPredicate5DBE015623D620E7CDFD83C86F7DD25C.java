/*
 * Predicate that passes only when status is exactly "_ResidenceStateScore", which the residence
 * consequences set while adding -10.0 or 20.0. Its information lists "_ResidenceStateScore_0" to
 * "_ResidenceStateScore_2".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate5DBE015623D620E7CDFD83C86F7DD25C implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "29A0D75039E1D1F949A3A1E5A71204D3";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(KiePMMLStatusHolder _this) throws Exception {
    // A null status gives false. Because the match is exact, any change to the status string in
    // those consequences must be repeated here.
    return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ResidenceStateScore" );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "status == \"_ResidenceStateScore\"","_ResidenceStateScore_0, _ResidenceStateScore_1, _ResidenceStateScore_2","");
}

}
