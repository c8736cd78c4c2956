package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень операций с квитанциями приёма
 * 
 */
@XmlType(name = "BuyingupReceiptOperationTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BuyingupReceiptOperationTypeEnum {


    /**
     * Отмена приёма
     * 
     */
    DS_BR_CANCEL_ACCEPTED,


    /**
     * Отмена обращения взыскания
     * 
     */
    DS_BR_FORECLOSED_CANCEL,


    /**
     * Залог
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
     * Выкуп заложенных вещей
     * 
     */
    DS_BR_REDEEMED,


    /**
     * Отмена выкупа заложенных вещей
     * 
     */
    DS_BR_REDEEMED_CANCEL,


    /**
     * Приём возврата
     * 
     */
    DS_BR_RETURNED,


    /**
     * Приём возврата из изготовления
     * 
     */
    DS_BR_RETURNED_MANUFACTURING,


    /**
     * Приём возврата из ремонта
     * 
     */
    DS_BR_RETURNED_REPAIR,


    /**
     * Принято на ответственное хранение
     * 
     */
    DS_BR_ACCEPTED_KEEPER,


    /**
     * Возврат с ответственного хранения
     * 
     */
    DS_BR_RETURNED_KEEPER,


    /**
     * Отмена возврата с ответственного хранения
     * 
     */
    DS_BR_CANCEL_RETURN_KEEPER;

    /**
     * Returns name(). DS_BR_CANCEL_ACCEPTED and the three keeper operations have no counterpart in
     * BuyingupActionTypeEnum, so a name-based conversion to it throws for those four.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf with no trimming. Unknown text throws IllegalArgumentException; null
     * throws NullPointerException.
     */
    public static BuyingupReceiptOperationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
