/*
 * Predicate over VALIDLICENSE that holds when the value is true, reported as
 * "_ValidLicenseScore_0" under the "_ValidLicenseScore" status guard.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicate0AA8A01F5EAA48FE6F36C579439807B8 implements Predicate1<VALIDLICENSE>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "C7FB270D7FC5BBC5289A93AA7A2A55D5";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(VALIDLICENSE _this) throws Exception {
    // Paired with the value == false test, so exactly one of the two matches; both names appear in
    // the list of that status guard.
    return _this.getValue() == true;
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value == true","_ValidLicenseScore_0","");
}

}
