package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень полномочий
 * 
 */
@XmlType(name = "ContractorRelationTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum ContractorRelationTypeEnum {


    /**
     * Право продажи через ОФД
     * 
     */
    GRANT_SALE_TO_OFD,


    /**
     * Право продажи через маркетплейс
     * 
     */
    GRANT_SALE_TO_MARKETPLACE,


    /**
     * Право продажи через службу доставки
     * 
     */
    GRANT_SALE_TO_DELIVERY;

    public String value() {
        return name();
    }

    /**
     * Exact match against the three GRANT_SALE_TO_ names. Any other text throws
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static ContractorRelationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
