/*
 * Matches the status holder when its status is "_SampleMine", the value that
 * LambdaConsequence57C8153D60CDF7FF233BB78FF24F25FD writes. The predicate information lists
 * _SampleMine_0, _SampleMine_1 and _SampleMine_2 as the rules that use this check.
 */
package testtree.P00;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate00F5EFCD06CA30CF0B64A25C86312D2B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "38DE5C34DDC80260A660D45B5AD2495E";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(KiePMMLStatusHolder _this) throws Exception {
    // A null status is compared through the helper instead of being dereferenced. The match is
    // exact, so "_SampleMine_0" does not pass.
    return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_SampleMine" );
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "status == \"_SampleMine\"","_SampleMine_0, _SampleMine_1, _SampleMine_2","");
}

}
