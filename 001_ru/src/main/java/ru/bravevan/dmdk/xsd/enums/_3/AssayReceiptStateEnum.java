package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssayReceiptStateEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AssayReceiptStateEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DS_AR_ACCEPTED"/>
 *     &lt;enumeration value="DS_AR_ACCEPTED_BY_CONTRACTOR"/>
 *     &lt;enumeration value="DS_AR_ASSAY_COMPLETED"/>
 *     &lt;enumeration value="DS_AR_ASSAY_STARTED"/>
 *     &lt;enumeration value="DS_AR_CONFISCATED"/>
 *     &lt;enumeration value="DS_AR_DRAFT"/>
 *     &lt;enumeration value="DS_AR_ISSUED"/>
 *     &lt;enumeration value="DS_AR_READY"/>
 *     &lt;enumeration value="DS_AR_RECEIVED"/>
 *     &lt;enumeration value="DS_AR_REJECTED"/>
 *     &lt;enumeration value="DS_AR_RETURNED"/>
 *     &lt;enumeration value="DS_AR_SENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AssayReceiptStateEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum AssayReceiptStateEnum {


    /**
     * Принята подотчетным лицом.
     * 
     */
    DS_AR_ACCEPTED,

    /**
     * Принята подрядчиком.
     * 
     */
    DS_AR_ACCEPTED_BY_CONTRACTOR,

    /**
     * Выполнен анализ.
     * 
     */
    DS_AR_ASSAY_COMPLETED,

    /**
     * Начата обработка.
     * 
     */
    DS_AR_ASSAY_STARTED,

    /**
     * Конфискована.
     * 
     */
    DS_AR_CONFISCATED,

    /**
     * Черновик.
     * 
     */
    DS_AR_DRAFT,

    /**
     * Выдана владельцу.
     * 
     */
    DS_AR_ISSUED,

    /**
     * Готова.
     * 
     */
    DS_AR_READY,

    /**
     * Получена.
     * 
     */
    DS_AR_RECEIVED,

    /**
     * Отклонена приемной стороной.
     * 
     */
    DS_AR_REJECTED,

    /**
     * Возвращена.
     * 
     */
    DS_AR_RETURNED,

    /**
     * Отправлена.
     * 
     */
    DS_AR_SENT;

    /**
     * Constants are declared in alphabetical order, not processing order. DS_AR_ASSAY_COMPLETED
     * precedes DS_AR_ASSAY_STARTED, and DS_AR_DRAFT sits sixth, so ordinal() and compareTo say
     * nothing about progress.
     */
    public String value() {
        // The XML text equals the constant name.
        return name();
    }

    /**
     * Case-sensitive valueOf lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AssayReceiptStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
