// Stand-in for the Drools rule engine: fires a Model's rules over the inserted facts until none is left to fire.
package org.drools.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RuleSession implements Drools {

    private final Model model;
    private final Map<String, Object> globals;
    private final Map<Object, Integer> versions = new IdentityHashMap<>();
    private final List<Object> facts = new ArrayList<>();
    private final Set<List<Object>> fired = new HashSet<>();

    public RuleSession(Model model, Map<String, Object> globals) {
        this.model = model;
        this.globals = globals;
    }

    /**
     * Inserting the same object twice lists it twice here, whereas a Drools session keeps one fact
     * handle per object.
     */
    public void insert(Object fact) {
        facts.add(fact);
        versions.put(fact, 0);
    }

    @Override
    public void update(Object fact) {
        versions.merge(fact, 1, Integer::sum);
    }

    public void fireAllRules() throws Exception {
        boolean firedOne;
        do {
            firedOne = false;
            for (Rule rule : model.getRules()) {
                if (fireFirstMatch(rule, 0, new LinkedHashMap<>())) {
                    firedOne = true;
                    break;
                }
            }
        } while (firedOne);
    }

    private boolean fireFirstMatch(Rule rule, int patternIndex, Map<Variable<?>, Object> bindings) throws Exception {
        if (patternIndex == rule.patterns().size()) {
            return fire(rule, bindings);
        }
        Pattern<?> pattern = rule.patterns().get(patternIndex);
        for (Object fact : facts) {
            if (pattern.matches(fact)) {
                bindings.put(pattern.getVariable(), fact);
                if (fireFirstMatch(rule, patternIndex + 1, bindings)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean fire(Rule rule, Map<Variable<?>, Object> bindings) throws Exception {
        List<Object> activation = new ArrayList<>(List.of(rule.name()));
        for (Object fact : bindings.values()) {
            activation.add(fact);
            activation.add(versions.get(fact));
        }
        if (!fired.add(activation)) {
            return false;
        }
        Variable<?>[] variables = rule.consequence().variables();
        Object[] args = new Object[variables.length];
        for (int i = 0; i < variables.length; i++) {
            args[i] = variables[i] instanceof Global<?> global ? globals.get(global.getName()) : bindings.get(variables[i]);
        }
        // A consequence's exception leaves fireAllRules as thrown here, whereas Drools wraps it in
        // a ConsequenceException.
        rule.consequence().block().execute(this, args);
        return true;
    }
}
