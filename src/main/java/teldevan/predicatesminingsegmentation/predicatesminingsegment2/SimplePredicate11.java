/*
 * Tests variable >= 5.0, the lower bound of the compound predicate's range, so 5.0 itself passes.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate11 extends KiePMMLSimplePredicate {

    public SimplePredicate11() {
        super("variable", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL);
        value = 5.0;
    }
}
