// Stand-in for the Drools executable model's pattern: a fact variable and the predicates it must meet.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.functions.Predicate1;

public class Pattern<T> implements RuleItem {

    private final Variable<T> variable;
    private final List<Predicate1<T>> predicates = new ArrayList<>();

    public Pattern(Variable<T> variable) {
        this.variable = variable;
    }

    /**
     * Ignores the index, the id and the reactOn list, which Drools uses for alpha indexing and
     * property reactivity.
     */
    public Pattern<T> expr(String exprId, Predicate1<T> predicate, Index index, String[] reactOn) {
        return expr(exprId, predicate, reactOn);
    }

    public Pattern<T> expr(String exprId, Predicate1<T> predicate, String[] reactOn) {
        predicates.add(predicate);
        return this;
    }

    boolean matches(Object fact) throws Exception {
        if (!variable.getType().isInstance(fact)) {
            return false;
        }
        for (Predicate1<T> predicate : predicates) {
            if (!predicate.test(variable.getType().cast(fact))) {
                return false;
            }
        }
        return true;
    }

    Variable<T> getVariable() {
        return variable;
    }
}
