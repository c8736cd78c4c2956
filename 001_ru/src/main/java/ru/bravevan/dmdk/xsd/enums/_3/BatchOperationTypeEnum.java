package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень типов операций с партиями
 * 
 */
@XmlType(name = "BatchOperationTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchOperationTypeEnum {


    /**
     * Отмена списания
     * 
     */
    CANCEL_SCRAP,


    /**
     * Отмена создания расфасовки из готового изделия
     * 
     */
    CANCEL_PREPACK_FROM_PRODUCT,


    /**
     * Отмена преобразования в немаркируемые расфасовки
     * 
     */
    CANCEL_TRANSFORM_TO_NON_MARKETABLE,


    /**
     * Списание
     * 
     */
    SCRAP,


    /**
     * Списание без драгоценных камней
     * 
     */
    SCRAP_WITHOUT_GEMSTONES,


    /**
     * Создание расфасовки из готового изделия
     * 
     */
    CREATE_PREPACK_FROM_PRODUCT,


    /**
     * Преобразование в немаркируемые расфасовки
     * 
     */
    TRANSFORM_TO_NON_MARKETABLE,


    /**
     * Преобразование самородка в готовое изделие
     * 
     */
    TRANSFORM_NUGGET_TO_PRODUCT,


    /**
     * Создание партии «Потери» из расфасовки
     * 
     */
    CREATE_LOSSES_FROM_PREPACK,


    /**
     * Создание лома по результатам
     * пробирного анализа
     * 
     */
    CREATE_SCRAPS_AFTER_ASSAY,


    /**
     * Создание частичного списания
     * 
     */
    CREATE_SCRAP_PARTIAL,


    /**
     * Создание частичных потерь
     * 
     */
    CREATE_LOSSES_PARTIAL,


    /**
     * Создание немаркируемой расфасовки
     * 
     */
    CREATE_NON_MARKING_PREPACK,


    /**
     * Создание иного изделия
     * 
     */
    CREATE_OTHER_PRODUCT,


    /**
     * Преобразование в технические расфасовки
     * готовых изделий
     * 
     */
    TRANSFORM_TO_TECHNICAL_PREPACK_PRODUCTS,


    /**
     * Создание частичных потерь при полировке
     * 
     */
    CREATE_LOSSES_PARTIAL_POLISHING;

    /**
     * Returns name(), which equals the XML text JAXB writes for the constant. Renaming a constant
     * changes that text; reordering changes only ordinal().
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup through valueOf. Unknown text throws IllegalArgumentException
     * and null throws NullPointerException, so callers reading optional input must check first.
     */
    public static BatchOperationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
