/*
 * A fact that holds one double value for the temperature input. The value can be read and written
 * directly, or by property name through the name-based accessor methods.
 */
package testtree;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class TEMPERATURE
    implements
        Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public TEMPERATURE() {}

    public Object getValue( String fieldName ) {
        switch( fieldName ) {
            case "value":
                return this.value;
        }
        // Any name other than "value" gives null, and the setter below likewise ignores unknown
        // names.
        return null;
    }

    public void setValue( String fieldName, Object value ) {
        switch( fieldName ) {
            case "value":
                // The cast needs a Double: a null value makes the unboxing throw
                // NullPointerException, and an Integer throws ClassCastException.
                this.value = (Double)value;
                break;
        }
    }
    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {
        return this.value;
    }
    public TEMPERATURE(double value) {
        this.value = value;
    }
    @Override
    public String toString() {
        return "TEMPERATURE( "
            + "value=" + value + " )";
    }
}
