// Stand-in for the Drools executable model's Global: a named object handed to the rules from outside.
package org.drools.model;

public class Global<T> extends Variable<T> {

    private final String name;

    public Global(Class<T> type, String name) {
        super(type);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
