package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchCertificateActionTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BatchCertificateActionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BatchCertificateActionTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchCertificateActionTypeEnum {

    /**
     * ADD and DELETE are the exact XML texts, and fromValue rejects any other text with
     * IllegalArgumentException.
     */
    ADD,
    DELETE;

    public String value() {
        return name();
    }

    public static BatchCertificateActionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
