/*
 * Declares the LinReg regression model, with fld1 to fld3 as active inputs, fld4 as the predicted
 * target and KiePMMLRegressionTableRegression4 as its table.
 */
package testregression;

import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class LinReg extends KiePMMLRegressionModel {

    public LinReg() {
        super("LinReg");
        regressionTable = new KiePMMLRegressionTableRegression4();
        targetField = "fld4";
        miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
        miningFields.add(new MiningField("fld1", FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new MiningField("fld2", FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new MiningField("fld3", FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new MiningField("fld4", FIELD_USAGE_TYPE.PREDICTED, null));
        // Exposes the fld4 prediction as output result; unlike Predicted_result in the other
        // model, its op type and data type are null.
        outputFields.add(new OutputField("result", null, null, "fld4", RESULT_FEATURE.PREDICTED_VALUE));
    }
}
