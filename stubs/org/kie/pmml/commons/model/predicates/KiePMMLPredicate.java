// Stand-in for KIE PMML's KiePMMLPredicate: a condition on the inputs that decides whether a segment applies.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

public abstract class KiePMMLPredicate {

    protected final String name;

    protected KiePMMLPredicate(String name, List<?> extensions) {
        this.name = name;
    }

    public abstract boolean evaluate(Map<String, Object> values);
}
