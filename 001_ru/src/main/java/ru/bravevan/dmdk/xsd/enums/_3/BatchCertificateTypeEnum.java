package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchCertificateTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BatchCertificateTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INGOT"/>
 *     &lt;enumeration value="COIN"/>
 *     &lt;enumeration value="GEMSTONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BatchCertificateTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchCertificateTypeEnum {

    /**
     * Constant names are the XML values, so renaming INGOT, COIN or GEMSTONE changes the text read
     * and written.
     */
    INGOT,
    COIN,
    GEMSTONE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static BatchCertificateTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
