// Stand-in for KIE PMML's KiePMMLCompoundPredicate: folds its predicates with its operator function.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;
import java.util.function.BinaryOperator;

import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;

public class KiePMMLCompoundPredicate extends KiePMMLPredicate {

    protected BinaryOperator<Boolean> operatorFunction;
    protected List<KiePMMLPredicate> kiePMMLPredicates;

    /**
     * Ignores the operator and leaves operatorFunction null; the KIE class derives the function
     * from the operator.
     */
    public KiePMMLCompoundPredicate(String name, List<?> extensions, BOOLEAN_OPERATOR booleanOperator) {
        super(name, extensions);
    }

    @Override
    public boolean evaluate(Map<String, Object> values) {
        Boolean result = null;
        for (KiePMMLPredicate predicate : kiePMMLPredicates) {
            result = operatorFunction.apply(result, predicate.evaluate(values));
        }
        return Boolean.TRUE.equals(result);
    }
}
