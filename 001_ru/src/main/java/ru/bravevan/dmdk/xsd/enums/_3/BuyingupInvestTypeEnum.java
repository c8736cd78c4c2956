package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень типов квитанций приёма
 * 
 */
@XmlType(name = "BuyingupInvestTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BuyingupInvestTypeEnum {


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
     * Квитанция по договору хранения
     * 
     */
    DT_RECEIPT_FOR_STORAGE_AGREEMENT;

    /**
     * All three names also exist in BuyingupTypeEnum, so BuyingupTypeEnum.fromValue(x.value())
     * always succeeds. The reverse does not hold.
     */
    public String value() {
        return name();
    }

    public static BuyingupInvestTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
