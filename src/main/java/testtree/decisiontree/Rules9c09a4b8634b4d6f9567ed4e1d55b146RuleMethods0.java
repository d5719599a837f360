/*
 * Builds Drools executable-model rules in package testtree.decisiontree, creating a new Rule each
 * time one of the static methods is called. Every rule starts from a KiePMMLStatusHolder pattern
 * that reacts to its status property. The first rule, "_181949265", puts no index on that pattern.
 * The other three are alpha-indexed on status equal to "_181949265" and may add HUMIDITY or
 * TEMPERATURE threshold patterns. The first rule's consequence gets only the status holder, while
 * the others also get var_$pmml4Result from the companion rules class.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0E.LambdaPredicate0EF00CE239F3E47EE87C2BEC5F67A07E;
import testtree.decisiontree.P47.LambdaConsequence47F17E2A96D70E1F61604F8EA9686F5C;
import testtree.decisiontree.P69.LambdaPredicate6971326B5FF39175AF38EDE9B29126E9;
import testtree.decisiontree.P75.LambdaExtractor75AE8E7C24BBBF05008F0490D54FE456;
import testtree.decisiontree.P94.LambdaConsequence945CFF5A8781B99D53C9C9DDC4A5F3A2;
import testtree.decisiontree.PA3.LambdaConsequenceA36B8ACF29269371B9D4E540D767D617;
import testtree.decisiontree.PC2.LambdaConsequenceC25FB690A8371D735FC0C49148FEB649;
import testtree.decisiontree.PDE.LambdaPredicateDE521A6B8C6C01D87F4F1948231AE41E;
import testtree.decisiontree.PE1.LambdaPredicateE164D3CA47CD34048A5DDBAB05567764;
import testtree.decisiontree.PE6.LambdaExtractorE6B3643005F67C0AF4E443C28578117A;
import testtree.decisiontree.PEE.LambdaExtractorEEBFBA8B2F1EFEB13811D5E58041F0CA;
import testtree.decisiontree.PF8.LambdaPredicateF8CCF71DA0239B1C1EC2EE566440739D;

public class Rules9c09a4b8634b4d6f9567ed4e1d55b146RuleMethods0 {

    /**
     * Builds rule "_181949265", whose single status-holder pattern uses a predicate with no alpha
     * index, unlike the status gate in the three rules below.
     */
    public static Rule rule___181949265() {
        // The binding name "$statusHolder" is what both the pattern and the consequence refer to.
        // Each method declares its own variable, so no pattern variable is shared between rules.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder" );

        BitMask.getPatternMask(
                DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status" );

        Rule rule = D.rule( "testtree.decisiontree", "_181949265" )
                 .build(
                            D.pattern( var_$statusHolder )
                                        .expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateF8CCF71DA0239B1C1EC2EE566440739D.INSTANCE, D.reactOn( "status" ) ),
                            D.on( var_$statusHolder )
                                        .execute( LambdaConsequenceA36B8ACF29269371B9D4E540D767D617.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds rule "_181949265_182898406", which needs a status holder, a HUMIDITY fact and a
     * TEMPERATURE fact at once. No constraint links them, so every combination of facts that pass
     * their own patterns forms a separate match.
     */
    public static Rule rule___181949265__182898406() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder" );
        Variable<HUMIDITY> GENERATED_var_$pattern_HUMIDITY$14$ = D.declarationOf(HUMIDITY.class,
                DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE,
                "GENERATED_$pattern_HUMIDITY$14$" );
        Variable<TEMPERATURE> GENERATED_var_$pattern_TEMPERATURE$15$ = D.declarationOf(TEMPERATURE.class,
                DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE,
                "GENERATED_$pattern_TEMPERATURE$15$" );

        BitMask.getPatternMask(
                DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status" );

        // Child rule names append an id to the parent name "_181949265", which is also the status
        // value the gate pattern below is indexed against.
        Rule rule = D.rule( "testtree.decisiontree", "_181949265_182898406" )
                 .build(
                            D.pattern( var_$statusHolder )
                                        .expr( "GENERATED_0D66F5E5BF661F703ADEE8AE1120C9D7", LambdaPredicateDE521A6B8C6C01D87F4F1948231AE41E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor75AE8E7C24BBBF05008F0490D54FE456.INSTANCE, "_181949265"), D.reactOn( "status" ) ),
                            D.pattern( GENERATED_var_$pattern_HUMIDITY$14$ )
                                        .expr( "GENERATED_E962FF2DB3A2BC6AC276FE08CAC0CFBF", LambdaPredicateE164D3CA47CD34048A5DDBAB05567764.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorEEBFBA8B2F1EFEB13811D5E58041F0CA.INSTANCE, 20.0), D.reactOn( "value" ) ),
                            D.pattern( GENERATED_var_$pattern_TEMPERATURE$15$ )
                                        .expr( "GENERATED_BC9EA4AE786AA77365ADE6A326E551F6", LambdaPredicate0EF00CE239F3E47EE87C2BEC5F67A07E.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorE6B3643005F67C0AF4E443C28578117A.INSTANCE, 25.0), D.reactOn( "value" ) ),
                            D.on( var_$statusHolder, Rules9c09a4b8634b4d6f9567ed4e1d55b146.var_$pmml4Result )
                                        .execute( LambdaConsequenceC25FB690A8371D735FC0C49148FEB649.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds rule "_181949265_824094246", which has the same status gate followed by a single
     * HUMIDITY pattern and no TEMPERATURE pattern.
     */
    public static Rule rule___181949265__824094246() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder" );
        Variable<HUMIDITY> GENERATED_var_$pattern_HUMIDITY$16$ = D.declarationOf(HUMIDITY.class,
                DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE,
                "GENERATED_$pattern_HUMIDITY$16$" );

        BitMask.getPatternMask(
                DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status" );

        Rule rule = D.rule( "testtree.decisiontree", "_181949265_824094246" )
                 .build(
                            D.pattern( var_$statusHolder )
                                        .expr( "GENERATED_0D66F5E5BF661F703ADEE8AE1120C9D7", LambdaPredicateDE521A6B8C6C01D87F4F1948231AE41E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor75AE8E7C24BBBF05008F0490D54FE456.INSTANCE, "_181949265"), D.reactOn( "status" ) ),
                            D.pattern( GENERATED_var_$pattern_HUMIDITY$16$ )
                                        .expr( "GENERATED_1AFB107B20DFEFD21BDD0560AF724AF9", LambdaPredicate6971326B5FF39175AF38EDE9B29126E9.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorEEBFBA8B2F1EFEB13811D5E58041F0CA.INSTANCE, 50.0), D.reactOn( "value" ) ),
                            D.on( var_$statusHolder, Rules9c09a4b8634b4d6f9567ed4e1d55b146.var_$pmml4Result )
                                        .execute( LambdaConsequence47F17E2A96D70E1F61604F8EA9686F5C.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds rule "_181949265_256700550", whose only condition is the status gate, so HUMIDITY and
     * TEMPERATURE facts play no part in whether it matches.
     */
    public static Rule rule___181949265__256700550() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder" );

        BitMask.getPatternMask(
                DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status" );

        Rule rule = D.rule( "testtree.decisiontree", "_181949265_256700550" )
                 .build(
                            D.pattern( var_$statusHolder )
                                        .expr( "GENERATED_0D66F5E5BF661F703ADEE8AE1120C9D7", LambdaPredicateDE521A6B8C6C01D87F4F1948231AE41E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor75AE8E7C24BBBF05008F0490D54FE456.INSTANCE, "_181949265"), D.reactOn( "status" ) ),
                            D.on( var_$statusHolder, Rules9c09a4b8634b4d6f9567ed4e1d55b146.var_$pmml4Result )
                                        .execute( LambdaConsequence945CFF5A8781B99D53C9C9DDC4A5F3A2.INSTANCE )
                );
        return rule;
    }

}
