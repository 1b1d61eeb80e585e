// Stand-in for the Drools executable model's Consequence: the variables it gets and the block it runs.
package org.drools.model;

import org.drools.model.functions.Block2;

public record Consequence(Variable<?>[] variables, Block2<Drools, Object[]> block) implements RuleItem {
}
