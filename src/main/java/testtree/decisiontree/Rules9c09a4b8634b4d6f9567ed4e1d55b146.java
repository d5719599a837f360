/*
 * Assembles the rule model for package testtree.decisiontree from two globals, type metadata for
 * three fact classes, and four rules built by static methods of a companion class. The globals and
 * rules are created during field initialization, and the constructor fills the globals and type
 * lists afterwards. Entry points and queries are always empty lists.
 */
package testtree.decisiontree;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules9c09a4b8634b4d6f9567ed4e1d55b146 implements Model {

    public Rules9c09a4b8634b4d6f9567ed4e1d55b146() {
        // Runs after the instance field initializers, so globals and typeMetaDatas already exist
        // as empty lists here. The static globals were created at class load, before this point.
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(TEMPERATURE.class));
        typeMetaDatas.add(D.typeMetaData(HUMIDITY.class));
        typeMetaDatas.add(D.typeMetaData(DECISION.class));
    }
    /**
     * Case-insensitive formatter in the English locale, built from the date mask that DateUtils
     * supplies.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern( DateUtils.getDateFormatMask() )
            .toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "testtree.decisiontree";
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Both globals are registered under the package name testtree.decisiontree, one typed as
     * PMML4Result and one as a raw Map, under the names $pmml4Result and $outputFieldsMap.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.decisiontree","$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.decisiontree","$outputFieldsMap");

    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built during field initialization, before the constructor body runs, so getRulesList cannot
     * rely on anything the constructor adds.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList returns a fixed-size list. Callers of getRules therefore cannot add or
        // remove rules, although set can still replace an entry. The list holds one base rule and
        // three rules whose names extend it.
        return Arrays.asList(Rules9c09a4b8634b4d6f9567ed4e1d55b146RuleMethods0.rule___181949265(),
                             Rules9c09a4b8634b4d6f9567ed4e1d55b146RuleMethods0.rule___181949265__182898406(),
                             Rules9c09a4b8634b4d6f9567ed4e1d55b146RuleMethods0.rule___181949265__824094246(),
                             Rules9c09a4b8634b4d6f9567ed4e1d55b146RuleMethods0.rule___181949265__256700550());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}
