package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationStateEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ApplicationStateEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DS_DRAFT"/>
 *     &lt;enumeration value="DS_APPLICANT_SIGN"/>
 *     &lt;enumeration value="DS_CONSIDERING"/>
 *     &lt;enumeration value="DS_SC_PASSED"/>
 *     &lt;enumeration value="DS_SC_PASSED_NOT_SIGNED"/>
 *     &lt;enumeration value="DS_SC_REJECTED"/>
 *     &lt;enumeration value="DS_CERT_PASSED"/>
 *     &lt;enumeration value="DS_PROTOCOL_CONSIGNED"/>
 *     &lt;enumeration value="DS_PROTOCOL_SIGN_HEAD"/>
 *     &lt;enumeration value="DS_PROTOCOL_READY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ApplicationStateEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum ApplicationStateEnum {


    /**
     * Черновик.
     * 
     */
    DS_DRAFT,

    /**
     * Подписано заявителем.
     * 
     */
    DS_APPLICANT_SIGN,

    /**
     * На рассмотрении (СПЦ).
     * 
     */
    DS_CONSIDERING,

    /**
     * Отработано в СПЦ.
     * 
     */
    DS_SC_PASSED,

    /**
     * Отработано в СПЦ, но не подписано официальными лицами.
     * 
     */
    DS_SC_PASSED_NOT_SIGNED,

    /**
     * Отказ в СПЦ.
     * 
     */
    DS_SC_REJECTED,

    /**
     * Все пробы отработаны в сертификационном центре.
     * 
     */
    DS_CERT_PASSED,

    /**
     * Протокол подписан, ожидает подписи руководителя.
     * 
     */
    DS_PROTOCOL_CONSIGNED,

    /**
     * Протокол готов, ожидает уведомления.
     * 
     */
    DS_PROTOCOL_SIGN_HEAD,
    /**
     * New states can be appended after this one without changing the XML text of existing ones.
     */
    DS_PROTOCOL_READY;

    /**
     * Only names travel in XML, so reordering constants leaves documents unchanged but shifts
     * ordinal() and compareTo results.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown state and NullPointerException for null. The
     * match is case-sensitive, so "ds_draft" fails.
     */
    public static ApplicationStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
