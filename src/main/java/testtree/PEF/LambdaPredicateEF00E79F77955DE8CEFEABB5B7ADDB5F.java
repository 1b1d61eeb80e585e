/*
 * Matches a HUMIDITY fact whose value is at least 80.0, the condition that the predicate
 * information ties to rule _SampleMine_0.
 */
package testtree.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateEF00E79F77955DE8CEFEABB5B7ADDB5F implements Predicate1<HUMIDITY>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "866BDBAB74796997179BFEE4CD0831CC";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(HUMIDITY _this) throws Exception {
    // The bound is inclusive: 80.0 passes, and 79.9 fails.
    return _this.getValue() >= 80.0;
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value >= 80.0","_SampleMine_0","");
}

}
