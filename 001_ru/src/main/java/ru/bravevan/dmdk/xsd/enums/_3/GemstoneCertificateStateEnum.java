/*
 * Gemstone certificate states bound to XML through JAXB, where each constant's XML text is its own
 * name.
 */
package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GemstoneCertificateStateEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum GemstoneCertificateStateEnum {

    DS_GC_DRAFT,
    DS_GC_REGISTRATION,
    DS_GC_CORRECTION,
    DS_GC_NOT_CONFIRMED;

    public String value() {
        return name();
    }

    public static GemstoneCertificateStateEnum fromValue(String v) {
        // Unknown text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
