package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень состояний квитанций приёма
 * 
 */
@XmlType(name = "BuyingupStateEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BuyingupStateEnum {


    /**
     * Черновик
     * 
     */
    DS_DRAFT,


    /**
     * Принято
     * 
     */
    DS_BR_ACCEPTED,


    /**
     * Принято на комиссионную торговлю
     * 
     */
    DS_BR_ACCEPTED_COMMISSION,


    /**
     * Принято на изготовление
     * 
     */
    DS_BR_ACCEPTED_MANUFACTURING,


    /**
     * Принято в ремонт
     * 
     */
    DS_BR_ACCEPTED_REPAIR,


    /**
     * Хранение с целью выкупа
     * 
     */
    DS_BR_ACCEPTED_STORING_UP,


    /**
     * Принято для обратного выкупа
     * 
     */
    DS_BR_ACCEPTED_REACQUIRE,


    /**
     * Обращено взыскание
     * 
     */
    DS_BR_FORECLOSED,


    /**
     * Реализовано
     * 
     */
    DS_BR_IMPLEMENTED,


    /**
     * Заложено
     * 
     */
    DS_BR_PLEDGED,


    /**
     * Ввод в оборот
     * 
     */
    DS_BR_PUT_INTO_CIRCULATION,


    /**
     * Выкуплено лицом
     * 
     */
    DS_BR_REDEEMED,


    /**
     * Переоценка
     * 
     */
    DS_BR_REFACTORING,


    /**
     * Возвращено
     * 
     */
    DS_BR_RETURNED,


    /**
     * Возвращено после реализации
     * 
     */
    DS_BR_RETURNED_IMPLEMENTED,


    /**
     * Возвращено из изготовления
     * 
     */
    DS_BR_RETURNED_MANUFACTURING,


    /**
     * Возвращено из ремонта
     * 
     */
    DS_BR_RETURNED_REPAIR,


    /**
     * Принято на ответственное хранение
     * 
     */
    DS_BR_ACCEPTED_KEEPER;

    /**
     * Returns name(), which is also the XML literal. DS_DRAFT appears in DealStateEnum too; the
     * texts match but the types differ, so a state from one enum can reach the other only through
     * its name.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static BuyingupStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
