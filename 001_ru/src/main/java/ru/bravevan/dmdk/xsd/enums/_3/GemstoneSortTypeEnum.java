package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GemstoneSortTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="GemstoneSortTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PERCENTAGE_100"/&gt;
 *     &lt;enumeration value="HALLMARK"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "GemstoneSortTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum GemstoneSortTypeEnum {

    PERCENTAGE_100,
    HALLMARK;

    public String value() {
        return name();
    }

    /**
     * Null throws NullPointerException; unknown strings throw IllegalArgumentException.
     */
    public static GemstoneSortTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
