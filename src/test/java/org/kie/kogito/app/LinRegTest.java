/*
 * Checks the LinReg regression endpoint for a valid input and for a post with no body.
 */
package org.kie.kogito.app;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

class LinRegTest extends EndpointTest {

    @Test
    void computesTheRegressionForDecimalAndIntegerInputs() throws Exception {
        // The 3.0 and 3 cases check that an integer JSON number is accepted for a double field.
        // Both give 0.5 + 5·3 + 2·2.0 + 3 (for y) = 22.5.
        for (String fld1 : new String[]{"3.0", "3"}) {
            evaluate("LinReg", "{'fld1':" + fld1 + ",'fld2':2.0,'fld3':'y'}")
                    .andExpect(jsonPath("$.resultCode").value("OK"))
                    .andExpect(jsonPath("$.resultObjectName").value("fld4"))
                    .andExpect(jsonPath("$.resultVariables.fld4").value(22.5))
                    .andExpect(jsonPath("$.resultVariables.result").value(22.5));
        }
    }

    @Test
    void failsWithoutTargetWhenPostedWithoutBody() throws Exception {
        // No body is sent at all. The endpoint still answers 200, but reports FAIL and gives no
        // fld4.
        mockMvc.perform(post("/LinReg").contentType(MediaType.APPLICATION_JSON))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("FAIL"))
                .andExpect(jsonPath("$.resultVariables.fld4").doesNotExist());
    }
}
