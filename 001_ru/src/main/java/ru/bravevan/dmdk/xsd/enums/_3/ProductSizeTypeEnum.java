package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSizeTypeEnum.
 *
 * <p>The schema's list of values for this type is not held in this project, so no constants are
 * declared: fromValue rejects every text and a field of this type can only be null.
 */
@XmlType(name = "ProductSizeTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum ProductSizeTypeEnum {
    ;

    public String value() {
        return name();
    }

    public static ProductSizeTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
