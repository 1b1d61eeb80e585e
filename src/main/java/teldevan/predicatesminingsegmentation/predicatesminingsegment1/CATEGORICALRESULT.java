/*
 * Carries one double, the property named value, as a rule fact. It can be read and set through the
 * typed accessors or by field name.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CATEGORICALRESULT implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public CATEGORICALRESULT() {

    }

    /**
     * Returns the value boxed as a Double for the name value, and null for any other name.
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
     * Unknown names leave the fact unchanged. The Double cast rejects other numeric types, and
     * null fails when it is unboxed.
     */
    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value":
                this.value = (Double)value;
                break;
            default:
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public CATEGORICALRESULT(double value) {
        this.value = value;
    }

    public String toString() {
        return "CATEGORICALRESULT( value=" + value + " )";
    }
}
