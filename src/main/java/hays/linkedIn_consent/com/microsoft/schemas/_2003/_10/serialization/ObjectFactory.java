package hays.linkedIn_consent.com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the serialization schema that ICandidateOnlineService lists. No class of the
 * bindings refers to an element of that schema, so it declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
