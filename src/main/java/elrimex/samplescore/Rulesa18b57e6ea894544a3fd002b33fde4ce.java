/*
 * Assembles the rule model for the elrimex.samplescore package: the model name, two globals for
 * the PMML result and the output-field map, type metadata for the five score fact classes, and the
 * list of thirteen scoring rules. The rules come from static factory methods in a companion class
 * and are collected once per instance. There are no entry points and no queries. The lists passed
 * to the engine are instance fields, filled by field initializers and then by the constructor.
 */
package elrimex.samplescore;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Collections;
import java.util.Locale;

import org.drools.core.util.DateUtils;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rulesa18b57e6ea894544a3fd002b33fde4ce
    implements org.drools.model.Model {

    /**
     * Field initializers run before this body, so the globals and typeMetaDatas lists already
     * exist here; the static Global fields it adds were created when the class was first loaded.
     */
    public Rulesa18b57e6ea894544a3fd002b33fde4ce() {
        this.globals.add(var_$pmml4Result);
        this.globals.add(var_$outputFieldsMap);
        this.typeMetaDatas.add(D.typeMetaData(elrimex.samplescore.AGE.class));
        this.typeMetaDatas.add(D.typeMetaData(elrimex.samplescore.OCCUPATION.class));
        this.typeMetaDatas.add(D.typeMetaData(elrimex.samplescore.RESIDENCESTATE.class));
        this.typeMetaDatas.add(D.typeMetaData(elrimex.samplescore.VALIDLICENSE.class));
        this.typeMetaDatas.add(D.typeMetaData(elrimex.samplescore.OVERALLSCORE.class));
    }

    /**
     * Case-insensitive formatter built from the engine's configured date mask, using English month
     * and day names.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "elrimex.samplescore";
    }

    @Override
    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
        // Returns an empty list because the rules use only the default entry point.
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.List<org.drools.model.Global> getGlobals() {
        return this.globals;
    }

    @Override
    public java.util.List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return this.typeMetaDatas;
    }

    /**
     * Declares the PMML result global under the package name; sessions are expected to bind
     * "$pmml4Result" before the rules fire.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class,"elrimex.samplescore","$pmml4Result");

    /**
     * Output-field map global, declared with the raw Map type to match the Map metadata holder.
     */
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class,"elrimex.samplescore","$outputFieldsMap");

    java.util.List<org.drools.model.Global> globals = new java.util.ArrayList<>();

    java.util.List<org.drools.model.TypeMetaData> typeMetaDatas = new java.util.ArrayList<>();

    /**
     * Filled as the instance is created, so every getRules call returns this one list and no rules
     * are rebuilt.
     */
    java.util.List<org.drools.model.Rule> rules = getRulesList();

    @Override
    public java.util.List<org.drools.model.Rule> getRules() {
        return rules;
    }

    public java.util.List<org.drools.model.Rule> getRulesList() {
        // Arrays.asList returns a fixed-size list, so adding or removing rules later throws
        // UnsupportedOperationException. The order is four age-score rules plus the base _AgeScore
        // rule, then three occupation, three residence-state and two valid-license rules.
        return java.util.Arrays.asList(Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___AgeScore(), Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___AgeScore__0(), Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___AgeScore__1(), Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___AgeScore__2(), Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___AgeScore__3(), Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___OccupationScore__0(), Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___OccupationScore__1(), Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___OccupationScore__2(), Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___ResidenceStateScore__0(), Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___ResidenceStateScore__1(), Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___ResidenceStateScore__2(), Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___ValidLicenseScore__0(), Rulesa18b57e6ea894544a3fd002b33fde4ceRuleMethods0.rule___ValidLicenseScore__1());
    }

    @Override
    public java.util.List<org.drools.model.Query> getQueries() {
        return Collections.emptyList();
    }
}
