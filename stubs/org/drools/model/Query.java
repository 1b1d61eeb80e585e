// Stand-in for the Drools executable model's Query; the models here declare none.
package org.drools.model;

public interface Query {
}
