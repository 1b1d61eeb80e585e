/*
 * Matches the status holder while its status is null, that is, before any consequence has set one.
 * The predicate information ties this check to rule _SampleMine, whose action sets the status to
 * "_SampleMine".
 */
package testtree.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateEFF1478491A6F60D6DDB2FBD967F3676 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "A4242EA790998CE62D6FA217C6E4C6CA";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(KiePMMLStatusHolder _this) throws Exception {
    // Comparing against null through the helper makes this hold when getStatus() returns null. Any
    // set status, including an empty string, fails.
    return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "status == null","_SampleMine","");
}

}
