/*
 * Maps property names to fixed indexes for three fact types the rules use: the status holder,
 * TEMPERATURE and HUMIDITY. Each type has one private nested metadata class and one public static
 * instance of it. Each metadata class reports its domain class and its property count, and it
 * looks up a property's index by name. A name it does not know makes it throw.
 */
package testtree;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata312ad18caea0de5c0f4e5bbe60174677 {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    /**
     * Indexes follow a fixed order, accumulator at 0 and status at 1, so getPropertiesSize returns
     * 2 and every index stays below it.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }
        
        public int getPropertiesSize() {
            return 2;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            switch ( name ) {
                case "accumulator": return 0;
                case "status": return 1;
            }
            // Reached for any name not matched above, including a case variant such as "Status". A
            // null name fails earlier, because a switch on a null String throws
            // NullPointerException.
            throw new RuntimeException( "Unknown property '" + name + "' for class " + "class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder" );
        }
    }
    public static final DomainClassMetadata testtree_TEMPERATURE_Metadata_INSTANCE = new testtree_TEMPERATURE_Metadata();
    /**
     * TEMPERATURE exposes only value, at index 0, which matches its property count of 1.
     */
    private static class testtree_TEMPERATURE_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return TEMPERATURE.class;
        }
        
        public int getPropertiesSize() {
            return 1;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            switch ( name ) {
                case "value": return 0;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class " + "class class testtree.TEMPERATURE" );
        }
    }
    public static final DomainClassMetadata testtree_HUMIDITY_Metadata_INSTANCE = new testtree_HUMIDITY_Metadata();
    /**
     * HUMIDITY follows the same layout as TEMPERATURE: one property, value, at index 0.
     */
    private static class testtree_HUMIDITY_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return HUMIDITY.class;
        }
        
        public int getPropertiesSize() {
            return 1;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            switch ( name ) {
                case "value": return 0;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class " + "class class testtree.HUMIDITY" );
        }
    }
}
