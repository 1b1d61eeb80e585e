/*
 * Holds a model's double score as a serializable fact that can be read or written through typed
 * accessors or by field name.
 */
package elrimex;

public class SCORE implements java.io.Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

    public SCORE( ) {
    }

    /**
     * Returns null for any name other than "value", which is boxed to a Double.
     */
    public java.lang.Object getValue(java.lang.String field) {
        switch( field ) {
            case "value": return getValue();
            default: return null;
        }
    }

    /**
     * Other names are ignored; for "value" the object must be a Double or the cast throws, and a
     * null fails on unboxing.
     */
    public void setValue(java.lang.String field, java.lang.Object value) {
        switch( field ) {
            case "value":
                setValue( (java.lang.Double) value );
                break;
        }
    }






    @org.kie.api.definition.type.Position(0)
    private double value;

    public void setValue(final double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }


    public SCORE(final double value) {

        this.value = value;

    }




    public String toString() {
        return "SCORE( "   + "value=" + value   + " )";
    }


}
