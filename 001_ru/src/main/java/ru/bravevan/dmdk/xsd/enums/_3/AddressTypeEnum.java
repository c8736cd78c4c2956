package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AddressTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEGAL_ADDRESS"/>
 *     &lt;enumeration value="FACT_ADDRESS"/>
 *     &lt;enumeration value="POST_ADDRESS"/>
 *     &lt;enumeration value="PHYS_REGISTRATION_ADDRESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AddressTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum AddressTypeEnum {

    /**
     * The constant names are the XML values, so renaming one changes what is read and written.
     */
    LEGAL_ADDRESS,
    FACT_ADDRESS,
    POST_ADDRESS,
    PHYS_REGISTRATION_ADDRESS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static AddressTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
