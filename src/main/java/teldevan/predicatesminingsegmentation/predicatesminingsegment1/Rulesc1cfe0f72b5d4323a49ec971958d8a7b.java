/*
 * Builds a Drools executable rule model for one package: the constructor registers two globals and
 * nine fact types, and field initialization builds thirteen rules through getRulesList. Every rule
 * first matches the KiePMMLStatusHolder fact against a predicate on its status, and all but
 * _AgeScore also match one input fact (AGE, OCCUPATION, RESIDENCESTATE or VALIDLICENSE) against a
 * predicate on its value before running a consequence on the status holder. Rules of one group
 * share the same status predicate, and only the two _ValidLicenseScore rules also hand the
 * $pmml4Result and $outputFieldsMap globals to their consequence. The model declares no entry
 * points and no queries.
 */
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
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P01.LambdaConsequence01FDE32122C22D5411F4330D55C35C73;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P09.LambdaPredicate096BDC6378360BFA54386C2C30CD211F;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P0A.LambdaPredicate0AA8A01F5EAA48FE6F36C579439807B8;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P0F.LambdaConsequence0F56CF7D307FD1A77764DC12C338D12E;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P14.LambdaPredicate149C6D2BD85E287D038F232DDDA64242;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P28.LambdaPredicate28031BC968E0EBF282EED8AA55793254;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P2A.LambdaPredicate2AF1E5A9B67D54BA3E41174D666E68B1;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P2B.LambdaPredicate2B38AAE7E0EDD14D4220706F06EB7790;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P37.LambdaPredicate376670D94BA35AABF292153437F6A1A6;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P43.LambdaPredicate43D6BE973E5C51313201A2C980C9E01D;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P4D.LambdaConsequence4D3A96AC892C7059BCFDFC93F0CA225A;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P53.LambdaPredicate53FE486E0530BE0E9B37D99C27FF7E8E;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P57.LambdaPredicate5750CFA329E731A3D51D66FAE213C64A;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P59.LambdaConsequence599653ECAE1638324E5CA22E1197AFB0;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5D.LambdaPredicate5D8FD102EE684E7152334D8B6A9202D8;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5D.LambdaPredicate5DBE015623D620E7CDFD83C86F7DD25C;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P78.LambdaConsequence783E7917B32054FF6775513740333105;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P7C.LambdaPredicate7C427B0932A330E3F674F9160BBA848A;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P91.LambdaConsequence9184A671845529E8CFF1B9F5A8FB8457;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P92.LambdaConsequence92CC7D8ABAA997C21205BFDB4D160918;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P94.LambdaConsequence9476FAC801EC3E6B2D1092405EF0CF98;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P98.LambdaConsequence983C097D417E2C5B257CE92D04ACB006;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PA2.LambdaPredicateA2EBC316FFE3E4C224CAA847069CE602;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PA7.LambdaConsequenceA706669DD7918DBDC4AFDC0FF8B03636;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PA8.LambdaConsequenceA815DD4087FF09E230608DB1E4BF0B1E;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PCA.LambdaConsequenceCA74E07615E2B3A33B4D88B3D9C6D94F;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PD3.LambdaPredicateD36DEC6AA50B6145BA43DB5343A236F8;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PD6.LambdaPredicateD674954A6BACDE4018160858BE5BE429;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PF8.LambdaPredicateF8DE070811605CEF96566E4682AB5D09;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PFC.LambdaConsequenceFCB981BA3BA026B0A4A4A50CC60EB215;

public class Rulesc1cfe0f72b5d4323a49ec971958d8a7b implements Model {

    /**
     * Runs after the field initializers, so globals and typeMetaDatas already hold empty lists
     * here and rules is already built; each new instance fills its own lists once. It registers
     * the four fact classes the rule patterns match plus five more (the categorical, overall score
     * and variable types) that no rule here matches.
     */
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

    /**
     * Built once at class initialization from the mask DateUtils returns at that moment;
     * Locale.ENGLISH makes parsing of any textual month or day names independent of the JVM
     * default locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    @Override
    public String getName() {
        return "teldevan.predicatesminingsegmentation.predicatesminingsegment1";
    }

    /**
     * Parses a date-only string with DATE_TIME_FORMATTER, takes the start of that day in the
     * system default time zone and converts it to a Date, so the same string gives different
     * instants on machines in different zones; text that does not fit the mask makes
     * LocalDate.parse throw DateTimeParseException.
     */
    public static Date string_2_date(String s) {
        return GregorianCalendar.from(LocalDate.parse(s, DATE_TIME_FORMATTER).atStartOfDay(ZoneId.systemDefault())).getTime();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        // None of the rule patterns below names an entry point, so this list is empty.
        return Collections.emptyList();
    }

    /**
     * Filled by the constructor and returned as is by getGlobals, so a caller sees, and can
     * change, this same list.
     */
    List<Global> globals = new ArrayList<>();

