/*
 * Lists the status codes bound to the ResponseStatusEnum schema type; since value() returns
 * name(), each constant's XML text is exactly its Java name.
 */
package hays.com.career.dextra.emailService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseStatusEnum.
 */
@XmlType(name = "ResponseStatusEnum", namespace = "http://schemas.datacontract.org/2004/07/Hays.OneTouch.Sangam.OnlineApplication.Common.Enum")
@XmlEnum
public enum ResponseStatusEnum {

    SUCCESS,
    FAILED,
    EXCEPTION,
    ADAPT_NOT_AVAILABLE,
    PENDING,
    UNSUCCESS,
    COMPLETED,
    DB_ERROR,
    SYSTEM_ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that does not match a constant name
     * exactly, including case, and NullPointerException for null.
     */
    public static ResponseStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
