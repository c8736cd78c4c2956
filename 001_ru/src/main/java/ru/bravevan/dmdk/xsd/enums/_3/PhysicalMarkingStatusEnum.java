package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Статус физического маркирования
 * </p>
 *
 * <p>Java class for PhysicalMarkingStatusEnum.</p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;simpleType name="PhysicalMarkingStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MARKING_DENY"/>
 *     &lt;enumeration value="MARKING_DENY_NO_PLACE"/>
 *     &lt;enumeration value="NOT_YET_MARKED"/>
 *     &lt;enumeration value="PHYSICAL_MARKING"/>
 *     &lt;enumeration value="MARKING_BLR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PhysicalMarkingStatusEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum PhysicalMarkingStatusEnum {

    /**
     * The declaration order is not alphabetical, since MARKING_BLR comes last. Ordinals follow the
     * schema listing, so append new constants rather than insert them.
     */
    MARKING_DENY,
    MARKING_DENY_NO_PLACE,
    NOT_YET_MARKED,
    PHYSICAL_MARKING,
    MARKING_BLR;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased status throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PhysicalMarkingStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
