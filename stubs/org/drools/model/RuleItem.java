// Stand-in for the Drools executable model's rule item: a pattern or the consequence of a rule.
package org.drools.model;

public interface RuleItem {
}
