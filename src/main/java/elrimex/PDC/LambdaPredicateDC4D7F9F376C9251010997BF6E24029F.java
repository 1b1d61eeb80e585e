/*
 * Predicate over INPUT1 that holds when the value is at most 10.0 (10.0 passes, 10.5 fails),
 * reported as "_input1Score_0".
 */
package elrimex.PDC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.INPUT1;

@MaterializedLambda
public enum LambdaPredicateDC4D7F9F376C9251010997BF6E24029F implements Predicate1<INPUT1>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "59FB3DB88698F64C5101E511641E3284";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(INPUT1 _this) throws Exception {
    // The boundary 10.0 belongs to this test, not to the > 10.0 test.
    return _this.getValue() <= 10.0;
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value <= 10.0","_input1Score_0","");
}

}
