package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды оснований выбытия ценностей
 * 
 */
@XmlType(name = "DisposalReasonEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum DisposalReasonEnum {


    /**
     * Перемещение подарков
     * 
     */
    MOVE_GIFTS,


    /**
     * Передача религиозной организацией физическому лицу
     * 
     */
    RELIGIOUS_ORGANIZATION_MOVE_IN_FL,


    /**
     * Ввод персональных данных
     * 
     */
    INPUT_PERSONAL_DATA;

    /**
     * Returns name(). INPUT_PERSONAL_DATA also appears in BatchProcessEnum, but the two are
     * separate types matched only by text.
     */
    public String value() {
        return name();
    }

    public static DisposalReasonEnum fromValue(String v) {
        return valueOf(v);
    }

}
