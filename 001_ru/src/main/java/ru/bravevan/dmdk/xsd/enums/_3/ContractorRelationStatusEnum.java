/*
 * Holds the three confirmation states of a role or authority from the schema's
 * ContractorRelationStatusEnum, and each constant's name is its XML text.
 */
package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень статусов ролей и полномочий
 * 
 */
@XmlType(name = "ContractorRelationStatusEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum ContractorRelationStatusEnum {


    /**
     * Не подтвержден
     * 
     */
    NOT_CONFIRMED,


    /**
     * Подтвержден
     * 
     */
    CONFIRMED,


    /**
     * Отклонен
     * 
     */
    REJECTED;

    public String value() {
        return name();
    }

    /**
     * Text must match a name exactly, so "Confirmed" throws IllegalArgumentException.
     */
    public static ContractorRelationStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
