// Stand-in for the Drools executable model's pattern DSL, as the generated rule classes call it.
package org.drools.modelcompiler.dsl.pattern;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.Consequence;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Drools;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Pattern;
import org.drools.model.Rule;
import org.drools.model.RuleItem;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Block4;
import org.drools.model.functions.Function1;

@SuppressWarnings("unchecked")
public class D {

    public static TypeMetaData typeMetaData(Class<?> type) {
        return new TypeMetaData(type);
    }

    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(type, name);
    }

    /**
     * Drops the metadata and the name; Drools keeps the name on the declaration.
     */
    public static <T> Variable<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Variable<>(type);
    }

    /**
     * Drops the package; Drools records it on the rule.
     */
    public static RuleBuilder rule(String pkg, String name) {
        return new RuleBuilder(name);
    }

    public static <T> Pattern<T> pattern(Variable<T> variable) {
        return new Pattern<>(variable);
    }

    public static Index alphaIndexedBy(Class<?> type, Index.ConstraintType constraintType, int indexId, Function1<?, ?> extractor, Object value) {
        return new Index(constraintType, extractor, value);
    }

    public static String[] reactOn(String... properties) {
        return properties;
    }

    public static ConsequenceBuilder on(Variable<?>... variables) {
        return new ConsequenceBuilder(variables);
    }

    public record RuleBuilder(String name) {

        /**
         * Assumes the last item is the consequence and that every earlier item is a pattern;
         * Drools also accepts other view items.
         */
        public Rule build(RuleItem... items) {
            List<Pattern<?>> patterns = new ArrayList<>();
            for (int i = 0; i < items.length - 1; i++) {
                patterns.add((Pattern<?>) items[i]);
            }
            return new Rule(name, patterns, (Consequence) items[items.length - 1]);
        }
    }

    public record ConsequenceBuilder(Variable<?>... variables) {

        public Consequence execute(Block2<Drools, ?> block) {
            return new Consequence(variables, (drools, args) -> ((Block2<Drools, Object>) block).execute(drools, args[0]));
        }

        public Consequence execute(Block3<Drools, ?, ?> block) {
            return new Consequence(variables, (drools, args) -> ((Block3<Drools, Object, Object>) block).execute(drools, args[0], args[1]));
        }

        public Consequence execute(Block4<Drools, ?, ?, ?> block) {
            return new Consequence(variables, (drools, args) -> ((Block4<Drools, Object, Object, Object>) block).execute(drools, args[0], args[1], args[2]));
        }
    }
}
