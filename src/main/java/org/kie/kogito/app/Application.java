/*
 * Spring component whose get casts the injected PredictionModels bean to the requested type; a
 * type the bean is not an instance of throws ClassCastException.
 */
package org.kie.kogito.app;

import org.kie.kogito.prediction.PredictionModels;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class Application implements org.kie.kogito.Application {

    @Autowired
    PredictionModels predictionModels;

    @Override
    public <T> T get(Class<T> type) {
        return type.cast(predictionModels);
    }
}
