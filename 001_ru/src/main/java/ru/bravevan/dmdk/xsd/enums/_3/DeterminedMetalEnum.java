/*
 * Names the kinds of precious metal from the schema's DeterminedMetalEnum, and each constant's
 * name is its XML text, so GOLD_WHITE is written as "GOLD_WHITE".
 */
package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Вид драгоценного металла
 * 
 */
@XmlType(name = "DeterminedMetalEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum DeterminedMetalEnum {


    /**
     * Золото
     * 
     */
    GOLD,


    /**
     * Белое золото
     * 
     */
    GOLD_WHITE,


    /**
     * Палладий
     * 
     */
    PALLADIUM,


    /**
     * Платина
     * 
     */
    PLATINUM,


    /**
     * Серебро
     * 
     */
    SILVER;

    public String value() {
        return name();
    }

    /**
     * Only an exact match is accepted, so "gold" or "GOLD WHITE" throws IllegalArgumentException.
     */
    public static DeterminedMetalEnum fromValue(String v) {
        return valueOf(v);
    }

}
