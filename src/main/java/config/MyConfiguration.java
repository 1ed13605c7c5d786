/*
 * Sets up Spring MVC: it turns on annotation-driven request handling, registers beans found in the
 * controllers package, and hands unmatched requests to the container's default servlet.
 */
package config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.DefaultServletHandlerConfigurer;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

@Configuration
@EnableWebMvc
@ComponentScan("controllers")
public class MyConfiguration extends WebMvcConfigurerAdapter {
    //Configuration of Spring
    @Override
    public void configureDefaultServletHandling(DefaultServletHandlerConfigurer configurer) {
        // Requests that no controller mapping matches, such as static files, go on to the servlet
        // container's default servlet.
        configurer.enable();
    }
}
