/*
 * Lists the kinds of document a cheque can carry, bound to the schema's ChequeDocumentTypeEnum;
 * value and fromValue both go through the constant name, so fromValue(x.value()) returns x for
 * every constant.
 */
package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень типов документов чека
 * 
 */
@XmlType(name = "ChequeDocumentTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum ChequeDocumentTypeEnum {


    /**
     * Товарный чек
     * 
     */
    CASH_RECEIPT,


    /**
     * Накладная
     * 
     */
    SHIPPING_DOCUMENT,


    /**
     * Акт приёма-передачи
     * 
     */
    TRANSFER_ACCEPTANCE_ACT,


    /**
     * Приходный кассовый ордер
     * 
     */
    INCOMING_CASH_ORDER,


    /**
     * Расходный кассовый ордер
     * 
     */
    ACCOUNT_CASH_WARRANT;

    public String value() {
        return name();
    }

    /**
     * Null input makes valueOf throw NullPointerException rather than IllegalArgumentException.
     */
    public static ChequeDocumentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
