// Stand-in for Kogito's PredictionModels: finds a prediction model by its name.
package org.kie.kogito.prediction;

public interface PredictionModels {

    PredictionModel getPredictionModel(String modelName);
}
