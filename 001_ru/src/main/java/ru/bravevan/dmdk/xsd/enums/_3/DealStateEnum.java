/*
 * Gives the states a deal passes through, bound to the schema's DealStateEnum; each constant's
 * name is its XML text, returned by value and parsed back by fromValue.
 */
package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Состояние сделки
 * 
 */
@XmlType(name = "DealStateEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum DealStateEnum {


    /**
     * Оформление
     * 
     */
    DS_DRAFT,


    /**
     * Подписание
     * 
     */
    DS_ON_SIGNING,


    /**
     * Исполнение
     * 
     */
    DS_OPERATE,


    /**
     * Завершена
     * 
     */
    DS_COMPLETED,


    /**
     * Отмена сделки
     * 
     */
    DS_TERMINATED;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text, such as "ds_draft", throws IllegalArgumentException.
     */
    public static DealStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
