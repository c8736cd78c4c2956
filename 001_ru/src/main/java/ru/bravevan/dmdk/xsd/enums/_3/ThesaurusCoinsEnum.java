package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThesaurusCoinsEnum.</p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;simpleType name="ThesaurusCoinsEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ThesaurusCoinsEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum ThesaurusCoinsEnum {

    /**
     * With a single constant, every non-null value of this type equals OTHER. fromValue accepts
     * only the exact string "OTHER".
     */
    OTHER;

    public String value() {
        return name();
    }

    public static ThesaurusCoinsEnum fromValue(String v) {
        return valueOf(v);
    }

}
