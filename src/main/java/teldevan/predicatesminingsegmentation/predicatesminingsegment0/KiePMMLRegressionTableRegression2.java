/*
 * Holds the intercept and the per-category coefficients for the categoricalResult regression. It
 * registers one lookup function for each input field, so each value of categoricalY or
 * categoricalX maps to its coefficient.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment0;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression2 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression2() {
        intercept = -22.1;
        targetField = "categoricalResult";
        // If the table sums as a PMML regression does, categoricalY classB with categoricalX green
        // gives -22.1 + 20.0 + 15.0 = 12.9.
        categoricalFunctionMap.put("categoricalY", this::evaluateCategoricalPredictor1);
        categoricalFunctionMap.put("categoricalX", this::evaluateCategoricalPredictor2);
    }

    public Object getTargetCategory() {
        return null;
    }

    protected void updateResult(AtomicReference<Double> toUpdate) {
    }

    protected void populateOutputFieldsMapWithResult(Object result) {
        outputFieldsMap.put("Predicted_result", result);
    }

    /**
     * Putting the literal first in Objects.equals lets a null input pass without error. Null or
     * any unlisted value falls through to 0.0 and so adds nothing.
     */
    private double evaluateCategoricalPredictor1(Object input) {
        if (Objects.equals("classA", input)) {
            return 0.0;
        } else if (Objects.equals("classB", input)) {
            return 20.0;
        } else if (Objects.equals("classC", input)) {
            return 40.0;
        }
        return 0.0;
    }

    /**
     * Same scheme for categoricalX; red and orange share the coefficient 5.5.
     */
    private double evaluateCategoricalPredictor2(Object input) {
        if (Objects.equals("red", input)) {
            return 5.5;
        } else if (Objects.equals("green", input)) {
            return 15.0;
        } else if (Objects.equals("blue", input)) {
            return 12.0;
        } else if (Objects.equals("orange", input)) {
            return 5.5;
        } else if (Objects.equals("yellow", input)) {
            return -100.25;
        }
        return 0.0;
    }
}
