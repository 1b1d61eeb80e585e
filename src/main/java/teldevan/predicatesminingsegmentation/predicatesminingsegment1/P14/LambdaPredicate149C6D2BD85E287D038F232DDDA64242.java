/*
 * Predicate over VALIDLICENSE that holds when the value is false, reported as
 * "_ValidLicenseScore_1", one of the two names the "_ValidLicenseScore" status guard lists.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P14;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicate149C6D2BD85E287D038F232DDDA64242 implements Predicate1<VALIDLICENSE>, HashedExpression {
INSTANCE;

public static final String EXPRESSION_HASH = "6A907B59D0A4EAB973A46E3CE2D321D9";

@Override
public String getExpressionHash() {
    return EXPRESSION_HASH;
}

@Override
public boolean test(VALIDLICENSE _this) throws Exception {
    // Counterpart of the value == true test; between them, each boolean value matches exactly one.
    return _this.getValue() == false;
}

@Override
public PredicateInformation predicateInformation() {
    return new PredicateInformation( "value == false","_ValidLicenseScore_1","");
}

}
