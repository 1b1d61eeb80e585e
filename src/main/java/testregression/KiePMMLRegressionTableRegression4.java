/*
 * Defines one regression equation for target fld4. It is the intercept 0.5 plus 5·fld1, 2·fld2 and
 * a category term for fld3, each registered by field name in the base class's maps. For fld1=3,
 * fld2=2 and fld3=y that gives 0.5+15+4+3 = 22.5, the value LinRegTest expects.
 */
package testregression;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression4 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression4() {
        intercept = 0.5;
        targetField = "fld4";
        numericFunctionMap.put("fld1", this::evaluateNumericPredictor1);
        numericFunctionMap.put("fld2", this::evaluateNumericPredictor2);
        categoricalFunctionMap.put("fld3", this::evaluateCategoricalPredictor3);
    }

    public Object getTargetCategory() {
        return null;
    }

    /**
     * The empty body leaves the computed value unchanged.
     */
    protected void updateResult(AtomicReference<Double> toUpdate) {
    }

    protected void populateOutputFieldsMapWithResult(Object result) {
        outputFieldsMap.put("result", result);
    }

    private double evaluateNumericPredictor1(double input) {
        return 5.0 * input;
    }

    private double evaluateNumericPredictor2(double input) {
        return 2.0 * input;
    }

    private double evaluateCategoricalPredictor3(Object input) {
        if (Objects.equals("x", input)) {
            return -3.0;
        } else if (Objects.equals("y", input)) {
            return 3.0;
        }
        // Any other category, null included, contributes nothing.
        return 0.0;
    }
}
