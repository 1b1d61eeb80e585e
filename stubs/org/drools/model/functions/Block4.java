// Stand-in for the Drools executable model's Block4: a consequence with four arguments.
package org.drools.model.functions;

public interface Block4<A, B, C, D> {

    void execute(A a, B b, C c, D d) throws Exception;
}
