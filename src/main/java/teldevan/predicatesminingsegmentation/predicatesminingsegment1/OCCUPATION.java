/*
 * Wraps a single String, the property value, as a rule fact. Its name-based getValue and setValue
 * mirror the typed accessors.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OCCUPATION implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public OCCUPATION() {

    }

    /**
     * Returns null both for an unknown name and for a value never set, so callers cannot tell the
     * two apart.
     */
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
     * Ignores names other than value, and casting a non-String throws ClassCastException.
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

    public OCCUPATION(String value) {
        this.value = value;
    }

    public String toString() {
        return "OCCUPATION( value=" + value + " )";
    }
}
