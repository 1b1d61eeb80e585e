// Stand-in for Kogito's AbstractPredictionModels: loads the models that each PMML file's package holds, by file name.
package org.kie.kogito.pmml;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.drools.model.Model;
import org.kie.kogito.prediction.PredictionModel;
import org.kie.kogito.prediction.PredictionModels;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMappers;
import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

public abstract class AbstractPredictionModels implements PredictionModels {

    private static final Map<String, PredictionModel> PREDICTION_MODELS = new HashMap<>();

    protected static void init(String... pmmlFiles) {
        for (String pmmlFile : pmmlFiles) {
            String packageName = Path.of(pmmlFile).getFileName().toString().replace(".pmml", "").replaceAll("[^A-Za-z0-9]", "").toLowerCase();
            Map<String, Model> rules = new HashMap<>();
            PMMLRuleMappers ruleMappers = instantiate(packageName + ".PMMLRuleMappersImpl", List::of);
            for (PMMLRuleMapper ruleMapper : ruleMappers.getPMMLRuleMappers()) {
                rules.put(ruleMapper.getModel().getName(), ruleMapper.getModel());
            }
            String factoryName = packageName + "." + Character.toUpperCase(packageName.charAt(0)) + packageName.substring(1) + "Factory";
            KiePMMLModelFactory factory = instantiate(factoryName, List::of);
            factory.getKiePMMLModels().forEach(model -> register(model, rules));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T instantiate(String className, T whenMissing) {
        try {
            return (T) Class.forName(className).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return whenMissing;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void register(KiePMMLModel model, Map<String, Model> rules) {
        if (model instanceof KiePMMLDroolsModel droolsModel) {
            droolsModel.setModel(rules.get(droolsModel.getKModulePackageName()));
        }
        if (model instanceof KiePMMLMiningModel miningModel) {
            for (KiePMMLSegment segment : miningModel.getSegmentation().getSegments()) {
                register(segment.getModel(), rules);
            }
        }
        PREDICTION_MODELS.put(model.getName(), new PredictionModel(model));
    }

    @Override
    public PredictionModel getPredictionModel(String modelName) {
        return PREDICTION_MODELS.get(modelName);
    }
}
