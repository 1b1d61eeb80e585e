package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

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

public class Rulesc1cfe0f72b5d4323a49ec971958d8a7b implements Model {

    public Rulesc1cfe0f72b5d4323a49ec971958d8a7b() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(CATEGORICALRESULT.class));
        typeMetaDatas.add(D.typeMetaData(CATEGORICALX.class));
        typeMetaDatas.add(D.typeMetaData(CATEGORICALY.class));
        typeMetaDatas.add(D.typeMetaData(AGE.class));
        typeMetaDatas.add(D.typeMetaData(OCCUPATION.class));
        typeMetaDatas.add(D.typeMetaData(RESIDENCESTATE.class));
        typeMetaDatas.add(D.typeMetaData(VALIDLICENSE.class));
        typeMetaDatas.add(D.typeMetaData(OVERALLSCORE.class));
        typeMetaDatas.add(D.typeMetaData(VARIABLE.class));
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    @Override
    public String getName() {
        return "teldevan.predicatesminingsegmentation.predicatesminingsegment1";
    }

    public static Date string_2_date(String s) {
        return GregorianCalendar.from(LocalDate.parse(s, DATE_TIME_FORMATTER).atStartOfDay(ZoneId.systemDefault())).getTime();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    List<Global> globals = new ArrayList<>();

    @Override
    public List<Global> getGlobals() {
        return this.globals;
    }

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return this.typeMetaDatas;
    }

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");

    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___AgeScore(),
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___AgeScore__0(),
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___AgeScore__1(),
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___AgeScore__2(),
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___AgeScore__3(),
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___OccupationScore__0(),
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___OccupationScore__1(),
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___OccupationScore__2(),
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___ResidenceStateScore__0(),
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___ResidenceStateScore__1(),
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___ResidenceStateScore__2(),
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___ValidLicenseScore__0(),
                Rulesc1cfe0f72b5d4323a49ec971958d8a7bRuleMethods0.rule___ValidLicenseScore__1()
        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
