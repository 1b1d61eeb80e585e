// Stand-in for the Drools executable model's Block2: a consequence with two arguments.
package org.drools.model.functions;

public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
