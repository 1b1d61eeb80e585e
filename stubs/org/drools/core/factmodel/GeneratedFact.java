// Stand-in for Drools' GeneratedFact marker on generated fact classes.
package org.drools.core.factmodel;

public interface GeneratedFact {
}
