/*
 * Tests variable < 12.0, the upper bound of the compound predicate's range, so 12.0 itself fails.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate12 extends KiePMMLSimplePredicate {

    public SimplePredicate12() {
        super("variable", Collections.emptyList(), OPERATOR.LESS_THAN);
        value = 12.0;
    }
}