    @Override
    public List<Global> getGlobals() {
        // Returns the live list, not a copy.
        return this.globals;
    }

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return this.typeMetaDatas;
    }

    /**
     * Static so the static rule methods can pass it to D.on; the package string and the name
     * "$pmml4Result" identify the global, and only the two _ValidLicenseScore rules use it.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");
    /**
     * Declared with the raw Map type, so this declaration gives the consequence no key or value
     * types.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");

    /**
     * Evaluated during field initialization, before the constructor body; getRulesList reads no
     * instance state, so its position relative to globals and typeMetaDatas does not matter. Each
     * instance builds fresh Rule objects, and getRules returns this same list.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Arrays.asList gives a fixed-size list, so add or remove on the result throws
     * UnsupportedOperationException; the order follows the calls below: five age rules, three
     * occupation, three residence state and two valid license, thirteen in all.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
                rule___AgeScore(),
                rule___AgeScore__0(),
                rule___AgeScore__1(),
                rule___AgeScore__2(),
                rule___AgeScore__3(),
                rule___OccupationScore__0(),
                rule___OccupationScore__1(),
                rule___OccupationScore__2(),
                rule___ResidenceStateScore__0(),
                rule___ResidenceStateScore__1(),
                rule___ResidenceStateScore__2(),
                rule___ValidLicenseScore__0(),
                rule___ValidLicenseScore__1()
        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    /**
     * The only single-pattern rule: it fires for a status holder whose status passes
     * LambdaPredicate376670D94BA35AABF292153437F6A1A6, a different lambda and expression id from
     * the status condition the four _AgeScore_N rules share, and its consequence receives only
     * that holder.
     */
    public static Rule rule___AgeScore() {
        // Each rule declares its own $statusHolder variable; passing that same variable to both
        // D.pattern and D.on is what binds the matched fact to the consequence.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        // D.reactOn("status") limits re-evaluation of the pattern to modifications of the status
        // property, so changes to other properties of the holder do not re-test it.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore").build(
                D.pattern(var_$statusHolder)
                        .expr("ADC44A8439A1628ACAC24AA377CA2F4A", LambdaPredicate376670D94BA35AABF292153437F6A1A6.INSTANCE, D.reactOn("status")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequence01FDE32122C22D5411F4330D55C35C73.INSTANCE));
    }

    /**
     * Joins a status holder that passes LambdaPredicate53FE486E0530BE0E9B37D99C27FF7E8E, the
     * status condition all four _AgeScore_N rules share, with any AGE fact whose value passes
     * LambdaPredicateA2EBC316FFE3E4C224CAA847069CE602; the AGE fact is not handed to
     * LambdaConsequence0F56CF7D307FD1A77764DC12C338D12E, which receives the status holder alone.
     */
    public static Rule rule___AgeScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Declared against the AGE metadata so the pattern below can react to the value property;
        // the numbered name keeps this declaration distinct from the AGE declarations of the other
        // age rules.
        Variable<AGE> var_GENERATED_$pattern_AGE$1$ = D.declarationOf(AGE.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$1$");

        // The AGE pattern uses D.reactOn("value"), so it is re-evaluated only when an AGE fact's
        // value property is modified.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0").build(
                D.pattern(var_$statusHolder)
                        .expr("A6BA6924473787D44D1389B39454E6A9", LambdaPredicate53FE486E0530BE0E9B37D99C27FF7E8E.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_AGE$1$)
                        .expr("AB8C686472E8BC00A6A6E50A78449925", LambdaPredicateA2EBC316FFE3E4C224CAA847069CE602.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequence0F56CF7D307FD1A77764DC12C338D12E.INSTANCE));
    }

    /**
     * Same shape as _AgeScore_0, with the AGE value tested by
     * LambdaPredicate2B38AAE7E0EDD14D4220706F06EB7790 and
     * LambdaConsequence4D3A96AC892C7059BCFDFC93F0CA225A run on a match.
     */
    public static Rule rule___AgeScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> var_GENERATED_$pattern_AGE$2$ = D.declarationOf(AGE.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$2$");

        // The status condition repeats the expression id and lambda of the other _AgeScore_N
        // rules, while the AGE condition has its own id.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1").build(
                D.pattern(var_$statusHolder)
                        .expr("A6BA6924473787D44D1389B39454E6A9", LambdaPredicate53FE486E0530BE0E9B37D99C27FF7E8E.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_AGE$2$)
                        .expr("753E45EE8AD675B053684D4B4ECD77D1", LambdaPredicate2B38AAE7E0EDD14D4220706F06EB7790.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequence4D3A96AC892C7059BCFDFC93F0CA225A.INSTANCE));
    }

    /**
     * Same shape again: the AGE value must pass LambdaPredicateD674954A6BACDE4018160858BE5BE429,
     * and a match runs LambdaConsequenceA815DD4087FF09E230608DB1E4BF0B1E on the status holder.
     */
    public static Rule rule___AgeScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> var_GENERATED_$pattern_AGE$3$ = D.declarationOf(AGE.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$3$");

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_2").build(
                D.pattern(var_$statusHolder)
                        .expr("A6BA6924473787D44D1389B39454E6A9", LambdaPredicate53FE486E0530BE0E9B37D99C27FF7E8E.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_AGE$3$)
                        .expr("D55E1328885D719E0C56437818E2EA37", LambdaPredicateD674954A6BACDE4018160858BE5BE429.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequenceA815DD4087FF09E230608DB1E4BF0B1E.INSTANCE));
    }

    /**
     * Last age rule: the AGE value must pass LambdaPredicate5D8FD102EE684E7152334D8B6A9202D8, and
     * a match runs LambdaConsequence599653ECAE1638324E5CA22E1197AFB0.
     */
    public static Rule rule___AgeScore__3() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> var_GENERATED_$pattern_AGE$4$ = D.declarationOf(AGE.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$4$");

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3").build(
                D.pattern(var_$statusHolder)
                        .expr("A6BA6924473787D44D1389B39454E6A9", LambdaPredicate53FE486E0530BE0E9B37D99C27FF7E8E.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_AGE$4$)
                        .expr("93FEC371D1AA83BFFABA1A75738EB6CD", LambdaPredicate5D8FD102EE684E7152334D8B6A9202D8.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequence599653ECAE1638324E5CA22E1197AFB0.INSTANCE));
    }

    /**
     * Opens the occupation group: all three _OccupationScore rules test the status holder with
     * LambdaPredicate7C427B0932A330E3F674F9160BBA848A under one expression id; this one also needs
     * an OCCUPATION fact whose value passes LambdaPredicateF8DE070811605CEF96566E4682AB5D09 and
     * then runs LambdaConsequence983C097D417E2C5B257CE92D04ACB006.
     */
    public static Rule rule___OccupationScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // As with AGE, the occupation pattern reacts only to changes of the value property.
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$5$ = D.declarationOf(OCCUPATION.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$5$");

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_0").build(
                D.pattern(var_$statusHolder)
                        .expr("D31C7E93F06CB9764D5C72C2D631B5BA", LambdaPredicate7C427B0932A330E3F674F9160BBA848A.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_OCCUPATION$5$)
                        .expr("56C953BD9E965A7AB3274334FEA6BCED", LambdaPredicateF8DE070811605CEF96566E4682AB5D09.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequence983C097D417E2C5B257CE92D04ACB006.INSTANCE));
    }

    /**
     * Shares the occupation status condition; the OCCUPATION value must pass
     * LambdaPredicate28031BC968E0EBF282EED8AA55793254, and a match runs
     * LambdaConsequenceFCB981BA3BA026B0A4A4A50CC60EB215.
     */
    public static Rule rule___OccupationScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$6$ = D.declarationOf(OCCUPATION.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$6$");

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_1").build(
                D.pattern(var_$statusHolder)
                        .expr("D31C7E93F06CB9764D5C72C2D631B5BA", LambdaPredicate7C427B0932A330E3F674F9160BBA848A.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_OCCUPATION$6$)
                        .expr("F4296F687AF208B70BA4584FEE2B868E", LambdaPredicate28031BC968E0EBF282EED8AA55793254.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequenceFCB981BA3BA026B0A4A4A50CC60EB215.INSTANCE));
    }

    /**
     * Shares the occupation status condition; the OCCUPATION value must pass
     * LambdaPredicate2AF1E5A9B67D54BA3E41174D666E68B1, and a match runs
     * LambdaConsequenceCA74E07615E2B3A33B4D88B3D9C6D94F.
     */
    public static Rule rule___OccupationScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$7$ = D.declarationOf(OCCUPATION.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$7$");

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2").build(
                D.pattern(var_$statusHolder)
                        .expr("D31C7E93F06CB9764D5C72C2D631B5BA", LambdaPredicate7C427B0932A330E3F674F9160BBA848A.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_OCCUPATION$7$)
                        .expr("9267149654C86B2F879EDAFA5D98E633", LambdaPredicate2AF1E5A9B67D54BA3E41174D666E68B1.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequenceCA74E07615E2B3A33B4D88B3D9C6D94F.INSTANCE));
    }

    /**
     * Opens the residence state group, whose three rules share the status condition
     * LambdaPredicate5DBE015623D620E7CDFD83C86F7DD25C; here the RESIDENCESTATE value must pass
     * LambdaPredicateD36DEC6AA50B6145BA43DB5343A236F8, and a match runs
     * LambdaConsequence92CC7D8ABAA997C21205BFDB4D160918.
     */
    public static Rule rule___ResidenceStateScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$8$ = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$8$");

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_0").build(
                D.pattern(var_$statusHolder)
                        .expr("29A0D75039E1D1F949A3A1E5A71204D3", LambdaPredicate5DBE015623D620E7CDFD83C86F7DD25C.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$8$)
                        .expr("94D7F536E89BAEA1C06A88B669B47155", LambdaPredicateD36DEC6AA50B6145BA43DB5343A236F8.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequence92CC7D8ABAA997C21205BFDB4D160918.INSTANCE));
    }

    /**
     * Same status condition; the RESIDENCESTATE value must pass
     * LambdaPredicate5750CFA329E731A3D51D66FAE213C64A, and a match runs
     * LambdaConsequence783E7917B32054FF6775513740333105.
     */
    public static Rule rule___ResidenceStateScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$9$ = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$9$");

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_1").build(
                D.pattern(var_$statusHolder)
                        .expr("29A0D75039E1D1F949A3A1E5A71204D3", LambdaPredicate5DBE015623D620E7CDFD83C86F7DD25C.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$9$)
                        .expr("FF476DCDF2BAD2F2894BC041DCCF09D1", LambdaPredicate5750CFA329E731A3D51D66FAE213C64A.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequence783E7917B32054FF6775513740333105.INSTANCE));
    }

    /**
     * The value predicate here is LambdaPredicate096BDC6378360BFA54386C2C30CD211F, so a
     * RESIDENCESTATE fact with value "TN", together with a status holder passing the shared
     * residence status condition, activates LambdaConsequence9476FAC801EC3E6B2D1092405EF0CF98; a
     * value of "tn" or null does not match.
     */
    public static Rule rule___ResidenceStateScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$10$ = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$10$");

        // The expression id passed here equals the lambda's own EXPRESSION_HASH.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2").build(
                D.pattern(var_$statusHolder)
                        .expr("29A0D75039E1D1F949A3A1E5A71204D3", LambdaPredicate5DBE015623D620E7CDFD83C86F7DD25C.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$10$)
                        .expr("FA58E2934487C04447D24257F54B2DE4", LambdaPredicate096BDC6378360BFA54386C2C30CD211F.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequence9476FAC801EC3E6B2D1092405EF0CF98.INSTANCE));
    }

    /**
     * Valid license rules share the status condition
     * LambdaPredicate43D6BE973E5C51313201A2C980C9E01D; this one needs a VALIDLICENSE fact passing
     * LambdaPredicate0AA8A01F5EAA48FE6F36C579439807B8, and unlike the other groups its consequence
     * receives three values in D.on order: the status holder, the $pmml4Result global and the
     * $outputFieldsMap global.
     */
    public static Rule rule___ValidLicenseScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$11$ = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$11$");

        // The globals are referenced through this class's static fields, so they are the same
        // Global objects the constructor registers in globals.
        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_0").build(
                D.pattern(var_$statusHolder)
                        .expr("7A6A3C0BEB8013CD3E5DE144322302FF", LambdaPredicate43D6BE973E5C51313201A2C980C9E01D.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_VALIDLICENSE$11$)
                        .expr("C7FB270D7FC5BBC5289A93AA7A2A55D5", LambdaPredicate0AA8A01F5EAA48FE6F36C579439807B8.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder, Rulesc1cfe0f72b5d4323a49ec971958d8a7b.var_$pmml4Result, Rulesc1cfe0f72b5d4323a49ec971958d8a7b.var_$outputFieldsMap)
                        .execute(LambdaConsequence9184A671845529E8CFF1B9F5A8FB8457.INSTANCE));
    }

    /**
     * Same as _ValidLicenseScore_0 except that the VALIDLICENSE value must pass
     * LambdaPredicate149C6D2BD85E287D038F232DDDA64242 and a match runs
     * LambdaConsequenceA706669DD7918DBDC4AFDC0FF8B03636 with the same three arguments.
     */
    public static Rule rule___ValidLicenseScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$12$ = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadatac1cfe0f72b5d4323a49ec971958d8a7b.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$12$");

        return D.rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_1").build(
                D.pattern(var_$statusHolder)
                        .expr("7A6A3C0BEB8013CD3E5DE144322302FF", LambdaPredicate43D6BE973E5C51313201A2C980C9E01D.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_VALIDLICENSE$12$)
                        .expr("6A907B59D0A4EAB973A46E3CE2D321D9", LambdaPredicate149C6D2BD85E287D038F232DDDA64242.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder, Rulesc1cfe0f72b5d4323a49ec971958d8a7b.var_$pmml4Result, Rulesc1cfe0f72b5d4323a49ec971958d8a7b.var_$outputFieldsMap)
                        .execute(LambdaConsequenceA706669DD7918DBDC4AFDC0FF8B03636.INSTANCE));
    }
}
