/*
 * Builds the Drools executable-model rules for a scorecard, one static factory method per rule in
 * the "elrimex.samplescore" package. Each method declares a pattern on the shared
 * KiePMMLStatusHolder fact and, in every method except rule___AgeScore, a second pattern on one
 * input-field fact (AGE, OCCUPATION, RESIDENCESTATE or VALIDLICENSE). The status holder's "status"
 * property gates the groups: those twelve rules index it as EQUAL to their group name, such as
 * "_AgeScore" or "_OccupationScore". When both patterns match, the consequence lambda runs with
 * the status holder and the output-fields map, and in the license rules also the result object.
 * The methods share no mutable state, so they can be called in any order.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.P05.LambdaPredicate05D36B080E3A570F179230E0B26B319E;
import elrimex.samplescore.P06.LambdaPredicate06D487B4F5F003CFBF8E14337508AAF4;
import elrimex.samplescore.P07.LambdaConsequence071701969F6305BD9726D8C6F9B96CF8;
import elrimex.samplescore.P1B.LambdaPredicate1BA85261318F7256072CE98E98703F46;
import elrimex.samplescore.P1D.LambdaConsequence1DBB4170B20AF0D95C25B3F3010362C3;
import elrimex.samplescore.P25.LambdaConsequence2581B9C463855D7F86A46415345449CD;
import elrimex.samplescore.P26.LambdaExtractor26235641B94D3CCC92DD741F59775437;
import elrimex.samplescore.P2A.LambdaConsequence2A86F452E811F41396926612D8E73D43;
import elrimex.samplescore.P35.LambdaExtractor35B452AB4309B322C737570253E29ED1;
import elrimex.samplescore.P37.LambdaPredicate374E1E7D9D362EA596957ABBC209C412;
import elrimex.samplescore.P42.LambdaPredicate42BA67E3FCA3531EF5224FEAF8BB2748;
import elrimex.samplescore.P4E.LambdaConsequence4EED20F1903ECFCCE85941BD051CB04A;
import elrimex.samplescore.P5B.LambdaPredicate5B061ABA64342CB3C77A3FE30936DE01;
import elrimex.samplescore.P61.LambdaConsequence61E26F6F6BC4DE59DBB18880993AAAE8;
import elrimex.samplescore.P66.LambdaConsequence66B994F1B2EE579B7777C450A4313CC8;
import elrimex.samplescore.P69.LambdaExtractor69D83A3C96FCDADCB9A391896DC2CE6C;
import elrimex.samplescore.P69.LambdaPredicate69B37860F29706CB01ACB5DEFF8CFC1B;
import elrimex.samplescore.P6F.LambdaPredicate6F0E26004F5F56C910DCA1780944ECFD;
import elrimex.samplescore.P78.LambdaPredicate78C469262FE9F784D7E2A2EAF31F10A6;
import elrimex.samplescore.P8F.LambdaPredicate8FABB2E6D1ADD9117E7F71123833237A;
import elrimex.samplescore.P95.LambdaConsequence95294AD4A4C23A55CC7799CCE2E7D751;
import elrimex.samplescore.P96.LambdaConsequence9609A8ACBB626B4B2D935315CC6068A0;
import elrimex.samplescore.PAC.LambdaPredicateAC81BD423C5DE527DCB5D48F0FECE52B;
import elrimex.samplescore.PB6.LambdaConsequenceB665C32E4021D591696FCED6D481D5B3;
import elrimex.samplescore.PB6.LambdaConsequenceB6CF94B154C0088D7729A03341B5B3BD;
import elrimex.samplescore.PB7.LambdaPredicateB72B463A2CB883E03E39C90DEDB85EE7;
import elrimex.samplescore.PC4.LambdaPredicateC453056173F871A5503682430BF100F7;
import elrimex.samplescore.PC4.LambdaPredicateC4AF92EC003C5044FDDA041E5FDBE94E;
import elrimex.samplescore.PDB.LambdaExtractorDB7542F8A3535BA62C7294D3D1105125;
import elrimex.samplescore.PEA.LambdaPredicateEA6E523B2FDD2C422772EB8034B30688;
import elrimex.samplescore.PED.LambdaConsequenceED3003DD92B56DC4A61411C90302CA2F;
import elrimex.samplescore.PEF.LambdaPredicateEF2115448FBE73F92C1669E4AB61D29D;
import elrimex.samplescore.PF4.LambdaPredicateF41C11F365B3D435FA265BEE9E457BB3;
import elrimex.samplescore.PF8.LambdaConsequenceF8445C0552143778831B5247D02E010F;

/**
 * Stateless holder of static Rule factories; every call builds new Variable declarations and a new
 * Rule object, so nothing is cached between calls.
 */
