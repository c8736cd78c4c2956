/*
 * Maps the schema's BatchDocumentOperationTypeEnum to Java, and its one constant, CORRECTION, is
 * also its XML text.
 */
package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды типов операций для транзакции с партиями по документу
 * 
 */
@XmlType(name = "BatchDocumentOperationTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchDocumentOperationTypeEnum {

    CORRECTION;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "correction" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static BatchDocumentOperationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
