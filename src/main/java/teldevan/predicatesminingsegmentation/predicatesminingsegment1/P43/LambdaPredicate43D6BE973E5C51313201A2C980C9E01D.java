/*
 * Predicate on the status holder that passes only when status is exactly "_ValidLicenseScore", the
 * value that three license consequences set while adding 5.0, 10.0 or 15.0. Its information lists
 * the names of the true and false license tests.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate43D6BE973E5C51313201A2C980C9E01D implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "7A6A3C0BEB8013CD3E5DE144322302FF";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(KiePMMLStatusHolder _this) throws Exception {
    // A null or differently spelled status gives false, so a change to the status string in those
    // consequences must be matched here.
    return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ValidLicenseScore" );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "status == \"_ValidLicenseScore\"","_ValidLicenseScore_0, _ValidLicenseScore_1","");
}

}
