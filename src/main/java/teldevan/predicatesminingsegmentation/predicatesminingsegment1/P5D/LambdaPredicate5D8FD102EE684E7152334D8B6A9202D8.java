/*
 * Predicate over AGE that holds when the value is 60.0 or more, reported as "_AgeScore_3", the
 * highest of the age names the "_AgeScore" status guard lists.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@MaterializedLambda
public enum LambdaPredicate5D8FD102EE684E7152334D8B6A9202D8 implements Predicate1<AGE>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "93FEC371D1AA83BFFABA1A75738EB6CD";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(AGE _this) throws Exception {
    // The bound is inclusive: 60.0 passes and 59.9 fails.
    return _this.getValue() >= 60.0;
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value >= 60.0","_AgeScore_3","");
}

}
