/*
 * Base for the endpoint tests. It boots the whole Spring application with a mock MVC client and
 * gives subclasses one helper that posts a body to /<model> and checks for HTTP 200.
 */
package org.kie.kogito.app;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
abstract class EndpointTest {

    @Autowired
    MockMvc mockMvc;

    /** Posts the JSON body, written with single quotes, to the model's endpoint. */
    ResultActions evaluate(String model, String body) throws Exception {
        // Every single quote is swapped for a double quote, so a body cannot contain a literal
        // apostrophe. Failed evaluations also answer 200, so callers must check resultCode
        // themselves.
        return mockMvc.perform(post("/" + model).contentType(MediaType.APPLICATION_JSON).content(body.replace('\'', '"')))
                .andExpect(status().isOk());
    }
}
