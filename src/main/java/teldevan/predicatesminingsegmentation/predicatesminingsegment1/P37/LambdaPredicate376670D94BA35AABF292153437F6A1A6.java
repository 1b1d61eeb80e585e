/*
 * Predicate that passes only while the holder's status is null, reported as "_AgeScore".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate376670D94BA35AABF292153437F6A1A6 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "ADC44A8439A1628ACAC24AA377CA2F4A";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(KiePMMLStatusHolder _this) throws Exception {
    // Comparing against null makes this a null check, so it matches only a holder whose status no
    // consequence has set yet. Setting any status, such as "_AgeScore", ends the match.
    return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "status == null","_AgeScore","");
}

}
