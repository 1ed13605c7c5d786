/*
 * Answers GET requests on rest/incident/{number}, writing an Incident into the response body
 * through Spring's message conversion, or responding 404 when the number is unknown.
 */
package controllers;

import java.util.Date;

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

import reports.Incident;

@Controller
@RequestMapping(value = "rest")
public class IncidentController {



    @RequestMapping(value = "/incident/{incidentNumber}",  method = RequestMethod.GET)
    @ResponseBody
    public Incident getIncident(@PathVariable("incidentNumber") int incidentNumber) {

        // Only incident 1234 is known; a new object is built on each call, so its date is the time
        // of the request.
        if(incidentNumber == 1234) {
            Incident i = new Incident();
            i.setIncidentNumber(1234);
            i.setIncidentDate(new Date());
            i.setDescription("Poor service response");
            i.setSeverity(4);
            i.setPayOut(50.0);
            return i;
        }

        // Any other number, such as 99, lands here, and the status annotation on this exception
        // makes Spring send 404 Not Found.
        throw new ResourceNotFoundException();
    }

    @ResponseStatus(value= HttpStatus.NOT_FOUND)

    private class ResourceNotFoundException extends RuntimeException {
    }
}
