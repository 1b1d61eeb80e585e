// Stand-in for KIE PMML's KiePMMLSimpleSetPredicate: holds when the input named by the predicate is one of its values.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.IN_NOTIN;

public class KiePMMLSimpleSetPredicate extends KiePMMLPredicate {

    protected List<Object> values;

    public KiePMMLSimpleSetPredicate(String name, List<?> extensions, ARRAY_TYPE arrayType, IN_NOTIN inNotIn) {
        super(name, extensions);
    }

    @Override
    public boolean evaluate(Map<String, Object> inputs) {
        return values.contains(inputs.get(name));
    }
}
