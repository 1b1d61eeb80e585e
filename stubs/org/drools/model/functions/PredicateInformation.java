// Stand-in for the Drools executable model's PredicateInformation: a constraint's text and the rules that use it.
package org.drools.model.functions;

public record PredicateInformation(String stringConstraint, String ruleNames, String ruleFileName) {
}
