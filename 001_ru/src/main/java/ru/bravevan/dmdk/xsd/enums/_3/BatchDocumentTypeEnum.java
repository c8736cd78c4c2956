package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень кодов видов документов партии
 * 
 */
@XmlType(name = "BatchDocumentTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchDocumentTypeEnum {


    /**
     * Акт ввода в оборот гранул/порошков
     * 
     */
    ACT_PUTTING_INTO_TURNOVER_GRANULES_POWDERS,


    /**
     * Акт ввода в оборот слитков
     * 
     */
    ACT_PUTTING_INTO_TURNOVER_INGOTS,


    /**
     * Акт ввода в оборот изделий
     * 
     */
    ACT_PUTTING_INTO_TURNOVER_JEWELRY,


    /**
     * Акт ввода в оборот полезных ископаемых
     * 
     */
    ACT_PUTTING_INTO_TURNOVER_MINERAL_GOODS,


    /**
     * Акт ввода в оборот после переделки
     * 
     */
    ACT_PUTTING_INTO_TURNOVER_REMAKING,


    /**
     * Акт ввода в оборот обработанных драгоценных
     * камней
     * 
     */
    ACT_PUTTING_INTO_TURNOVER_TREATED_GEMSTONES,


    /**
     * Акт ввода в оборот сертифицированных
     * драгоценных камней
     * 
     */
    ACT_PUTTING_INTO_TURNOVER_CERTGEMS,


    /**
     * Акт ввода в оборот металла
     * 
     */
    DT_ACT_PUTTING_INTO_TURNOVER_METAL;

    /**
     * Returns the constant name, which is also the XML literal JAXB writes because no constant
     * overrides it. Renaming a constant changes the written value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive valueOf lookup, so the metal act matches only with its DT_ prefix.
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static BatchDocumentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
