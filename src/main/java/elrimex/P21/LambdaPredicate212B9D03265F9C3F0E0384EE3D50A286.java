/*
 * Predicate on the status holder that passes only when its status is exactly "_input2Score", the
 * status the RC1-writing consequences set. Its information lists both INPUT2 branch names,
 * "_input2Score_0" and "_input2Score_1".
 */
package elrimex.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate212B9D03265F9C3F0E0384EE3D50A286 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "2DF76F52A5D4D85DFF5A4AAA379567FA";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(KiePMMLStatusHolder _this) throws Exception {
    // The comparison goes through EvaluationUtil rather than equals on the status, so a null
    // status gives false instead of throwing.
    return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_input2Score" );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "status == \"_input2Score\"","_input2Score_0, _input2Score_1","");
}

}
