/*
 * Predicate on the status holder that passes only when status is exactly "_input1Score", which the
 * 10.0-accumulating consequence sets. Its information lists "_input1Score_0" and "_input1Score_1",
 * the names of the two INPUT1 threshold tests.
 */
package elrimex.P5C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate5C81F1233D95E99D4652669A3FCE7068 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "9DA81C361972FDCFF73138CF87B106BA";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(KiePMMLStatusHolder _this) throws Exception {
    // A null status gives false here rather than an exception.
    return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_input1Score" );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "status == \"_input1Score\"","_input1Score_0, _input1Score_1","");
}

}
