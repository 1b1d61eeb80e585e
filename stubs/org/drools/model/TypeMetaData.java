// Stand-in for the Drools executable model's TypeMetaData: a fact type that a model declares.
package org.drools.model;

public record TypeMetaData(Class<?> type) {
}
