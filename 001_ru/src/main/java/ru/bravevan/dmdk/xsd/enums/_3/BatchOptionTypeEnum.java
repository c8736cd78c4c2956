/*
 * Maps the schema's BatchOptionTypeEnum to Java, where each constant's name is its XML text; value
 * and fromValue convert between the two.
 */
package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды опций партии
 * 
 */
@XmlType(name = "BatchOptionTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchOptionTypeEnum {

    DONT_WRITEOFF_FROM_BOILER,
    MANUFACTURING_PRODUCT_NEWFORMAT,
    ;

    public String value() {
        return name();
    }

    /**
     * Text that is not an exact constant name, such as "dont_writeoff_from_boiler", throws
     * IllegalArgumentException.
     */
    public static BatchOptionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
