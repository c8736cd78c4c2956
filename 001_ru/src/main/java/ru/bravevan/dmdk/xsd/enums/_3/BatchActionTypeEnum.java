package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchActionTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BatchActionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PUT_IN_CIRCULATION"/>
 *     &lt;enumeration value="RETURN_STORAGE_AGREEMENT"/>
 *     &lt;enumeration value="UNREGISTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BatchActionTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchActionTypeEnum {

    /**
     * Names double as XML values. value() and fromValue are thin wrappers over name() and valueOf.
     */
    PUT_IN_CIRCULATION,
    RETURN_STORAGE_AGREEMENT,
    UNREGISTER;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text outside these three names.
     */
    public static BatchActionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
