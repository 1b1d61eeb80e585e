/*
 * Defines the elrimex rule model: five rules keyed on the status of a shared status holder that
 * fire consequence lambdas for INPUT1 and INPUT2 facts, plus two globals for a PMML4Result and an
 * output-fields map. An instance builds its rule list during field initialization, then its
 * constructor registers the globals and the INPUT1, INPUT2 and SCORE type metadata. Each rule
 * after the first matches the holder by a status string and one input fact by its value. The
 * consequences receive the holder and, depending on the rule, the output map and the result
 * global.
 */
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
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rulesd67950878c3c410691874533f9127361
    implements
        Model {

    /**
     * Field initializers run before this body, so both lists already exist and the rules are
     * already built when these adds happen; the globals are static, so every instance lists the
     * same two objects.
     */
    public Rulesd67950878c3c410691874533f9127361() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(INPUT1 .class));
        typeMetaDatas.add(D.typeMetaData(INPUT2 .class));
        typeMetaDatas.add(D.typeMetaData(SCORE.class));
    }

    /**
     * Built once at class load from the mask DateUtils returns, with an English locale for any
     * text the mask contains.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(
            DateUtils.getDateFormatMask(),
            Locale.ENGLISH);

    public String getName() {
        return "elrimex";
    }

    /**
     * Parses a date-only string and returns midnight of that day in the JVM's default zone, so one
     * string yields different instants on hosts in different zones; unparseable input throws
     * DateTimeParseException.
     */
    public static Date string_2_date(String s) {
        return GregorianCalendar.from( LocalDate.parse(s, DATE_TIME_FORMATTER).atStartOfDay( ZoneId.systemDefault() ) ).getTime();
    }

    /**
     * Returns an immutable empty list; the model declares no named entry points.
     */
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * Returns the live list, so a caller that adds to it changes this model's globals.
     */
    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Static global identified by package and name; consequences that receive it get whatever
     * object the session binds as $pmml4Result.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(
            PMML4Result.class,
            "elrimex",
            "$pmml4Result");
    /**
     * Raw Map type, so entries are untyped; the four rules other than _input1Score pass it to
     * their consequences.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(
            Map.class,
            "elrimex",
            "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Initialized before the constructor body, so rule construction does not wait for the globals
     * list; the rule methods reference the static globals directly.
     */
    List<Rule> rules = getRulesList();

    /**
     * Returns the list built at construction, the same object on each call.
     */
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Calls each rule factory once, so every call builds fresh Rule objects; the returned list is
     * fixed-size, so add or remove throws UnsupportedOperationException while set still works.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(new Rule[]{
            rule___input1Score(),
            rule___input1Score__0(),
            rule___input1Score__1(),
            rule___input2Score__0(),
            rule___input2Score__1()
        });

    }

    public List<Query> getQueries() {
    	return Collections.emptyList();
    }

    /**
     * The status constraint is indexed as EQUAL with key null, and the consequence receives only
     * the holder; this rule's name equals the status key the two _input1Score_ rules below look
     * for.
     */
    public static org.drools.model.Rule rule___input1Score() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                               DomainClassesMetadatad67950878c3c410691874533f9127361.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                               "$statusHolder" );

        // reactOn limits re-evaluation of the pattern to changes of status, so modifying other
        // holder properties does not re-trigger it.
        return D.rule( "elrimex", "_input1Score" )
                                    .build(
                                            D.pattern(var_$statusHolder)
                                .expr("B0611F97FE1A91F2AFE387C51E93CE38", elrimex.P68.LambdaPredicate68DA88F327FF978174D838B9A45F4139.INSTANCE,
                                      D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatad67950878c3c410691874533f9127361.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), elrimex.P5F.LambdaExtractor5F679D6379FB1B55B851272F16A591DB.INSTANCE, null ),
                                      D.reactOn( "status" )),
                                            D.on( var_$statusHolder )
                            .execute( elrimex.P93.LambdaConsequence93243B9D587FAC91FE63DEF678B1EFE2.INSTANCE  )
        );
    }

    /**
     * Needs a holder whose status index is EQUAL to "_input1Score" and an INPUT1 whose value index
     * is LESS_OR_EQUAL 10.0; the consequence gets the holder and the output map.
     */
    public static org.drools.model.Rule rule___input1Score__0() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                               DomainClassesMetadatad67950878c3c410691874533f9127361.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                               "$statusHolder" );
        // Uses the INPUT1 metadata, so the value index below resolves to position 0.
        Variable<elrimex.INPUT1> var_GENERATED_$pattern_INPUT1$17$ = D.declarationOf( elrimex.INPUT1.class,
                                                                                      DomainClassesMetadatad67950878c3c410691874533f9127361.elrimex_INPUT1_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_INPUT1$17$" );

        return D.rule( "elrimex", "_input1Score_0" )
                                    .build(
                                            D.pattern(var_$statusHolder)
                                .expr("9DA81C361972FDCFF73138CF87B106BA", elrimex.P5C.LambdaPredicate5C81F1233D95E99D4652669A3FCE7068.INSTANCE,
                                      D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatad67950878c3c410691874533f9127361.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), elrimex.P5F.LambdaExtractor5F679D6379FB1B55B851272F16A591DB.INSTANCE, "_input1Score" ),
                                      D.reactOn( "status" )),
                                            D.pattern(var_GENERATED_$pattern_INPUT1$17$)
                                .expr("59FB3DB88698F64C5101E511641E3284", elrimex.PDC.LambdaPredicateDC4D7F9F376C9251010997BF6E24029F.INSTANCE,
                                      D.alphaIndexedBy( Double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadatad67950878c3c410691874533f9127361.elrimex_INPUT1_Metadata_INSTANCE.getPropertyIndex( "value" ), elrimex.P23.LambdaExtractor2321625379AEF7E49A6030FBF59BA095.INSTANCE, 10.0 ),
                                      D.reactOn( "value" )),
                                            D.on( var_$statusHolder, Rulesd67950878c3c410691874533f9127361.var_$outputFieldsMap )
                            .execute( elrimex.P43.LambdaConsequence4392288523B91FDEE305BA02C4F59F25.INSTANCE  )
        );
    }

    /**
     * Mirrors _input1Score_0 but indexes value as GREATER_THAN 10.0 with its own consequence, so
     * the two index conditions never both hold: 10.0 meets only the first, 10.5 only this one.
     */
    public static org.drools.model.Rule rule___input1Score__1() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                               DomainClassesMetadatad67950878c3c410691874533f9127361.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                               "$statusHolder" );
        Variable<elrimex.INPUT1> var_GENERATED_$pattern_INPUT1$18$ = D.declarationOf( elrimex.INPUT1.class,
                                                                                      DomainClassesMetadatad67950878c3c410691874533f9127361.elrimex_INPUT1_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_INPUT1$18$" );

        return D.rule( "elrimex", "_input1Score_1" )
                                    .build(
                                            D.pattern(var_$statusHolder)
                                .expr("9DA81C361972FDCFF73138CF87B106BA", elrimex.P5C.LambdaPredicate5C81F1233D95E99D4652669A3FCE7068.INSTANCE,
                                      D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatad67950878c3c410691874533f9127361.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), elrimex.P5F.LambdaExtractor5F679D6379FB1B55B851272F16A591DB.INSTANCE, "_input1Score" ),
                                      D.reactOn( "status" )),
                                            D.pattern(var_GENERATED_$pattern_INPUT1$18$)
                                .expr("6F5477003B87F06DC90422FD05F07E29", elrimex.P0A.LambdaPredicate0AD3F8B88502168F8636237A365CF847.INSTANCE,
                                      D.alphaIndexedBy( Double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadatad67950878c3c410691874533f9127361.elrimex_INPUT1_Metadata_INSTANCE.getPropertyIndex( "value" ), elrimex.P23.LambdaExtractor2321625379AEF7E49A6030FBF59BA095.INSTANCE, 10.0 ),
                                      D.reactOn( "value" )),
                                            D.on( var_$statusHolder, Rulesd67950878c3c410691874533f9127361.var_$outputFieldsMap )
                            .execute( elrimex.P97.LambdaConsequence9781F29321C42A8DF671C528FD7A97FD.INSTANCE  )
        );
    }

    /**
     * Keyed on status "_input2Score"; the INPUT2 value test carries only its predicate lambda and
     * a reactOn, with no alpha index entry, unlike the INPUT1 rules.
     */
    public static org.drools.model.Rule rule___input2Score__0() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                               DomainClassesMetadatad67950878c3c410691874533f9127361.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                               "$statusHolder" );
        Variable<elrimex.INPUT2> var_GENERATED_$pattern_INPUT2$19$ = D.declarationOf( elrimex.INPUT2.class,
                                                                                      DomainClassesMetadatad67950878c3c410691874533f9127361.elrimex_INPUT2_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_INPUT2$19$" );

        // The consequence receives its arguments in this order: holder, PMML4Result global, output
        // map.
        return D.rule( "elrimex", "_input2Score_0" )
                                    .build(
                                            D.pattern(var_$statusHolder)
                                .expr("2DF76F52A5D4D85DFF5A4AAA379567FA", elrimex.P21.LambdaPredicate212B9D03265F9C3F0E0384EE3D50A286.INSTANCE,
                                      D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatad67950878c3c410691874533f9127361.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), elrimex.P5F.LambdaExtractor5F679D6379FB1B55B851272F16A591DB.INSTANCE, "_input2Score" ),
                                      D.reactOn( "status" )),
                                            D.pattern(var_GENERATED_$pattern_INPUT2$19$)
                                .expr("80763A8827349EB80E4E06B4CDAFDFEA", elrimex.P0B.LambdaPredicate0B32555A7B387B1B1DFB20B14B5143F2.INSTANCE,
                                      D.reactOn( "value" )),
                                            D.on( var_$statusHolder, Rulesd67950878c3c410691874533f9127361.var_$pmml4Result, Rulesd67950878c3c410691874533f9127361.var_$outputFieldsMap )
                            .execute( elrimex.PBA.LambdaConsequenceBA6D1D6C06E1035542A6759805E78CF2.INSTANCE  )
        );
    }

    /**
     * Same shape as _input2Score_0, sharing the status key "_input2Score", with a different value
     * predicate and consequence.
     */
    public static org.drools.model.Rule rule___input2Score__1() {
        Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                               DomainClassesMetadatad67950878c3c410691874533f9127361.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                               "$statusHolder" );
        Variable<elrimex.INPUT2> var_GENERATED_$pattern_INPUT2$20$ = D.declarationOf( elrimex.INPUT2.class,
                                                                                      DomainClassesMetadatad67950878c3c410691874533f9127361.elrimex_INPUT2_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_INPUT2$20$" );

        return D.rule( "elrimex", "_input2Score_1" )
                                    .build(
                                            D.pattern(var_$statusHolder)
                                .expr("2DF76F52A5D4D85DFF5A4AAA379567FA", elrimex.P21.LambdaPredicate212B9D03265F9C3F0E0384EE3D50A286.INSTANCE,
                                      D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatad67950878c3c410691874533f9127361.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), elrimex.P5F.LambdaExtractor5F679D6379FB1B55B851272F16A591DB.INSTANCE, "_input2Score" ),
                                      D.reactOn( "status" )),
                                            D.pattern(var_GENERATED_$pattern_INPUT2$20$)
                                .expr("D6E88B610C037A2FEE2B411C505A7D75", elrimex.PB9.LambdaPredicateB9916A2AD7A7809B08EC8650BCFA5F02.INSTANCE,
                                      D.reactOn( "value" )),
                                            D.on( var_$statusHolder, Rulesd67950878c3c410691874533f9127361.var_$pmml4Result, Rulesd67950878c3c410691874533f9127361.var_$outputFieldsMap )
                            .execute( elrimex.PA6.LambdaConsequenceA6AD762028A51A476E38D21487AC1F85.INSTANCE  )
        );
    }
}
