package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень типов квитанций приёма
 * 
 */
@XmlType(name = "BuyingupTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BuyingupTypeEnum {


    /**
     * Квитанция на обратный выкуп
     * 
     */
    DT_RECEIPT_FOR_REACQUIRE,


    /**
     * Квитанция на скупку
     * 
     */
    DT_RECEIPT_FOR_BUYINGUP,


    /**
     * Залоговый билет
     * 
     */
    DT_PLEDGE_TICKET,


    /**
     * Квитанция на комиссионную торговлю
     * 
     */
    DT_RECEIPT_FOR_COMMISSION_TRAIDING,


    /**
     * На изготовление
     * 
     */
    DT_RECEIPT_FOR_MANUFACTURING,


    /**
     * На ремонт
     * 
     */
    DT_RECEIPT_FOR_REPAIR,


    /**
     * для хранения с целью выкупа
     * 
     */
    DT_RECEIPT_FOR_STORING_UP,


    /**
     * На хранение
     * 
     */
    DT_RECEIPT_FOR_SAVE,


    /**
     * Квитанция по договору хранения
     * 
     */
    DT_RECEIPT_FOR_STORAGE_AGREEMENT;

    /**
     * Superset of BuyingupInvestTypeEnum by name: its three receipt kinds appear here too,
     * alongside six others. Values converted from that enum by name always parse here.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static BuyingupTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
