/*
 * Describes five domain classes to the rule engine by mapping each property name to a fixed index
 * and reporting how many properties each class has. Each public constant holds one private
 * metadata object, created once when the class loads. Callers reach the metadata through these
 * constants, for instance to build the property masks that tell the engine which fields an update
 * touched. Indices run from zero to one less than the property count, and any unknown name throws
 * a RuntimeException.
 */
package testtree.decisiontree;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146 {

    /**
     * Metadata for the status holder, whose accumulator and status properties take indices 0 and
     * 1.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    public static final DomainClassMetadata testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE = new testtree_decisiontree_TEMPERATURE_Metadata();

    /**
     * Map is described by a single property, empty, so a mask over a Map can name only that one.
     */
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    /**
     * PMML4Result has seven properties, with indices assigned in the order of the cases in its
     * switch, from correlationId at 0 to segmentationId at 6.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    public static final DomainClassMetadata testtree_decisiontree_HUMIDITY_Metadata_INSTANCE = new testtree_decisiontree_HUMIDITY_Metadata();

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // Matches the two names handled by getPropertyIndex below.
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            // A null name makes this switch throw NullPointerException before any case is tested.
            switch(name) {
                case "accumulator":
                    return 0;
                case "status":
                    return 1;
                default:
                    // Matching is exact and case-sensitive, so a name such as "Status" also ends
                    // up here instead of mapping to a default index.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }

    }

    private static class testtree_decisiontree_TEMPERATURE_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return TEMPERATURE.class;
        }

        @Override
        public int getPropertiesSize() {
            // TEMPERATURE has one property, value, at index 0.
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.decisiontree.TEMPERATURE");
            }
        }

    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return Map.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name) {
                case "empty":
                    return 0;
                default:
                    // The error text names the Map interface itself.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }

    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            // Seven, which matches the indices 0 through 6 below.
            return 7;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name) {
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
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }

    }

    private static class testtree_decisiontree_HUMIDITY_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return HUMIDITY.class;
        }

        @Override
        public int getPropertiesSize() {
            // HUMIDITY, like TEMPERATURE, has only value, at index 0.
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.decisiontree.HUMIDITY");
            }
        }

    }

}
