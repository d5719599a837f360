/*
 * Gives the rule engine per-class property metadata for each fact or global type its rules touch.
 * Each type gets a private nested holder that reports its Java class, how many named properties
 * are tracked, and a fixed index for each property name. Every holder is created once when this
 * class initializes and is reached only through its public static final instance field. Indexes
 * run from 0 to size minus 1, so a holder's getPropertiesSize and getPropertyIndex must change
 * together. A name outside the listed ones throws a RuntimeException rather than returning a
 * sentinel index.
 */
package elrimex.samplescore;

public class DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce {

    /**
     * Shared holder for RESIDENCESTATE, whose single tracked property is "value".
     */
    public final static org.drools.model.DomainClassMetadata elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE = new elrimex_samplescore_RESIDENCESTATE_Metadata();
    private static class elrimex_samplescore_RESIDENCESTATE_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return elrimex.samplescore.RESIDENCESTATE.class;
        }

        @Override
        public int getPropertiesSize() {
            // Must equal the number of cases in getPropertyIndex below, here the one "value"
            // entry.
            return 1;
        }

        @Override
        public int getPropertyIndex( final String name ) {
            // A string switch matches names exactly and case-sensitively, so "Value" falls through
            // to the exception.
            switch(name) {
                case "value": return 0;
                // Fails fast on an unknown name instead of returning an index that could point at
                // the wrong property.
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.samplescore.RESIDENCESTATE");
            }
        }
    }

    /**
     * Holder for the status holder type, which tracks two properties: "accumulator" at 0 and
     * "status" at 1.
     */
    public final static org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( final String name ) {
            switch(name) {
                case "accumulator": return 0;
                case "status": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

    /**
     * Holder for OCCUPATION, shaped like the RESIDENCESTATE one with only "value" at index 0.
     */
    public final static org.drools.model.DomainClassMetadata elrimex_samplescore_OCCUPATION_Metadata_INSTANCE = new elrimex_samplescore_OCCUPATION_Metadata();
    private static class elrimex_samplescore_OCCUPATION_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return elrimex.samplescore.OCCUPATION.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( final String name ) {
            switch(name) {
                case "value": return 0;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.samplescore.OCCUPATION");
            }
        }
    }

    /**
     * Holder for VALIDLICENSE, again tracking only "value" at index 0.
     */
    public final static org.drools.model.DomainClassMetadata elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE = new elrimex_samplescore_VALIDLICENSE_Metadata();
    private static class elrimex_samplescore_VALIDLICENSE_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return elrimex.samplescore.VALIDLICENSE.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( final String name ) {
            switch(name) {
                case "value": return 0;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.samplescore.VALIDLICENSE");
            }
        }
    }

    /**
     * The Map global is described by its interface, and its one tracked property is "empty", the
     * bean-style name for isEmpty.
     */
    public final static org.drools.model.DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    private static class java_util_Map_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( final String name ) {
            switch(name) {
                // "empty" takes index 0 because it is the only property tracked for Map.
                case "empty": return 0;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }

    /**
     * Holder for the PMML result global, the widest type here with seven tracked properties.
     */
    public final static org.drools.model.DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    private static class org_kie_api_pmml_PMML4Result_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            return 7;
        }

        @Override
        public int getPropertyIndex( final String name ) {
            // Indexes follow the alphabetical order of the names, so correlationId is 0 and
            // segmentationId is 6. Inserting a name shifts every later index and requires raising
            // the size returned above.
            switch(name) {
                case "correlationId": return 0;
                case "resultCode": return 1;
                case "resultObjectName": return 2;
                case "resultVariables": return 3;
                case "segmentId": return 4;
                case "segmentIndex": return 5;
                case "segmentationId": return 6;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    /**
     * Holder for AGE, whose "value" property is the one the age predicate reads through getValue.
     */
    public final static org.drools.model.DomainClassMetadata elrimex_samplescore_AGE_Metadata_INSTANCE = new elrimex_samplescore_AGE_Metadata();
    private static class elrimex_samplescore_AGE_Metadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return elrimex.samplescore.AGE.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex( final String name ) {
            switch(name) {
                case "value": return 0;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.samplescore.AGE");
            }
        }
    }

}
