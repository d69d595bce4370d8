/*
 * Maps the ArrayOfJobApplication XML type to a list of JobApplication entries that JAXB fills and
 * reads through the field.
 */
package hays.linkedIn_consent.org.datacontract.schemas._2004._07.hays_onetouch_sangam_onlineapplication_common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobApplication", propOrder = {
    "jobApplication"
})
public class ArrayOfJobApplication {

    // Nillable, so a null list entry is written as an element marked xsi:nil.
    @XmlElement(name = "JobApplication", nillable = true)
    protected List<JobApplication> jobApplication;
    // Never returns null; edits to the returned list are what gets marshalled, as there is no
    // setter.
    public List<JobApplication> getJobApplication() {
        if (jobApplication == null) {
            jobApplication = new ArrayList<JobApplication>();
        }
        return this.jobApplication;
    }

}
