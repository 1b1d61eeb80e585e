/*
 * Tests whether the input field named variable is less than 20.0: 19.5 passes, while 20.0 and
 * above fail.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment0;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate5 extends KiePMMLSimplePredicate {

    public SimplePredicate5() {
        super("variable", Collections.emptyList(), OPERATOR.LESS_THAN);
        this.value = 20.0;
    }
}
