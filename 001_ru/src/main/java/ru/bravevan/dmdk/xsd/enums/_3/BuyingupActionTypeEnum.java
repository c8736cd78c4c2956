package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень типов действий по принятию
 * 
 */
@XmlType(name = "BuyingupActionTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BuyingupActionTypeEnum {


    /**
     * Отмена обращения взыскания
     * 
     */
    DS_BR_FORECLOSED_CANCEL,


    /**
     * Зарегистрировать оформленное право залога
     * 
     */
    DS_BR_PLEDGED,


    /**
     * Ввод в оборот
     * 
     */
    DS_BR_PUT_INTO_CIRCULATION,


    /**
     * Отмена ввода в оборот
     * 
     */
    DS_BR_PUT_INTO_CIRCULATION_CANCEL,


    /**
     * Оформить выкуп предмета залога
     * 
     */
    DS_BR_REDEEMED,


    /**
     * Отменить выкуп предмета залога
     * 
     */
    DS_BR_REDEEMED_CANCEL,


    /**
     * Принять возврат из внешней организации
     * 
     */
    DS_BR_RETURNED,


    /**
     * Принять возврат из изготовления
     * 
     */
    DS_BR_RETURNED_MANUFACTURING,


    /**
     * Принять возврат из ремонта
     * 
     */
    DS_BR_RETURNED_REPAIR,


    /**
     * Принять для обратного выкупа
     * 
     */
    DS_BR_ACCEPTED_REACQUIRE;

    /**
     * Every name here except DS_BR_ACCEPTED_REACQUIRE also exists in
     * BuyingupReceiptOperationTypeEnum. Converting by name to that enum therefore throws only for
     * that constant.
     */
    public String value() {
        return name();
    }

    /**
     * Exact valueOf lookup. Unknown or differently cased text throws IllegalArgumentException;
     * null throws NullPointerException.
     */
    public static BuyingupActionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
