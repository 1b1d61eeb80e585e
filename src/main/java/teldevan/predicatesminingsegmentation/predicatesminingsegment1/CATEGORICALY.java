/*
 * Holds a single String fact property called value. It starts null when built with no arguments
 * and can be set through the typed setter or by field name.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CATEGORICALY implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes this the first positional argument in rule patterns.
     */
    @Position(0)
    private String value;

    public CATEGORICALY() {

    }

    @Override
    public Object getValue(String field) {
        switch (field) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * Writes only for the name value. A non-String throws ClassCastException, while null is
     * accepted.
     */
    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value":
                this.value = (String)value;
                break;
            default:
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public CATEGORICALY(String value) {
        this.value = value;
    }

    public String toString() {
        return "CATEGORICALY( value=" + value + " )";
    }
}
