// Stand-in for the Drools executable model's EntryPoint; the models here declare none.
package org.drools.model;

public interface EntryPoint {
}
