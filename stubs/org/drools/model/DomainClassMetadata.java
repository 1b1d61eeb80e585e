// Stand-in for the Drools executable model's DomainClassMetadata: the indexed properties of a fact class.
package org.drools.model;

public interface DomainClassMetadata {

    Class<?> getDomainClass();

    int getPropertiesSize();

    int getPropertyIndex(String name);
}
