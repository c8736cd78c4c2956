package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды стоимости
 * 
 */
@XmlType(name = "CostEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum CostEnum {


    /**
     * Лимит
     * 
     */
    P_LIMIT,


    /**
     * По договору
     * 
     */
    P_CONTRACT,


    /**
     * По прайс-листу
     * 
     */
    P_PRICELIST,


    /**
     * Объявленная стоимость
     * 
     */
    P_REPORTEDVALUE,


    /**
     * Начальная
     * 
     */
    P_BEGIN,


    /**
     * Розничная
     * 
     */
    P_SALE,
    /**
     * P_GRM and P_CTM carry no description. Like the rest, they are written and read by name.
     */
    P_GRM,
    P_CTM,


    /**
     * По прайс-листу за единицу измерения
     * 
     */
    P_PRICELIST_PER_UOM,


    /**
     * Объявленная стоимость за единицу измерения
     * 
     */
    P_REPORTEDVALUE_PER_UOM,


    /**
     * Розничная за единицу измерения
     * 
     */
    P_SALE_PER_UOM;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static CostEnum fromValue(String v) {
        return valueOf(v);
    }

}
