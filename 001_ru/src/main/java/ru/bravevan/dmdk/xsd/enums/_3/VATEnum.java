package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Коды ставки налога НДС: 0 - 0%, 5 - 5%, 7 - 7%, 20 - 20%, Null - не облагается.
 * </p>
 *
 * <p>Java class for VATEnum.</p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;simpleType name="VATEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NDS_NULL"/>
 *     &lt;enumeration value="NDS_0"/>
 *     &lt;enumeration value="NDS_5"/>
 *     &lt;enumeration value="NDS_7"/>
 *     &lt;enumeration value="NDS_20"/>
 *     &lt;enumeration value="NDS_UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VATEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum VATEnum {

    /**
     * NDS_NULL is an ordinary constant, not Java null. A field of this type can be null (nothing
     * sent) or NDS_NULL, and the two must be handled separately. Constant names are the XML
     * values, so a bare "20" is rejected by fromValue.
     */
    NDS_NULL,
    NDS_0,
    NDS_5,
    NDS_7,
    NDS_20,
    NDS_UNKNOWN;

    public String value() {
        return name();
    }

    public static VATEnum fromValue(String v) {
        return valueOf(v);
    }

}
