/*
 * Scores the categoricalResult target from two categorical inputs: an intercept of -15.1 and, for
 * each input field, a function that maps each known category to a coefficient. The model class in
 * this package installs it as its regression table, and the result goes into the output map under
 * Predicted_result.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression3 extends KiePMMLRegressionTable {

	public KiePMMLRegressionTableRegression3() {
        intercept = -15.1;
        targetField = "categoricalResult";
        // Keys equal the active mining field names: categoricalY uses the class table,
        // categoricalX the colour table.
        categoricalFunctionMap.put("categoricalY", this::evaluateCategoricalPredictor1);
        categoricalFunctionMap.put("categoricalX", this::evaluateCategoricalPredictor2);
        
	}

	@Override
	public Object getTargetCategory() {
		return null;
	}

	@Override
	protected void updateResult(AtomicReference<Double> toUpdate) {
		
	}

	@Override
	protected void populateOutputFieldsMapWithResult(Object result) {
		// The key matches the output field declared in OtherCategoricalVariablesRegression.
		outputFieldsMap.put("Predicted_result", result);
	}
	
    private double evaluateCategoricalPredictor1(Object input) {
        // The literal is the first argument, so a null or non-String input falls through to 0
        // instead of throwing.
        if (Objects.equals("classA", input)) {
            return 11.0;
        } else if (Objects.equals("classB", input)) {
            return 2;
        } else if (Objects.equals("classC", input)) {
            return 4;
        } else {
            return 0;
        }
    }
    
    private double evaluateCategoricalPredictor2(Object input) {
        if (Objects.equals("red", input)) {
            return 3.5;
        } else if (Objects.equals("green", input)) {
            return 11;
        } else if (Objects.equals("blue", input)) {
            return 14;
        } else if (Objects.equals("orange", input)) {
            return 2.7;
        } else if (Objects.equals("yellow", input)) {
            return -80.25;
        } else {
            return 0;
        }
    }
}
