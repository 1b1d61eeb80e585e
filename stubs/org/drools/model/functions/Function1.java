// Stand-in for the Drools executable model's Function1: reads a value off a fact.
package org.drools.model.functions;

public interface Function1<A, R> {

    R apply(A a);
}
