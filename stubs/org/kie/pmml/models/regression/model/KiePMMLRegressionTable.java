// Stand-in for KIE PMML's KiePMMLRegressionTable: the intercept plus each input's term, then the generated result hooks; null when a numeric input is missing.
package org.kie.pmml.models.regression.model;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public abstract class KiePMMLRegressionTable {

    protected double intercept;
    protected String targetField;
    protected final Map<String, Function<Double, Double>> numericFunctionMap = new HashMap<>();
    protected final Map<String, Function<Object, Double>> categoricalFunctionMap = new HashMap<>();
    protected final Map<String, Object> outputFieldsMap = new HashMap<>();

    public abstract Object getTargetCategory();

    protected abstract void updateResult(AtomicReference<Double> toUpdate);

    protected abstract void populateOutputFieldsMapWithResult(Object result);

    public Object evaluate(Map<String, Object> input) {
        // Only numeric and categorical terms are summed here; KIE PMML's table also adds predictor
        // terms, products of several inputs.
        double result = intercept;
        for (Map.Entry<String, Function<Double, Double>> term : numericFunctionMap.entrySet()) {
            Number value = (Number) input.get(term.getKey());
            if (value == null) {
                return null;
            }
            result += term.getValue().apply(value.doubleValue());
        }
        for (Map.Entry<String, Function<Object, Double>> term : categoricalFunctionMap.entrySet()) {
            result += term.getValue().apply(input.get(term.getKey()));
        }
        AtomicReference<Double> toUpdate = new AtomicReference<>(result);
        updateResult(toUpdate);
        populateOutputFieldsMapWithResult(toUpdate.get());
        return toUpdate.get();
    }
}
