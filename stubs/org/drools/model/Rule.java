// Stand-in for the Drools executable model's Rule: its patterns and its consequence.
package org.drools.model;

import java.util.List;

public record Rule(String name, List<Pattern<?>> patterns, Consequence consequence) {
}
