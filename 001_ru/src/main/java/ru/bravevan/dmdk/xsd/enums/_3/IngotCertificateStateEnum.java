package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Статусы ведомости "Регистрация возврата аффинажем в казну"
 * </p>
 *
 * <p>Java class for IngotCertificateStateEnum.</p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;simpleType name="IngotCertificateStateEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DS_IC_DRAFT"/>
 *     &lt;enumeration value="DS_IC_REGISTRATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IngotCertificateStateEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum IngotCertificateStateEnum {

    /**
     * Only these two states exist, and their names are the XML values. Any other incoming state
     * string fails in fromValue.
     */
    DS_IC_DRAFT,
    DS_IC_REGISTRATION;

    public String value() {
        return name();
    }

    /**
     * This matches the exact, case-sensitive name, so unknown input throws
     * IllegalArgumentException.
     */
    public static IngotCertificateStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
