/*
 * Configures a scorecard model named "Sample Score" for regression, with "overallScore" as its
 * target, by filling the collections inherited from KiePMMLScorecardModel in the constructor. It
 * declares one output field, "calculatedScore", as the predicted value of overallScore, maps nine
 * field names to their original PMML type and generated fact class, and lists four active input
 * fields plus the predicted target. getKModulePackageName returns the same package name the rules
 * model reports from getName.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleScore extends KiePMMLScorecardModel {
	public SampleScore() {
	super("Sample Score", Collections.emptyList());
	targetField = "overallScore";
	pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
	miningFunction = MINING_FUNCTION.REGRESSION;
	kiePMMLOutputFields.add(
	KiePMMLOutputField.builder("calculatedScore", Collections.emptyList())
	.withRank(1)
	.withTargetField("overallScore")
	.withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
	.build()); fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "RESIDENCESTATE"));
	// Each entry pairs the PMML type with a generated fact class name, for example "validLicense"
	// maps to boolean and VALIDLICENSE, whose value field is a boolean; the categoricalX,
	// categoricalY, variable and categoricalResult entries have no mining field below.
	fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "VALIDLICENSE"));
	fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "OCCUPATION"));
	fieldTypeMap.put("categoricalY", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALY"));
	fieldTypeMap.put("categoricalX", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALX"));
	fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OVERALLSCORE"));
	fieldTypeMap.put("variable", new KiePMMLOriginalTypeGeneratedType("double", "VARIABLE"));
	fieldTypeMap.put("categoricalResult", new KiePMMLOriginalTypeGeneratedType("double", "CATEGORICALRESULT"));
	fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "AGE"));
	// The third argument is null for every mining field; the four ACTIVE fields correspond to the
	// AGE, OCCUPATION, RESIDENCESTATE and VALIDLICENSE facts the rules model matches.
	miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null));
	miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null));
	miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null));
	miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null));
	// overallScore is the only PREDICTED field and matches targetField.
	miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null));
	outputFields.add(new OutputField("calculatedScore", null, DATA_TYPE.DOUBLE, "overallScore", RESULT_FEATURE.PREDICTED_VALUE));
    }
		@Override
		public String getKModulePackageName() {
			return "teldevan.predicatesminingsegmentation.predicatesminingsegment1";
		}
	}
