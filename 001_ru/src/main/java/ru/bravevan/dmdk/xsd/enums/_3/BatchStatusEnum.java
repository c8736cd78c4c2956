package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечень статусов партий
 * 
 */
@XmlType(name = "BatchStatusEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchStatusEnum {


    /**
     * В составе комплекта
     * 
     */
    COMPLETE_SET,


    /**
     * В составе комплекта из ЕАЭС
     * 
     */
    COMPLETE_SET_FROM_EAEU,


    /**
     * На подтверждении
     * 
     */
    CONFIRMING,


    /**
     * В коррекции
     * 
     */
    CORRECTION,


    /**
     * В коррекции в акте
     * 
     */
    CORRECTION_ACT,


    /**
     * В коррекции в документе
     * 
     */
    CORRECTION_IN_DOCUMENT,


    /**
     * Корректировка паспорта
     * 
     */
    CORRECT_PASSPORT,


    /**
     * Корректировка протокола испытаний
     * 
     */
    CORRECT_TEST_PROTOCOL,


    /**
     * В доставке
     * 
     */
    DELIVERY,


    /**
     * Зафиксирована
     * 
     */
    FIXED,


    /**
     * Фиксированная цена
     * 
     */
    FIXED_PRICE,


    /**
     * Для восстановления
     * 
     */
    FOR_RECOVER,


    /**
     * Деактивирована
     * 
     */
    INACTIVATED,


    /**
     * Первичный ввод данных
     * 
     */
    INITIAL_INPUT,


    /**
     * Инвентаризация
     * 
     */
    INVENTORY,


    /**
     * Предложена
     * 
     */
    OFFERING,


    /**
     * Регистрация
     * 
     */
    RECORDING,


    /**
     * Удалена
     * 
     */
    REMOVED,


    /**
     * Удалена (тестовый период)
     * 
     */
    REMOVED_TEST_PERIOD,


    /**
     * Резервирование
     * 
     */
    RESERVING,


    /**
     * Хранится
     * 
     */
    STORING,


    /**
     * Временно экспортирована
     * 
     */
    TEMPORARY_EXPORT,


    /**
     * Временно ввезена
     * 
     */
    TEMPORARY_IMPORT,


    /**
     * В пути
     * 
     */
    TRANSIT,


    /**
     * Списание по документу
     * 
     */
    WRITEOFF_DOCUMENT,


    /**
     * Списана
     * 
     */
    WRITTENOFF,

    /**
     * Помещена на ответственное хранение
     * 
     */
    TEMPORARY_STORING,

    /**
     * Передана в аренду
     * 
     */
    RENTING;

    /**
     * Returns name(), the text JAXB also writes. CORRECTION here and CORRECTION in
     * BatchDocumentOperationTypeEnum share text but are separate types, so they cannot be compared
     * directly.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only. Any text not listed here, including a differently cased one, makes valueOf
     * throw IllegalArgumentException rather than return null. Null input throws
     * NullPointerException.
     */
    public static BatchStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
