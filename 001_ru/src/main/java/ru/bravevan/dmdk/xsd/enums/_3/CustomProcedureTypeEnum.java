/*
 * Lists the customs procedure kinds of the schema's CustomProcedureTypeEnum; every constant except
 * DF is a Cyrillic identifier, used verbatim as its XML text.
 */
package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды таможенных процедур
 * 
 */
@XmlType(name = "CustomProcedureTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum CustomProcedureTypeEnum {

    DF,
    ВИМ,
    ВЭК,
    ИМ,
    ПВИ,
    ПВП,
    ПВЭ,
    ПНИ,
    ПНЭ,
    РИМ,
    РЭК,
    ЭК;

    public String value() {
        return name();
    }

    /**
     * Latin look-alike letters do not match, so "IM" typed in Latin fails against ИМ.
     */
    public static CustomProcedureTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
