/*
 * Exposes one PMML model over HTTP: a JSON object posted to LinReg becomes the model's input, and
 * the whole evaluation result is returned as JSON. The model is fetched from the injected
 * Application on every request rather than cached.
 */
package org.kie.kogito.org_46kie_46pmml_46models_46regression_46model;

import java.util.Map;

import org.kie.kogito.Application;
import org.kie.kogito.prediction.PredictionModel;
import org.kie.kogito.prediction.PredictionModels;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("LinReg")
public class LinRegResource {

    @Autowired
    Application application;

    @PostMapping(
                 produces = MediaType.APPLICATION_JSON_VALUE,
                 consumes = MediaType.APPLICATION_JSON_VALUE)
    public Object pmml(@RequestBody(required = false) Map<String, Object> variables) {
        // The lookup key must equal the name the model is registered under; it is a separate
        // string from the request path.
        PredictionModel prediction = application.get(PredictionModels.class).getPredictionModel("LinReg");
        // The body is optional, so variables may be null and is passed to newContext as is.
        return prediction.evaluateAll(prediction.newContext(variables));
    }

}
