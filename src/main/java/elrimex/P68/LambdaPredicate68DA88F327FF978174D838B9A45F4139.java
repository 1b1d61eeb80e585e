/*
 * Predicate that passes only while the holder's status is null, reported as "_input1Score".
 */
package elrimex.P68;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate68DA88F327FF978174D838B9A45F4139 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "B0611F97FE1A91F2AFE387C51E93CE38";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(KiePMMLStatusHolder _this) throws Exception {
    // Passing null as the expected value turns the null-safe comparison into a null check. Once
    // any consequence sets a status, such as "_input1Score", this stops matching for that holder.
    return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "status == null","_input1Score","");
}

}
