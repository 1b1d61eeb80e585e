/*
 * Matches a TEMPERATURE fact whose value is above 25.0, the condition that the predicate
 * information ties to rule _SampleMine_1.
 */
package testtree.P09;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate09FFC4D623BDA483CC4AE1B2C38778F2 implements Predicate1<TEMPERATURE>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "4099D05FDE57CFB7D1C4537F19979A2B";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(TEMPERATURE _this) throws Exception {
    // The comparison is strict: 25.0 fails, and 25.01 passes.
    return _this.getValue() > 25.0;
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value > 25.0","_SampleMine_1","");
}

}
