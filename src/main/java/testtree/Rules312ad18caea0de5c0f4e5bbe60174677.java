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
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules312ad18caea0de5c0f4e5bbe60174677 implements Model {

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

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree", "$outputFieldsMap");

    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(
                Rules312ad18caea0de5c0f4e5bbe60174677RuleMethods0.rule___SampleMine(),
                Rules312ad18caea0de5c0f4e5bbe60174677RuleMethods0.rule___SampleMine__0(),
                Rules312ad18caea0de5c0f4e5bbe60174677RuleMethods0.rule___SampleMine__1(),
                Rules312ad18caea0de5c0f4e5bbe60174677RuleMethods0.rule___SampleMine__2()
        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
