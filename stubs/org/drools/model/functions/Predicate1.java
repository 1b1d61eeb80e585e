// Stand-in for the Drools executable model's Predicate1: a constraint on one fact.
package org.drools.model.functions;

public interface Predicate1<A> {

    boolean test(A a) throws Exception;

    PredicateInformation predicateInformation();
}
