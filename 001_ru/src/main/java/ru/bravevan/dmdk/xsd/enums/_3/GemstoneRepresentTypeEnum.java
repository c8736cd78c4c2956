package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GemstoneRepresentTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="GemstoneRepresentTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="REPRESENT"/&gt;
 *     &lt;enumeration value="MAIN"/&gt;
 *     &lt;enumeration value="REPRESENT_AGREED"/&gt;
 *     &lt;enumeration value="MAIN_AGREED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "GemstoneRepresentTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum GemstoneRepresentTypeEnum {

    REPRESENT,
    MAIN,
    REPRESENT_AGREED,
    MAIN_AGREED;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf: an unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static GemstoneRepresentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
