// Stand-in for the Drools consequence context: a consequence tells the engine which fact it changed.
package org.drools.model;

public interface Drools {

    void update(Object fact);
}
