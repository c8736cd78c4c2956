package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssayResultTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AssayResultTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ART_MAIN"/>
 *     &lt;enumeration value="ART_CHEM_SCRAP"/>
 *     &lt;enumeration value="ART_CARD"/>
 *     &lt;enumeration value="ART_ASSAY_LOST"/>
 *     &lt;enumeration value="ART_CHEM_LOST"/>
 *     &lt;enumeration value="ART_REAGENT"/>
 *     &lt;enumeration value="ART_REMAINS"/>
 *     &lt;enumeration value="ART_DEST_STAMP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AssayResultTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum AssayResultTypeEnum {

    /**
     * Only ART_CHEM_SCRAP carries a description. The names themselves are the XML values, and
     * renaming one changes the text read and written.
     */
    ART_MAIN,

    /**
     * Лом хим.лаб.
     * 
     */
    ART_CHEM_SCRAP,
    ART_CARD,
    ART_ASSAY_LOST,
    ART_CHEM_LOST,
    ART_REAGENT,
    ART_REMAINS,
    ART_DEST_STAMP;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive valueOf lookup. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static AssayResultTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
