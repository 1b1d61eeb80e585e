// Stand-in for the Drools executable model's Variable: a fact declaration that patterns and consequences bind.
package org.drools.model;

public class Variable<T> {

    private final Class<T> type;

    public Variable(Class<T> type) {
        this.type = type;
    }

    public Class<T> getType() {
        return type;
    }
}
