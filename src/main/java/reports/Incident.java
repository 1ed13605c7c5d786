/*
 * Mutable data holder for one incident, exposed only through getter/setter pairs, the shape a JSON
 * mapper reads; the controller test expects severity and payOut to appear as JSON properties under
 * those names.
 */
package reports;

import java.util.Date;

public class Incident {

    private int incidentNumber;
    private Date incidentDate;
    private String description;
    private int severity;
    /**
     * Kept as a double, so a whole amount serializes with a fraction; the test expects 50 to
     * appear as 50.0.
     */
    private double payOut;

    public int getIncidentNumber() {
        return incidentNumber;
    }

    public void setIncidentNumber(int incidentNumber) {
        this.incidentNumber = incidentNumber;
    }

    public Date getIncidentDate() {
        return incidentDate;
    }

    public void setIncidentDate(Date incidentDate) {
        this.incidentDate = incidentDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

    public double getPayOut() {
        return payOut;
    }

    public void setPayOut(double payOut) {
        this.payOut = payOut;
    }
}
