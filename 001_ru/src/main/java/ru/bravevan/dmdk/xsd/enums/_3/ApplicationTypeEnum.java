package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ApplicationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DT_APP_CERTIFICATION">
 *               &lt;annotation>
 *                 &lt;documentation>Геммы</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *     &lt;enumeration value="DT_APP_OFFER_METAL">
 *               &lt;annotation>
 *                 &lt;documentation>Д/видов металла</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *     &lt;enumeration value="DT_APP_OFFER_GEMSTONE">
 *               &lt;annotation>
 *                 &lt;documentation>Д/вида камней</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *     &lt;enumeration value="DT_APP_OFFER_UNIQUE_GEMSTONE">
 *               &lt;annotation>
 *                 &lt;documentation>Д/уникального камня</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *     &lt;enumeration value="DT_APP_OFFER_UNIQUE_ORE">
 *               &lt;annotation>
 *                 &lt;documentation>Д/уникальной руды</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *     &lt;enumeration value="DT_APP_SELECTION_REPRESENTATIVE_BATCHES">
 *               &lt;annotation>
 *                 &lt;documentation>Г/п сплавов</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *     &lt;enumeration value="DT_APP_STATE_CONTROL_GEMSTONE_SORT">
 *               &lt;annotation>
 *                 &lt;documentation>Определение сортности г/у, а также г/у до 0,15 кар включительно</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *     &lt;enumeration value="DT_APP_STATE_CONTROL_METAL_IMPORT">
 *               &lt;annotation>
 *                 &lt;documentation>Проверка расчетных НС на ввоз ДМ в РФ</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *     &lt;enumeration value="DT_APP_STATE_CONTROL_GEMSTONE_IMPORT">
 *               &lt;annotation>
 *                 &lt;documentation>Проверка расчетных НС на ввоз ДК в РФ</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *     &lt;enumeration value="DT_APP_STATE_CONTROL_METAL_EXPORT">
 *               &lt;annotation>
 *                 &lt;documentation>Проверка расчетных НС на вывоз ДМ из РФ</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *             &lt;enumeration value="DT_APP_STATE_CONTROL_GEMSTONE_EXPORT">
 *               &lt;annotation>
 *                 &lt;documentation>Проверка расчетных НС на вывоз ДК из РФ</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *             &lt;enumeration value="DT_APP_STATE_CONTROL_METAL_IMPORT_CHANGE">
 *               &lt;annotation>
 *                 &lt;documentation>Внесение изменений в расчетные НС на ввоз ДМ в РФ</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *             &lt;enumeration value="DT_APP_STATE_CONTROL_METAL_EXPORT_CHANGE">
 *               &lt;annotation>
 *                 &lt;documentation>Внесение изменений в расчетные НС на вывоз ДМ из РФ</documentation>
 *               &lt;/annotation>
 *             &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ApplicationTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum ApplicationTypeEnum {


    /**
     * Геммы
     * 
     */
    DT_APP_CERTIFICATION,

    /**
     * Д/видов металла
     * 
     */
    DT_APP_OFFER_METAL,

    /**
     * Д/видов камней
     * 
     */
    DT_APP_OFFER_GEMSTONE,

    /**
     * Д/уникального камня
     * 
     */
    DT_APP_OFFER_UNIQUE_GEMSTONE,

    /**
     * Д/уникальной руды
     * 
     */
    DT_APP_OFFER_UNIQUE_ORE,

    /**
     * Г/п сплавов
     * 
     */
    DT_APP_SELECTION_REPRESENTATIVE_BATCHES,

    /**
     * Определение сортности г/у, а также г/у до 0,15 кар включительно
     * 
     */
    DT_APP_STATE_CONTROL_GEMSTONE_SORT,

    /**
     * Проверка расчетных НС на ввоз ДМ в РФ
     * 
     */
    DT_APP_STATE_CONTROL_METAL_IMPORT,

    /**
     * Проверка расчетных НС на ввоз ДК в РФ
     * 
     */
    DT_APP_STATE_CONTROL_GEMSTONE_IMPORT,

    /**
     * Проверка расчетных НС на вывоз ДМ из РФ
     * 
     */
    DT_APP_STATE_CONTROL_METAL_EXPORT,

    /**
     * Проверка расчетных НС на вывоз ДК из РФ
     * 
     */
    DT_APP_STATE_CONTROL_GEMSTONE_EXPORT,

    /**
     * Внесение изменений в расчетные НС на ввоз ДМ в РФ
     * 
     */
    DT_APP_STATE_CONTROL_METAL_IMPORT_CHANGE,

    /**
     * Внесение изменений в расчетные НС на вывоз ДМ из РФ
     * 
     */
    DT_APP_STATE_CONTROL_METAL_EXPORT_CHANGE;

    /**
     * The XML value of each type is exactly its constant name, so value() returns name(). Renaming
     * a constant, even only its spelling, changes the accepted and produced text and breaks
     * exchange with anyone using the schema. The Javadoc on each constant repeats the schema's
     * documentation text and has no effect on the binding.
     */
    public String value() {
        return name();
    }

    /**
     * Backed by valueOf, so the lookup is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException. Constants come in IMPORT and
     * EXPORT pairs for METAL and GEMSTONE, but the _CHANGE variants exist only for METAL. Code
     * that builds "DT_APP_STATE_CONTROL_GEMSTONE_" plus "IMPORT_CHANGE" therefore gets an
     * exception here.
     */
    public static ApplicationTypeEnum fromValue(String v) {
        // No fallback value is returned; callers that need one must catch the exception.
        return valueOf(v);
    }

}
