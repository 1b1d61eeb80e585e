package elrimex;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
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

public class Rulesd67950878c3c410691874533f9127361
    implements
        Model {

    public Rulesd67950878c3c410691874533f9127361() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(INPUT1 .class));
        typeMetaDatas.add(D.typeMetaData(INPUT2 .class));
        typeMetaDatas.add(D.typeMetaData(SCORE.class));
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(
            DateUtils.getDateFormatMask(),
            Locale.ENGLISH);

    public String getName() {
        return "elrimex";
    }

    public static Date string_2_date(String s) {
        return GregorianCalendar.from( LocalDate.parse(s, DATE_TIME_FORMATTER).atStartOfDay( ZoneId.systemDefault() ) ).getTime();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(
            PMML4Result.class,
            "elrimex",
            "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(
            Map.class,
            "elrimex",
            "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(new Rule[]{
            Rulesd67950878c3c410691874533f9127361RuleMethods0.rule___input1Score(),
            Rulesd67950878c3c410691874533f9127361RuleMethods0.rule___input1Score__0(),
            Rulesd67950878c3c410691874533f9127361RuleMethods0.rule___input1Score__1(),
            Rulesd67950878c3c410691874533f9127361RuleMethods0.rule___input2Score__0(),
            Rulesd67950878c3c410691874533f9127361RuleMethods0.rule___input2Score__1()
        });

    }

    public List<Query> getQueries() {
    	return Collections.emptyList();
    }
}
