package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssayReceiptTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AssayReceiptTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASSAY"/>
 *     &lt;enumeration value="ANALYSIS"/>
 *     &lt;enumeration value="REAGENT"/>
 *     &lt;enumeration value="EXPERTISE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AssayReceiptTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum AssayReceiptTypeEnum {

    /**
     * Constant names are the XML values, so they must match the schema spelling exactly.
     */
    ASSAY,
    ANALYSIS,
    REAGENT,
    EXPERTISE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static AssayReceiptTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
