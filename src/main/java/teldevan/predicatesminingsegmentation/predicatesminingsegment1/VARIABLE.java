/*
 * Fact holding one double, with typed accessors and a name-based getValue and setValue that
 * recognize only "value".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class VARIABLE implements Serializable, GeneratedFact, AccessibleFact {
	@Position(0)
	private double value;

	public VARIABLE() { }

	@Override
	public Object getValue(String property) {
		switch (property) {
			case "value":
				return this.value;
		}
		// Any property name other than "value" yields null.
		return null;
	}

	@Override
	public void setValue(String property, Object object) {
		switch (property) {
			case "value":
				// The cast needs a Double: setValue("value", 5) autoboxes to Integer and throws
				// ClassCastException while 5.0 works, and null throws NullPointerException on
				// unboxing.
				this.value = (Double) object;
				break;
		}
		return;
	}

	public void setValue(double value){
		this.value = value;
	}

	public double getValue(){
		return this.value;
	}


	public VARIABLE(double value){
		this.value = value;
	}

	@Override
	public String toString() {
		return "VARIABLE( value=" + this.value + " )";
	}
}
