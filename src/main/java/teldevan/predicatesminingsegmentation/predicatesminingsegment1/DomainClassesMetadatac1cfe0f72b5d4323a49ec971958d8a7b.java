/*
 * Describes seven classes by property index: four classes from this package, plus PMML4Result, Map
 * and KiePMMLStatusHolder. Each public constant holds one nested instance without state, created
 * once when the outer class initialises. Each nested class reports the class it describes, how
 * many properties it tracks and a fixed index for each property name, so names resolve to
 * positions from zero up to the count minus one. A name that is not listed throws a
 * RuntimeException rather than returning a sentinel.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * This class provides access to the runtime meta data of the domain classes.
 */
public class DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b {

    /**
     * The constants are shared instances. No implementation keeps state, so one instance serves
     * every lookup.
     */
    public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE = new teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata();
    public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE = new teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata();
    public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE = new teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE = new teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata();

    /**
     * RESIDENCESTATE exposes only the property value, at index 0. getPropertiesSize must stay
     * equal to the number of cases in getPropertyIndex.
     */
    private static class teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata implements DomainClassMetadata {

        /**
         * The class literal ties this metadata to RESIDENCESTATE, so renaming that class means
         * updating this reference.
         */
        public Class<?> getDomainClass() {
            return RESIDENCESTATE.class;
        }

        public int getPropertiesSize() { return 1; }

        @Override
        public int getPropertyIndex( String property ) {
            // A null name throws NullPointerException at the switch, because switching on a String
            // dereferences it.
            switch( property ) {
                case "value":
                    return 0;
                default:
                    // Matching is exact and case-sensitive, so a name such as Value reaches this
                    // branch and throws.
                    throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE");
            }
        }
    }

    /**
     * VALIDLICENSE uses the same one-property layout: value maps to 0 and the size is 1.
     */
    private static class teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return VALIDLICENSE.class;
        }

        public int getPropertiesSize() { return 1; }

        @Override
        public int getPropertyIndex( String property ) {
            switch( property ) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE");
            }
        }
    }

    /**
     * OCCUPATION follows the same single-property pattern, with value at index 0.
     */
    private static class teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return OCCUPATION.class;
        }

        public int getPropertiesSize() { return 1; }

        @Override
        public int getPropertyIndex( String property ) {
            switch( property ) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION");
            }
        }
    }

    /**
     * PMML4Result tracks seven properties numbered 0 to 6. Adding one means a new case with the
     * next index and raising the size to match.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() { return 7; }

        @Override
        public int getPropertyIndex( String property ) {
            // For example, segmentId resolves to 4 and segmentationId to 6. The match is exact, so
            // segmentationID would throw.
            switch( property ) {
                case "correlationId":
                    return 0;
                case "resultCode":
                    return 1;
                case "resultObjectName":
                    return 2;
                case "resultVariables":
                    return 3;
                case "segmentId":
                    return 4;
                case "segmentIndex":
                    return 5;
                case "segmentationId":
                    return 6;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    /**
     * Map is described through its interface and tracks a single property, empty, which is the
     * JavaBean name of isEmpty(), at index 0.
     */
    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() { return 1; }

        @Override
        public int getPropertyIndex( String property ) {
            // Only empty is recognised here. Keys stored in a map are not properties, and looking
            // one up would throw.
            switch( property ) {
                case "empty":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface java.util.Map");
            }
        }
    }

    /**
     * KiePMMLStatusHolder has two tracked properties, accumulator at 0 and status at 1, which
     * gives a size of 2.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() { return 2; }

        @Override
        public int getPropertyIndex( String property ) {
            switch( property ) {
                case "accumulator":
                    return 0;
                case "status":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

    /**
     * AGE uses the single value property at index 0, like the other fact types in this package.
     */
    private static class teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return AGE.class;
        }

        public int getPropertiesSize() { return 1; }

        @Override
        public int getPropertyIndex( String property ) {
            switch( property ) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE");
            }
        }
    }


}
