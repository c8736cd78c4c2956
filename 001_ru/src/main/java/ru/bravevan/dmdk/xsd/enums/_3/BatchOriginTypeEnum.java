package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Типы происхождения изделий и драгоценные металлы
 * 
 */
@XmlType(name = "BatchOriginTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchOriginTypeEnum {

    /**
     * Не определено
     * 
     */
    NOT_DEFINED,


    /**
     * Произведено на территории Российской Федерации
     * 
     */
    MADE_IN_RUSSIA,
    /**
     * IMPORT has no description. Its XML literal is still "IMPORT", the same text BatchPhaseEnum
     * uses in a different type.
     */
    IMPORT;

    public String value() {
        return name();
    }

    public static BatchOriginTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
