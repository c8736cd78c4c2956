package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GemstoneTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="GemstoneTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PRECIOUS_STONE"/&gt;
 *     &lt;enumeration value="ALEXANDRITE"/&gt;
 *     &lt;enumeration value="ALEXANDRITE_RAW"/&gt;
 *     &lt;enumeration value="DIAMOND"/&gt;
 *     &lt;enumeration value="DIAMOND_GOST70856_2023"/&gt;
 *     &lt;enumeration value="DIAMOND_PARTIALLY_PROCESSED"/&gt;
 *     &lt;enumeration value="DIAMOND_POWDERS"/&gt;
 *     &lt;enumeration value="DIAMOND_RAW"/&gt;
 *     &lt;enumeration value="DIAMOND_RAW_ARKHANGELSK"/&gt;
 *     &lt;enumeration value="DIAMOND_REFINED"/&gt;
 *     &lt;enumeration value="EMERALD"/&gt;
 *     &lt;enumeration value="EMERALD_RAW"/&gt;
 *     &lt;enumeration value="EMERALD_RAW_REFINED_O"/&gt;
 *     &lt;enumeration value="EMERALD_RAW_REFINED_OMT"/&gt;
 *     &lt;enumeration value="EMERALD_RAW_ROUGHENED"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_D"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_O"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_OMT"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_GOST"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F_GOST"/&gt;
 *     &lt;enumeration value="PEARL"/&gt;
 *     &lt;enumeration value="PEARL_RAW"/&gt;
 *     &lt;enumeration value="RUBY"/&gt;
 *     &lt;enumeration value="RUBY_DIFFUSION"/&gt;
 *     &lt;enumeration value="RUBY_FLUX"/&gt;
 *     &lt;enumeration value="RUBY_RAW"/&gt;
 *     &lt;enumeration value="RUBY_RAW_FILLED"/&gt;
 *     &lt;enumeration value="RUBY_RAW_OMT"/&gt;
 *     &lt;enumeration value="RUBY_RAW_THERMO"/&gt;
 *     &lt;enumeration value="RUBY_THERMO"/&gt;
 *     &lt;enumeration value="RUBY_WASTE"/&gt;
 *     &lt;enumeration value="SAPPHIRE"/&gt;
 *     &lt;enumeration value="SAPPHIRE_DIFFUSION"/&gt;
 *     &lt;enumeration value="SAPPHIRE_RAW"/&gt;
 *     &lt;enumeration value="SAPPHIRE_RAW_THERMO"/&gt;
 *     &lt;enumeration value="SAPPHIRE_THERMO"/&gt;
 *     &lt;enumeration value="SAPPHIRE_WASTE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "GemstoneTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum GemstoneTypeEnum {

    /**
     * For constants without an annotation, JAXB uses the name as the XML form. Renaming one
     * changes the marshalled value even though value() keeps returning the constructor string.
     */
    PRECIOUS_STONE("PRECIOUS_STONE"),
    ALEXANDRITE("ALEXANDRITE"),
    ALEXANDRITE_RAW("ALEXANDRITE_RAW"),
    DIAMOND("DIAMOND"),
    /**
     * The schema string runs the number straight into "GOST", as "DIAMOND_GOST70856_2023", while
     * the constant separates it. The annotation therefore supplies the XML form, and it must stay
     * identical to the constructor argument.
     */
    @XmlEnumValue("DIAMOND_GOST70856_2023")
    DIAMOND_GOST_70856_2023("DIAMOND_GOST70856_2023"),
    DIAMOND_PARTIALLY_PROCESSED("DIAMOND_PARTIALLY_PROCESSED"),
    DIAMOND_POWDERS("DIAMOND_POWDERS"),
    DIAMOND_RAW("DIAMOND_RAW"),
    DIAMOND_RAW_ARKHANGELSK("DIAMOND_RAW_ARKHANGELSK"),
    DIAMOND_REFINED("DIAMOND_REFINED"),
    EMERALD("EMERALD"),
    EMERALD_RAW("EMERALD_RAW"),
    EMERALD_RAW_REFINED_O("EMERALD_RAW_REFINED_O"),
    EMERALD_RAW_REFINED_OMT("EMERALD_RAW_REFINED_OMT"),
    EMERALD_RAW_ROUGHENED("EMERALD_RAW_ROUGHENED"),
    EMERALD_REFINED_D("EMERALD_REFINED_D"),
    EMERALD_REFINED_F("EMERALD_REFINED_F"),
    EMERALD_REFINED_O("EMERALD_REFINED_O"),
    EMERALD_REFINED_OMT("EMERALD_REFINED_OMT"),
    EMERALD_REFINED_GOST("EMERALD_REFINED_GOST"),
    EMERALD_REFINED_F_GOST("EMERALD_REFINED_F_GOST"),
    PEARL("PEARL"),
    PEARL_RAW("PEARL_RAW"),
    RUBY("RUBY"),
    RUBY_DIFFUSION("RUBY_DIFFUSION"),
    RUBY_FLUX("RUBY_FLUX"),
    RUBY_RAW("RUBY_RAW"),
    RUBY_RAW_FILLED("RUBY_RAW_FILLED"),
    RUBY_RAW_OMT("RUBY_RAW_OMT"),
    RUBY_RAW_THERMO("RUBY_RAW_THERMO"),
    RUBY_THERMO("RUBY_THERMO"),
    RUBY_WASTE("RUBY_WASTE"),
    SAPPHIRE("SAPPHIRE"),
    SAPPHIRE_DIFFUSION("SAPPHIRE_DIFFUSION"),
    SAPPHIRE_RAW("SAPPHIRE_RAW"),
    SAPPHIRE_RAW_THERMO("SAPPHIRE_RAW_THERMO"),
    SAPPHIRE_THERMO("SAPPHIRE_THERMO"),
    SAPPHIRE_WASTE("SAPPHIRE_WASTE");
    /**
     * Schema string returned by value() and matched by fromValue(). It differs from name() only
     * for the annotated constant.
     */
    private final String value;

    GemstoneTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by schema string, not by constant name. Unknown input and null
     * both end in IllegalArgumentException, with null giving a null message.
     */
    public static GemstoneTypeEnum fromValue(String v) {
        for (GemstoneTypeEnum c: GemstoneTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