public class Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0 {
    /**
     * Unlike the numbered _AgeScore rules, this one has only the status-holder pattern and no
     * alpha index descriptor, so its whole condition lives in the predicate lambda EA6E52…, and
     * the consequence receives only the status holder, not the output-fields map.
     */
    public static Rule rule___AgeScore() {
        // "$statusHolder" is the binding name the predicate and consequence lambdas are wired to,
        // and the metadata instance supplies the property indexes used to resolve "status" for
        // reactivity and indexing.
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The expression id here differs from the one used by _AgeScore_0 to _AgeScore_3, so the
        // engine treats this status test as a separate constraint from theirs. D.reactOn("status")
        // means the pattern is re-evaluated only when "status" is reported as modified, not on
        // changes to other properties of the holder.
        Rule rule = D.rule( "elrimex.samplescore" ,"_AgeScore" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateEA6E523B2FDD2C422772EB8034B30688.INSTANCE, D.reactOn("status")),
                D.on(var_statusHolder)
                        .execute(LambdaConsequenceED3003DD92B56DC4A61411C90302CA2F.INSTANCE));
        // The returned Rule is a model description only; it has no effect until the caller adds it
        // to a model and builds a knowledge base from it.
        return rule;
    }
    /**
     * First age bucket: requires status equal to "_AgeScore" and an AGE fact whose value the index
     * descriptor declares LESS_OR_EQUAL 5.0. The bound is inclusive: AGE 5.0 or 3.0 fits the
     * descriptor, and 5.5 does not. The AGE fact is not passed to the consequence, which only sees
     * the status holder and the output-fields map.
     */
    public static Rule rule___AgeScore__0() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The "$2$" suffix in the pattern name is one step of a counter that runs from 2 to 13
        // across this file, so every input-field pattern gets a distinct generated name even when
        // two rules bind the same type.
        Variable<AGE> var_$pattern_AGE$2$ = D.declarationOf( AGE.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$2$" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status test uses the same expression id, predicate, extractor and key "_AgeScore" in
        // all four numbered age rules, so the engine can share one alpha node for it rather than
        // evaluating it four times. The AGE test is indexed on the double returned by extractor
        // DB7542…, and reactOn("value") limits re-evaluation to changes of that property.
        Rule rule = D.rule( "elrimex.samplescore" ,"_AgeScore_0" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate374E1E7D9D362EA596957ABBC209C412.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor26235641B94D3CCC92DD741F59775437.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(var_$pattern_AGE$2$)
                        .expr("GENERATED_84A58C72C983C532168E559F81F10A49", LambdaPredicateF41C11F365B3D435FA265BEE9E457BB3.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorDB7542F8A3535BA62C7294D3D1105125.INSTANCE, 5.0), D.reactOn("value")),
                D.on(var_statusHolder,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$outputFieldsMap)
                        .execute(LambdaConsequence66B994F1B2EE579B7777C450A4313CC8.INSTANCE));
        return rule;
    }
    /**
     * Second age bucket: the status gate matches _AgeScore_0, but the AGE pattern carries no alpha
     * index descriptor, so its condition is known only to predicate 78C469… and the engine cannot
     * route facts to it by an indexed value.
     */
    public static Rule rule___AgeScore__1() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // A fresh AGE declaration per rule keeps the binding local to this rule; sharing one
        // declaration object between rules is not needed because each rule is built independently.
        Variable<AGE> var_$pattern_AGE$3$ = D.declarationOf( AGE.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$3$" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Same shared "_AgeScore" gate as in _AgeScore_0; only the AGE constraint and the
        // consequence lambda 2A86F4… differ.
        Rule rule = D.rule( "elrimex.samplescore" ,"_AgeScore_1" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate374E1E7D9D362EA596957ABBC209C412.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor26235641B94D3CCC92DD741F59775437.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(var_$pattern_AGE$3$)
                        .expr("GENERATED_6253CBD7E4174E9F0D38CBF10E276EF2", LambdaPredicate78C469262FE9F784D7E2A2EAF31F10A6.INSTANCE, D.reactOn("value")),
                D.on(var_statusHolder,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$outputFieldsMap)
                        .execute(LambdaConsequence2A86F452E811F41396926612D8E73D43.INSTANCE));
        return rule;
    }
    /**
     * Third age bucket, built like _AgeScore_1: the AGE condition sits entirely in predicate
     * 5B061A… with no index, and consequence 2581B9… gets the status holder and output-fields map.
     */
    public static Rule rule___AgeScore__2() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<AGE> var_$pattern_AGE$4$ = D.declarationOf( AGE.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$4$" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Because this pattern reacts only to "status", a consequence that changes another
        // property of the holder does not make this rule re-match.
        Rule rule = D.rule( "elrimex.samplescore" ,"_AgeScore_2" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate374E1E7D9D362EA596957ABBC209C412.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor26235641B94D3CCC92DD741F59775437.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(var_$pattern_AGE$4$)
                        .expr("GENERATED_457A9214B003CBC296E24A56F358018F", LambdaPredicate5B061ABA64342CB3C77A3FE30936DE01.INSTANCE, D.reactOn("value")),
                D.on(var_statusHolder,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$outputFieldsMap)
                        .execute(LambdaConsequence2581B9C463855D7F86A46415345449CD.INSTANCE));
        return rule;
    }
    /**
     * Last age bucket: the AGE index descriptor is GREATER_OR_EQUAL 45.0, inclusive, so AGE 45.0
     * or 60.0 fits it while 44.9 does not. Together with the LESS_OR_EQUAL 5.0 bound of
     * _AgeScore_0, the two indexed bounds cannot both hold for one value; ages between them are
     * decided only by the unindexed predicates of _AgeScore_1 and _AgeScore_2.
     */
    public static Rule rule___AgeScore__3() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Declared with the AGE metadata instance, so getPropertyIndex("value") below resolves
        // against the AGE type rather than the status holder.
        Variable<AGE> var_$pattern_AGE$5$ = D.declarationOf( AGE.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$5$" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The double key 45.0 is compared against the value read by extractor DB7542…, the same
        // extractor that the <= 5.0 rule uses, so both bounds are checked against the same AGE
        // property.
        Rule rule = D.rule( "elrimex.samplescore" ,"_AgeScore_3" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate374E1E7D9D362EA596957ABBC209C412.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor26235641B94D3CCC92DD741F59775437.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(var_$pattern_AGE$5$)
                        .expr("GENERATED_296C1A7365C8A27A803D6DFCDF69387D", LambdaPredicate05D36B080E3A570F179230E0B26B319E.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorDB7542F8A3535BA62C7294D3D1105125.INSTANCE, 45.0), D.reactOn("value")),
                D.on(var_statusHolder,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$outputFieldsMap)
                        .execute(LambdaConsequence61E26F6F6BC4DE59DBB18880993AAAE8.INSTANCE));
        return rule;
    }
    /**
     * First occupation rule: the status gate switches to "_OccupationScore", with its own
     * expression id and predicate C4AF92…, so these rules match only while the holder's status
     * indexes to that name rather than "_AgeScore".
     */
    public static Rule rule___OccupationScore__0() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // OCCUPATION values are matched by predicate lambdas only; none of the occupation rules
        // supplies an alpha index descriptor for "value".
        Variable<OCCUPATION> var_$pattern_OCCUPATION$6$ = D.declarationOf( OCCUPATION.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$6$" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status extractor 262356… is the same one every age rule uses; only the key string
        // changes, so one property read feeds the gates of all groups.
        Rule rule = D.rule( "elrimex.samplescore" ,"_OccupationScore_0" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC4AF92EC003C5044FDDA041E5FDBE94E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor26235641B94D3CCC92DD741F59775437.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                D.pattern(var_$pattern_OCCUPATION$6$)
                        .expr("GENERATED_CC2AE673A3CDDE71FD0D864D6EB2F4D4", LambdaPredicate1BA85261318F7256072CE98E98703F46.INSTANCE, D.reactOn("value")),
                D.on(var_statusHolder,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$outputFieldsMap)
                        .execute(LambdaConsequence9609A8ACBB626B4B2D935315CC6068A0.INSTANCE));
        return rule;
    }
    /**
     * Second occupation rule: same "_OccupationScore" gate as _OccupationScore_0, OCCUPATION
     * condition in predicate 42BA67…, consequence 1DBB41….
     */
    public static Rule rule___OccupationScore__1() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<OCCUPATION> var_$pattern_OCCUPATION$7$ = D.declarationOf( OCCUPATION.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$7$" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Reusing the expression id A72183… across the three occupation rules marks their status
        // constraints as identical, which lets the engine share the node.
        Rule rule = D.rule( "elrimex.samplescore" ,"_OccupationScore_1" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC4AF92EC003C5044FDDA041E5FDBE94E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor26235641B94D3CCC92DD741F59775437.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                D.pattern(var_$pattern_OCCUPATION$7$)
                        .expr("GENERATED_D7DBC689555FAAC5071A5B188A24C77B", LambdaPredicate42BA67E3FCA3531EF5224FEAF8BB2748.INSTANCE, D.reactOn("value")),
                D.on(var_statusHolder,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$outputFieldsMap)
                        .execute(LambdaConsequence1DBB4170B20AF0D95C25B3F3010362C3.INSTANCE));
        return rule;
    }
    /**
     * Third occupation rule: OCCUPATION condition in predicate C45305…, consequence 4EED20…; like
     * the other two, it reacts only to "value" on the occupation fact.
     */
    public static Rule rule___OccupationScore__2() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<OCCUPATION> var_$pattern_OCCUPATION$8$ = D.declarationOf( OCCUPATION.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$8$" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Changing the OCCUPATION fact's "value" re-evaluates only this rule's second pattern; the
        // status gate is re-checked only when "status" is modified.
        Rule rule = D.rule( "elrimex.samplescore" ,"_OccupationScore_2" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC4AF92EC003C5044FDDA041E5FDBE94E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor26235641B94D3CCC92DD741F59775437.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                D.pattern(var_$pattern_OCCUPATION$8$)
                        .expr("GENERATED_FD74F87BBEF0AB9987BF78EBBBE561E3", LambdaPredicateC453056173F871A5503682430BF100F7.INSTANCE, D.reactOn("value")),
                D.on(var_statusHolder,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$outputFieldsMap)
                        .execute(LambdaConsequence4EED20F1903ECFCCE85941BD051CB04A.INSTANCE));
        return rule;
    }
    /**
     * First residence rule: status must index to "_ResidenceStateScore" and the RESIDENCESTATE
     * value is indexed as EQUAL to the String "AP", read by extractor 35B452…. Equality keys are
     * exact strings, so the descriptor key "AP" does not cover a value such as "ap" or "AP ".
     */
    public static Rule rule___ResidenceStateScore__0() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<RESIDENCESTATE> var_$pattern_RESIDENCESTATE$9$ = D.declarationOf( RESIDENCESTATE.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$9$" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // A fourth status key, "_ResidenceStateScore", with its own expression id CD4916… and
        // predicate 69B378…, shared by the three residence rules.
        Rule rule = D.rule( "elrimex.samplescore" ,"_ResidenceStateScore_0" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate69B37860F29706CB01ACB5DEFF8CFC1B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor26235641B94D3CCC92DD741F59775437.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                D.pattern(var_$pattern_RESIDENCESTATE$9$)
                        .expr("GENERATED_2BB4D59F331A52D75580BBFE52F0CC00", LambdaPredicate8FABB2E6D1ADD9117E7F71123833237A.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor35B452AB4309B322C737570253E29ED1.INSTANCE, "AP"), D.reactOn("value")),
                D.on(var_statusHolder,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$outputFieldsMap)
                        .execute(LambdaConsequenceF8445C0552143778831B5247D02E010F.INSTANCE));
        return rule;
    }
    /**
     * Second residence rule: same gate, RESIDENCESTATE value indexed as EQUAL to "KN", consequence
     * B665C3….
     */
    public static Rule rule___ResidenceStateScore__1() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<RESIDENCESTATE> var_$pattern_RESIDENCESTATE$10$ = D.declarationOf( RESIDENCESTATE.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$10$" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Each residence rule keys on a different string ("AP", "KN", "TN"), so a single
        // RESIDENCESTATE value can equal the key of at most one of them; a value equal to none of
        // the three keys matches none of these indexes.
        Rule rule = D.rule( "elrimex.samplescore" ,"_ResidenceStateScore_1" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate69B37860F29706CB01ACB5DEFF8CFC1B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor26235641B94D3CCC92DD741F59775437.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                D.pattern(var_$pattern_RESIDENCESTATE$10$)
                        .expr("GENERATED_DADCDBBF98F700285BBFBDD51A283409", LambdaPredicateB72B463A2CB883E03E39C90DEDB85EE7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor35B452AB4309B322C737570253E29ED1.INSTANCE, "KN"), D.reactOn("value")),
                D.on(var_statusHolder,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$outputFieldsMap)
                        .execute(LambdaConsequenceB665C32E4021D591696FCED6D481D5B3.INSTANCE));
        return rule;
    }
    /**
     * Third residence rule: RESIDENCESTATE value indexed as EQUAL to "TN", consequence B6CF94….
     */
    public static Rule rule___ResidenceStateScore__2() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<RESIDENCESTATE> var_$pattern_RESIDENCESTATE$11$ = D.declarationOf( RESIDENCESTATE.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$11$" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The same extractor 35B452… reads the residence value for all three keys, so a change to
        // how that value is stored affects every residence rule at once.
        Rule rule = D.rule( "elrimex.samplescore" ,"_ResidenceStateScore_2" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate69B37860F29706CB01ACB5DEFF8CFC1B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor26235641B94D3CCC92DD741F59775437.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                D.pattern(var_$pattern_RESIDENCESTATE$11$)
                        .expr("GENERATED_D81939DA7A16088993365939EE20993C", LambdaPredicate06D487B4F5F003CFBF8E14337508AAF4.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor35B452AB4309B322C737570253E29ED1.INSTANCE, "TN"), D.reactOn("value")),
                D.on(var_statusHolder,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$outputFieldsMap)
                        .execute(LambdaConsequenceB6CF94B154C0088D7729A03341B5B3BD.INSTANCE));
        return rule;
    }
    /**
     * First license rule: status must index to "_ValidLicenseScore" and the VALIDLICENSE value is
     * indexed as the primitive boolean EQUAL true. It is the first rule here whose consequence
     * also receives var_$pmml4Result.
     */
    public static Rule rule___ValidLicenseScore__0() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // VALIDLICENSE values are read by extractor 69D83A…, the one that both license rules index
        // on.
        Variable<VALIDLICENSE> var_$pattern_VALIDLICENSE$12$ = D.declarationOf( VALIDLICENSE.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$12$" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // With boolean keys true and false, the two license rules split every value the extractor
        // can return, so a license fact fits exactly one of the two index keys.
        Rule rule = D.rule( "elrimex.samplescore" ,"_ValidLicenseScore_0" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate6F0E26004F5F56C910DCA1780944ECFD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor26235641B94D3CCC92DD741F59775437.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
                D.pattern(var_$pattern_VALIDLICENSE$12$)
                        .expr("GENERATED_85730BB3F6776DE1ECD750FE66809366", LambdaPredicateEF2115448FBE73F92C1669E4AB61D29D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor69D83A3C96FCDADCB9A391896DC2CE6C.INSTANCE, true), D.reactOn("value")),
                D.on(var_statusHolder,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$pmml4Result,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$outputFieldsMap)
                        .execute(LambdaConsequence95294AD4A4C23A55CC7799CCE2E7D751.INSTANCE));
        return rule;
    }
    /**
     * Second license rule: VALIDLICENSE value indexed as EQUAL false, with predicate AC81BD… and
     * consequence 071701…; its gate and consequence inputs match _ValidLicenseScore_0.
     */
    public static Rule rule___ValidLicenseScore__1() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<VALIDLICENSE> var_$pattern_VALIDLICENSE$13$ = D.declarationOf( VALIDLICENSE.class, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$13$" );
        BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status constraint uses the same id B43518…, predicate and key as
        // _ValidLicenseScore_0, so both license rules share one status test.
        Rule rule = D.rule( "elrimex.samplescore" ,"_ValidLicenseScore_1" )
                .build(D.pattern(var_statusHolder)
                        .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate6F0E26004F5F56C910DCA1780944ECFD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor26235641B94D3CCC92DD741F59775437.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
                D.pattern(var_$pattern_VALIDLICENSE$13$)
                        .expr("GENERATED_E5714D1D85DAC74E77AE2DF79099487F", LambdaPredicateAC81BD423C5DE527DCB5D48F0FECE52B.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor69D83A3C96FCDADCB9A391896DC2CE6C.INSTANCE, false), D.reactOn("value")),
                D.on(var_statusHolder,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$pmml4Result,Rulesa18b57e6ea894544a3fd002b33fde4ce.var_$outputFieldsMap)
                        .execute(LambdaConsequence071701969F6305BD9726D8C6F9B96CF8.INSTANCE));
        // The returned Rule still refers to the shared static variables of the companion class, so
        // that class has to be loaded with them set before the rule is used.
        return rule;
    }
}
