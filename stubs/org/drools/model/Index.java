// Stand-in for the Drools executable model's alpha Index: the constraint a predicate indexes on.
package org.drools.model;

import org.drools.model.functions.Function1;

public record Index(ConstraintType constraintType, Function1<?, ?> extractor, Object value) {

    public enum ConstraintType {
        EQUAL,
        LESS_OR_EQUAL,
        GREATER_THAN
    }
}
