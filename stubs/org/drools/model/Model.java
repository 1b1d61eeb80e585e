// Stand-in for the Drools executable model's Model: the rules, globals and types of one package.
package org.drools.model;

import java.util.List;

public interface Model {

    String getName();

    List<EntryPoint> getEntryPoints();

    List<Global> getGlobals();

    List<TypeMetaData> getTypeMetaDatas();

    List<Rule> getRules();

    List<Query> getQueries();
}
