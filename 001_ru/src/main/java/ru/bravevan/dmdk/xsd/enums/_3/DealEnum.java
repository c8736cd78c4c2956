package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень возможных видов сделок
 * 
 */
@XmlType(name = "DealEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum DealEnum {


    /**
     * Импорт-экспорт
     * 
     */
    DL_IMPORT_EXPORT,


    /**
     * Импорт-экспорт временный
     * 
     */
    DL_IMPORT_EXPORT_TEMP,


    /**
     * Почтовое поручение
     * 
     */
    DL_MAIL_ERRAND,


    /**
     * Производство
     * 
     */
    DL_PRODUCTION,


    /**
     * Реализация для третьих лиц
     * 
     */
    DL_REALIZATION,


    /**
     * Аренда ценностей третьих лиц
     * 
     */
    DL_RENT,


    /**
     * Продажа ценностей от продавца покупателю
     * 
     */
    DL_SALE,


    /**
     * Перевозка вещей по поручению
     * 
     */
    DL_TRANSPORTING,


    /**
     * Добыча
     * 
     */
    DL_MINING,


    /**
     * Корреспондентский счёт банка
     * 
     */
    DL_BANK_CORRESPONDENT_ACCOUNT,


    /**
     * Кредит
     * 
     */
    DL_CREDIT,


    /**
     * Хранение
     * 
     */
    DL_STORAGE,


    /**
     * Доставка
     * 
     */
    DL_DELIVERY;

    /**
     * Returns name(), the XML literal, so every constant keeps the DL_ prefix in the written text.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive valueOf: "SALE" or "dl_sale" throw IllegalArgumentException and only
     * "DL_SALE" parses. Null throws NullPointerException.
     */
    public static DealEnum fromValue(String v) {
        return valueOf(v);
    }

}
