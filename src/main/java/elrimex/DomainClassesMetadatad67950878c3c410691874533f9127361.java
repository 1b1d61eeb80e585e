/*
 * Supplies the property tables the rule model uses to index facts by position, one singleton per
 * fact type, each reporting the Java class, its property count and a fixed name-to-position
 * mapping. The rule declarations look up positions here when they build indexed constraints, such
 * as status at 1 on the status holder and value at 0 on both input facts. These positions must
 * therefore stay stable between this file and every rule that references them.
 */
package elrimex;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadatad67950878c3c410691874533f9127361 {

    /**
     * Shared singleton; the nested metadata classes hold no fields, so one instance per type
     * serves every rule declaration.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }
        
        /**
         * Equals the number of cases in getPropertyIndex below, positions 0 to 6, so adding a
         * property means changing both places.
         */
        public int getPropertiesSize() {
            return 7;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // A null name throws NullPointerException from the string switch, and any unlisted
            // name falls through to the exception below.
            switch ( name ) {
                case "correlationId": return 0;
                case "resultCode": return 1;
                case "resultObjectName": return 2;
                case "resultVariables": return 3;
                case "segmentId": return 4;
                case "segmentIndex": return 5;
                case "segmentationId": return 6;
            }
            // Failing here turns a misspelled property in a rule declaration into an error as soon
            // as that rule method runs, rather than a wrong index.
            throw new RuntimeException( "Unknown property '" + name + "' for class " + "class class org.kie.api.pmml.PMML4Result" );
        }
    }
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    private static class java_util_Map_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return Map.class;
        }
        
        public int getPropertiesSize() {
            // Only the empty property is exposed for Map, at position 0.
            return 1;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            switch ( name ) {
                case "empty": return 0;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class " + "class interface java.util.Map" );
        }
    }
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }
        
        public int getPropertiesSize() {
            return 2;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // status sits at 1; all five rules in the rules class index their status-holder
            // pattern on this position.
            switch ( name ) {
                case "accumulator": return 0;
                case "status": return 1;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class " + "class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder" );
        }
    }
    public static final DomainClassMetadata elrimex_INPUT2_Metadata_INSTANCE = new elrimex_INPUT2_Metadata();
    private static class elrimex_INPUT2_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return INPUT2.class;
        }
        
        public int getPropertiesSize() {
            return 1;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            switch ( name ) {
                // value is the only property, at 0, matching the @Position(0) field on INPUT2.
                case "value": return 0;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class " + "class class elrimex.INPUT2" );
        }
    }
    public static final DomainClassMetadata elrimex_INPUT1_Metadata_INSTANCE = new elrimex_INPUT1_Metadata();
    private static class elrimex_INPUT1_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return INPUT1.class;
        }
        
        public int getPropertiesSize() {
            return 1;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            switch ( name ) {
                // value is the only property, at 0; the INPUT1 rules index their value bounds
                // through this lookup.
                case "value": return 0;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class " + "class class elrimex.INPUT1" );
        }
    }
}
