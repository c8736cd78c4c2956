package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HallmarkSystemTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="HallmarkSystemTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="METRIC"/&gt;
 *     &lt;enumeration value="CARAT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "HallmarkSystemTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum HallmarkSystemTypeEnum {

    /**
     * The names are the XML values; a rename changes the accepted schema strings.
     */
    METRIC,
    CARAT;

    public String value() {
        return name();
    }

    /**
     * Null throws NullPointerException; unknown or differently cased strings throw
     * IllegalArgumentException.
     */
    public static HallmarkSystemTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
