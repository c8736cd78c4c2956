package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WriteOffDocumentTypeEnum.
 *
 * <p>The schema's list of values for this type is not held in this project, so no constants are
 * declared: fromValue rejects every text and a field of this type can only be null.
 */
@XmlType(name = "WriteOffDocumentTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum WriteOffDocumentTypeEnum {
    ;

    public String value() {
        return name();
    }

    public static WriteOffDocumentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
