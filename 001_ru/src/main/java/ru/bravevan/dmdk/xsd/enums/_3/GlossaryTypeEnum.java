package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlossaryTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="GlossaryTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GEMSTONE_BASE_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_COLOR_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_DEFECT_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_DIMENSION_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_FACET_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_PROCESS_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_QUALITY_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_REFINING_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_REFLECTION_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_INTENSITY_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_SHADE_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_FLUORESCENCE_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_SHAPE_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_SUBGROUP_TYPE"/&gt;
 *     &lt;enumeration value="GEMSTONE_DEFINING_REASON"/&gt;
 *     &lt;enumeration value="COIN_TYPE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "GlossaryTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum GlossaryTypeEnum {

    /**
     * JAXB writes and reads these names unchanged, so each declared name is the schema string.
     * Renaming one breaks existing documents. A new constant also needs a matching schema entry,
     * or documents carrying it will not validate.
     */
    GEMSTONE_BASE_TYPE,
    GEMSTONE_COLOR_TYPE,
    GEMSTONE_DEFECT_TYPE,
    GEMSTONE_DIMENSION_TYPE,
    GEMSTONE_FACET_TYPE,
    GEMSTONE_PROCESS_TYPE,
    GEMSTONE_QUALITY_TYPE,
    GEMSTONE_REFINING_TYPE,
    GEMSTONE_REFLECTION_TYPE,
    GEMSTONE_INTENSITY_TYPE,
    GEMSTONE_SHADE_TYPE,
    GEMSTONE_FLUORESCENCE_TYPE,
    GEMSTONE_SHAPE_TYPE,
    GEMSTONE_SUBGROUP_TYPE,
    GEMSTONE_DEFINING_REASON,
    COIN_TYPE;

    /**
     * Equals name(), so callers can convert any of these enums to its schema string through
     * value(), whether or not it stores a separate string.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the name: null throws NullPointerException, and any other
     * unknown string throws IllegalArgumentException.
     */
    public static GlossaryTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
