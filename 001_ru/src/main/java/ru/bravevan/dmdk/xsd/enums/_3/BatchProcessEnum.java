package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень кодов процессов партии
 * 
 */
@XmlType(name = "BatchProcessEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchProcessEnum {

    /**
     * ACCEPTANCE_OF_FPP has no description. It is serialized by name like every other constant.
     */
    ACCEPTANCE_OF_FPP,


    /**
     * Принято на ответственное хранение
     * 
     */
    ACCEPTED_KEEPERED,


    /**
     * Сертификация
     * 
     */
    CERTIFICATION,


    /**
     * Выпуск товара
     * 
     */
    CUSTOMS_CLEARANCE,


    /**
     * Таможенная перевозка
     * 
     */
    CUSTOMS_TRANSPORTATION,


    /**
     * Доставка
     * 
     */
    DELIVERY,


    /**
     * Завершающий этап
     * 
     */
    END_STAGE,


    /**
     * Ввод персональных данных
     * 
     */
    INPUT_PERSONAL_DATA,


    /**
     * В залоге
     * 
     */
    PLEDGED,


    /**
     * Предпродажная подготовка
     * 
     */
    PRESALES_PREPARATION,


    /**
     * До ввода в оборот
     * 
     */
    PRE_TURNOVER,


    /**
     * Обработка
     * 
     */
    PROCESSING,


    /**
     * Государственный контроль
     * 
     */
    STATE_CONTROL,


    /**
     * Хранение
     * 
     */
    STORED,


    /**
     * Опробование и клеймение
     * 
     */
    TESTING_AND_BRANDING,


    /**
     * Транспортировка
     * 
     */
    TRANSPORTATION,


    /**
     * Транспортировка в FPP
     * 
     */
    TRANSPORTATION_TO_FPP;

    /**
     * The XML literal is name(). No constant here carries a custom value, so renaming one changes
     * the schema value.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException. There is
     * no fallback constant.
     */
    public static BatchProcessEnum fromValue(String v) {
        return valueOf(v);
    }

}
