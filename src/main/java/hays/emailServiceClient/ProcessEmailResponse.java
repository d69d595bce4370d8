/*
 * Binds the empty ProcessEmailResponse reply of the ProcessEmail operation; it has no fields, so
 * no data is read from it.
 */
package hays.emailServiceClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ProcessEmailResponse", namespace = "http://tempuri.org/")
public class ProcessEmailResponse {

}
