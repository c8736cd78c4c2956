package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GemstoneSelectionTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="GemstoneSelectionTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BOX"/&gt;
 *     &lt;enumeration value="POSITION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "GemstoneSelectionTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum GemstoneSelectionTypeEnum {

    /**
     * JAXB reads and writes these names as they stand, so a rename changes the XML value.
     */
    BOX,
    POSITION;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Null throws NullPointerException, unlike the scanning
     * fromValue methods.
     */
    public static GemstoneSelectionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
