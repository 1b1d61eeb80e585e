/*
 * Fact holding one boolean, readable and writable through typed accessors or by property name for
 * code that addresses fields generically; only the property name "value" is recognized.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class VALIDLICENSE implements Serializable, GeneratedFact, AccessibleFact {
	@Position(0)
	private boolean value;

	public VALIDLICENSE() { }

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
				// Unboxing cast: a null argument throws NullPointerException, a non-Boolean throws
				// ClassCastException, and unknown property names are ignored.
				this.value = (Boolean) object;
				break;
		}
		return;
	}

	public void setValue(boolean value){
		this.value = value;
	}

	public boolean getValue(){
		return this.value;
	}


	public VALIDLICENSE(boolean value){
		this.value = value;
	}

	@Override
	public String toString() {
		return "VALIDLICENSE( value=" + this.value + " )";
	}
}
