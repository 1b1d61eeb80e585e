// Stand-in for the Drools executable model's DomainClassMetadata: the property indexes of a fact class.
package org.drools.model;

public interface DomainClassMetadata {

    int getPropertyIndex(String name);
}
