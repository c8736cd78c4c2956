package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentityDocumentTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IdentityDocumentTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DIPLOMATIC_PASSPORT"/&gt;
 *     &lt;enumeration value="FOREIGN_PASSPORT"/&gt;
 *     &lt;enumeration value="MILITARY_TICKET"/&gt;
 *     &lt;enumeration value="PASSPORT"/&gt;
 *     &lt;enumeration value="PASSPORT_FOREIGN_CITIZEN"/&gt;
 *     &lt;enumeration value="SEAMAN_IDENTITY_CARD"/&gt;
 *     &lt;enumeration value="SERVICEMAN_IDENTITY_CARD"/&gt;
 *     &lt;enumeration value="SERVICE_PASSPORT"/&gt;
 *     &lt;enumeration value="TEMPORARY_CARD"/&gt;
 *     &lt;enumeration value="TEMPORARY_IDENTITY_CARD"/&gt;
 *     &lt;enumeration value="WITHOUT_DOCUMENT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "IdentityDocumentTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum IdentityDocumentTypeEnum {

    DIPLOMATIC_PASSPORT,
    FOREIGN_PASSPORT,
    MILITARY_TICKET,
    PASSPORT,
    PASSPORT_FOREIGN_CITIZEN,
    SEAMAN_IDENTITY_CARD,
    SERVICEMAN_IDENTITY_CARD,
    SERVICE_PASSPORT,
    TEMPORARY_CARD,
    TEMPORARY_IDENTITY_CARD,
    WITHOUT_DOCUMENT;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so null throws NullPointerException. Unknown or lowercase strings throw
     * IllegalArgumentException.
     */
    public static IdentityDocumentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
