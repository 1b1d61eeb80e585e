/*
 * Joins two simple predicates on variable with AND, so variable must be at least 5.0 and below
 * 12.0.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.ArrayList;
import java.util.Collections;

import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate;

public class CompoundPredicate10 extends KiePMMLCompoundPredicate {

    public CompoundPredicate10() {
        super("CompoundPredicate", Collections.emptyList(), BOOLEAN_OPERATOR.AND);
        // A null left means no result yet, so the first value passes through; later ones are
        // ANDed: null with true gives true, then false gives false.
        operatorFunction = (left, right) -> left != null ? left && right : right;
        this.kiePMMLPredicates = new ArrayList<>();
        this.kiePMMLPredicates.add(new SimplePredicate12());
        this.kiePMMLPredicates.add(new SimplePredicate11());
    }
}
