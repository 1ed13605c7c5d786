/*
 * Checks the MVC setup end to end: builds an annotation-driven web context from MyConfiguration on
 * a mock servlet context, wraps it in MockMvc and issues three requests.
 */
package controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.Test;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;

import config.MyConfiguration;

public class IncidentControllerTest {

    @Test
    public void servesIncidents() throws Exception {
        AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
        context.register(MyConfiguration.class);
        context.setServletContext(new MockServletContext());
        // Must come after register and setServletContext, since refresh creates the beans from the
        // registered configuration.
        context.refresh();
        MockMvc mvc = MockMvcBuilders.webAppContextSetup(context).build();

        // Incident 1234 must serialize with description, severity 4 and payOut 50.0 adjacent and
        // in that order.
        mvc.perform(get("/rest/incident/1234"))
                .andExpect(content().string(containsString("\"Poor service response\",\"severity\":4,\"payOut\":50.0")));
        // An incident number with no match, such as 7, must produce 404 rather than an empty body.
        mvc.perform(get("/rest/incident/7")).andExpect(status().isNotFound());
        // A static page path is expected to be forwarded to "default" instead of producing content
        // itself.
        mvc.perform(get("/index.html")).andExpect(forwardedUrl("default"));
    }
}
