// Stand-in for KIE PMML's KiePMMLSimplePredicate: compares the input named by the predicate with its value.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.OPERATOR;

public class KiePMMLSimplePredicate extends KiePMMLPredicate {

    private final OPERATOR operator;
    protected Object value;

    public KiePMMLSimplePredicate(String name, List<?> extensions, OPERATOR operator) {
        super(name, extensions);
        this.operator = operator;
    }

    @Override
    public boolean evaluate(Map<String, Object> values) {
        // Only numbers are compared here, so string inputs give false; KIE PMML also compares
        // strings.
        if (!(values.get(name) instanceof Number input)) {
            return false;
        }
        double reference = ((Number) value).doubleValue();
        return switch (operator) {
            case LESS_THAN -> input.doubleValue() < reference;
            case GREATER_OR_EQUAL -> input.doubleValue() >= reference;
        };
    }
}
