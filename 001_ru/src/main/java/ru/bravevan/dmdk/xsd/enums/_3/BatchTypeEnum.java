/*
 * Carries the five kinds of precious batch from the schema's BatchTypeEnum; with no @XmlEnumValue,
 * each constant's name is both its XML text and what value returns.
 */
package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Типы драгоценных партий
 * 
 */
@XmlType(name = "BatchTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchTypeEnum {


    /**
     * Металл
     * 
     */
    METAL,


    /**
     * Драгоценные камни
     * 
     */
    GEMSTONE,


    /**
     * Расфасовка
     * 
     */
    PREPACK,


    /**
     * Готовое изделие
     * 
     */
    PRODUCT,


    /**
     * Комплект поставки или Набор
     * 
     */
    COMPLETE_SET;

    public String value() {
        return name();
    }

    /**
     * Only exact names pass, so "Metal" throws IllegalArgumentException.
     */
    public static BatchTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
