/*
 * Predicate that passes only when status is exactly "_AgeScore", which the status-only age
 * consequence sets. Its information lists four names, "_AgeScore_0" to "_AgeScore_3", covering the
 * age range tests.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P53;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate53FE486E0530BE0E9B37D99C27FF7E8E implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "A6BA6924473787D44D1389B39454E6A9";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(KiePMMLStatusHolder _this) throws Exception {
    // A null status, as on a fresh holder, gives false, so this never matches before the status is
    // set.
    return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_AgeScore" );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "status == \"_AgeScore\"","_AgeScore_0, _AgeScore_1, _AgeScore_2, _AgeScore_3","");
}

}
