package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды этапов прохождения партии
 * 
 */
@XmlType(name = "BatchPhaseEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchPhaseEnum {


    /**
     * Скупка
     * 
     */
    BUYING_UP,


    /**
     * Комиссионная торговля
     * 
     */
    COMMISSION_TRAIDING,


    /**
     * Внутренний оборот
     * 
     */
    DOMESTIC_TURNOVER,


    /**
     * Беспошлинная торговля
     * 
     */
    DUTY_FREE_TRADE,


    /**
     * Экспорт
     * 
     */
    EXPORT,


    /**
     * Обработка драгоценных камней
     * 
     */
    GEMS_TREATMENT,


    /**
     * Импорт
     * 
     */
    IMPORT,


    /**
     * Ремонт ювелирных изделий
     * 
     */
    JEWELRY_REPAIR,

    /**
     * Производство изделий
     * 
     */
    MANUFACTURING_PRODUCT,

    /**
     * Иное использование  в соответствии с
     * законодательством Российской Федерации
     * 
     */
    OTHER_USE,


    /**
     * Ломбард
     * 
     */
    PAWNSHOP,


    /**
     * Аффинаж
     * 
     */
    REFINING,


    /**
     * Переделка
     * 
     */
    REMAKING,

    /**
     * Сортировка драгоценных камней
     * 
     */
    SORTING_GEMS;

    /**
     * Returns the name as written, so the XML literal keeps the spelling COMMISSION_TRAIDING. Any
     * other spelling would be a different value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf does no trimming or case folding, so "import" or " IMPORT" throw
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static BatchPhaseEnum fromValue(String v) {
        return valueOf(v);
    }

}
