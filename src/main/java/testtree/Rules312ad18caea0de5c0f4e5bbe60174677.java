/*
 * Builds the executable rule model for package testtree. It has four rules, and each one matches
 * the KiePMMLStatusHolder by its status and hands it to a consequence. Three of the rules also
 * need a HUMIDITY or TEMPERATURE fact, or none, and pass the globals $pmml4Result and
 * $outputFieldsMap to their consequences. The rule list is built once per instance; getRulesList
 * builds new Rule objects on every call.
 */
package testtree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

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

import testtree.P00.LambdaPredicate00F5EFCD06CA30CF0B64A25C86312D2B;
import testtree.P09.LambdaPredicate09FFC4D623BDA483CC4AE1B2C38778F2;
import testtree.P0C.LambdaConsequence0C71C2C5E8F5A97BFC2EAACAA00E6FE5;
import testtree.P48.LambdaConsequence48FD5FECB3500830836EC54E328D6B7C;
import testtree.P57.LambdaConsequence57C8153D60CDF7FF233BB78FF24F25FD;
import testtree.P5C.LambdaConsequence5C2F2DCA2047C1708F1877BEEEC10021;
import testtree.PEF.LambdaPredicateEF00E79F77955DE8CEFEABB5B7ADDB5F;
import testtree.PEF.LambdaPredicateEFF1478491A6F60D6DDB2FBD967F3676;

public class Rules312ad18caea0de5c0f4e5bbe60174677 implements Model {

    /**
     * Field initializers run before this body, so globals and typeMetaDatas already exist here
     * even though they are declared below. The static globals are created when the class loads,
     * before any instance.
     */
    public Rules312ad18caea0de5c0f4e5bbe60174677() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(TEMPERATURE.class));
        typeMetaDatas.add(D.typeMetaData(HUMIDITY.class));
    }

    @Override
    public String getName() {
        return "testtree";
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

    /**
     * The global is declared in package testtree under the name $pmml4Result, and that name is the
     * key a session must supply it under.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree", "$outputFieldsMap");

    /**
     * Filled once per instance from getRulesList, so getRules keeps returning the same fixed-size
     * list.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(
                rule___SampleMine(),
                rule___SampleMine__0(),
                rule___SampleMine__1(),
                rule___SampleMine__2()
        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    /**
     * Each rule method declares its own $statusHolder variable. Variables in different rules are
     * separate objects that share only the name and the holder's metadata.
     */
    public static Rule rule___SampleMine() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata312ad18caea0de5c0f4e5bbe60174677.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        // This rule binds only the holder, so its consequence gets neither global.
        // D.reactOn("status") ties re-evaluation of the constraint to changes in the holder's
        // status property.
        return D.rule("testtree", "_SampleMine").build(
                D.pattern(var_$statusHolder)
                        .expr("A4242EA790998CE62D6FA217C6E4C6CA", LambdaPredicateEFF1478491A6F60D6DDB2FBD967F3676.INSTANCE, D.reactOn("status")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequence57C8153D60CDF7FF233BB78FF24F25FD.INSTANCE));
    }

    public static Rule rule___SampleMine__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata312ad18caea0de5c0f4e5bbe60174677.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$1$ = D.declarationOf(HUMIDITY.class, DomainClassesMetadata312ad18caea0de5c0f4e5bbe60174677.testtree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$1$");

        // Both patterns must match: first the holder's status predicate, then a HUMIDITY fact
        // whose value passes its own predicate. With no HUMIDITY fact inserted, this rule cannot
        // fire.
        return D.rule("testtree", "_SampleMine_0").build(
                D.pattern(var_$statusHolder)
                        .expr("38DE5C34DDC80260A660D45B5AD2495E", LambdaPredicate00F5EFCD06CA30CF0B64A25C86312D2B.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_HUMIDITY$1$)
                        .expr("866BDBAB74796997179BFEE4CD0831CC", LambdaPredicateEF00E79F77955DE8CEFEABB5B7ADDB5F.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder, Rules312ad18caea0de5c0f4e5bbe60174677.var_$pmml4Result, Rules312ad18caea0de5c0f4e5bbe60174677.var_$outputFieldsMap)
                        .execute(LambdaConsequence48FD5FECB3500830836EC54E328D6B7C.INSTANCE));
    }

    public static Rule rule___SampleMine__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata312ad18caea0de5c0f4e5bbe60174677.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$2$ = D.declarationOf(TEMPERATURE.class, DomainClassesMetadata312ad18caea0de5c0f4e5bbe60174677.testtree_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$2$");

        // Same shape as _SampleMine_0, but it needs a TEMPERATURE fact and has its own value
        // predicate and consequence.
        return D.rule("testtree", "_SampleMine_1").build(
                D.pattern(var_$statusHolder)
                        .expr("38DE5C34DDC80260A660D45B5AD2495E", LambdaPredicate00F5EFCD06CA30CF0B64A25C86312D2B.INSTANCE, D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_TEMPERATURE$2$)
                        .expr("4099D05FDE57CFB7D1C4537F19979A2B", LambdaPredicate09FFC4D623BDA483CC4AE1B2C38778F2.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder, Rules312ad18caea0de5c0f4e5bbe60174677.var_$pmml4Result, Rules312ad18caea0de5c0f4e5bbe60174677.var_$outputFieldsMap)
                        .execute(LambdaConsequence0C71C2C5E8F5A97BFC2EAACAA00E6FE5.INSTANCE));
    }

    public static Rule rule___SampleMine__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata312ad18caea0de5c0f4e5bbe60174677.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        // Needs no HUMIDITY or TEMPERATURE fact, so it can fire on the holder's status alone,
        // still with both globals.
        return D.rule("testtree", "_SampleMine_2").build(
                D.pattern(var_$statusHolder)
                        .expr("38DE5C34DDC80260A660D45B5AD2495E", LambdaPredicate00F5EFCD06CA30CF0B64A25C86312D2B.INSTANCE, D.reactOn("status")),
                D.on(var_$statusHolder, Rules312ad18caea0de5c0f4e5bbe60174677.var_$pmml4Result, Rules312ad18caea0de5c0f4e5bbe60174677.var_$outputFieldsMap)
                        .execute(LambdaConsequence5C2F2DCA2047C1708F1877BEEEC10021.INSTANCE));
    }
}
