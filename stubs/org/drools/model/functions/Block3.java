// Stand-in for the Drools executable model's Block3: a consequence with three arguments.
package org.drools.model.functions;

public interface Block3<A, B, C> {

    void execute(A a, B b, C c) throws Exception;
}
