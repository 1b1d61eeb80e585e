// Stand-in for Drools' AccessibleFact: a fact whose fields are read and written by name.
package org.drools.core.factmodel;

public interface AccessibleFact {

    Object getValue(String fieldName);

    void setValue(String fieldName, Object value);
}
