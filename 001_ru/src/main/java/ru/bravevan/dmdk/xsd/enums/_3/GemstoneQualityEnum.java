/*
 * Maps the schema's gemstone quality strings to Java constants and back, for JAXB binding. Each
 * constant stores its exact XML literal in the value field through the constructor. value()
 * returns that literal, and fromValue scans the constants to turn a literal back into a constant.
 * Where a constant's Java name differs from its literal, an @XmlEnumValue annotation carries the
 * literal so JAXB reads and writes the schema spelling rather than the constant name.
 */
package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GemstoneQualityEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="GemstoneQualityEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ALEXANDRITE_G1_GROUP"/&gt;
 *     &lt;enumeration value="ALEXANDRITE_G2_GROUP"/&gt;
 *     &lt;enumeration value="ALEXANDRITE_G3_GROUP"/&gt;
 *     &lt;enumeration value="ALEXANDRITE_K1_GROUP"/&gt;
 *     &lt;enumeration value="ALEXANDRITE_K2_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_10_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_11_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_12_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_1_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_2_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_3_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_4_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_5_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_6_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_7_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_7а_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_8_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_9_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_REFINED_1_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_REFINED_2_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_REFINED_3_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_REFINED_4_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_REFINED_5_GROUP"/&gt;
 *     &lt;enumeration value="DIAMOND_REFINED_6_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_G1_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_G2_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_G3_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_K1_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_K2_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_D_G1_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_D_G2_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_D_G3_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_D_K1_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_D_K2_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F_G1_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F_G2_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F_G3_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F_K1_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F_K2_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_O_G1_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_O_G2_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_O_G3_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_O_K1_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_O_K2_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_OMT_G1_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_OMT_G2_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_OMT_G3_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_OMT_K1_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_OMT_K2_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_1_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_2_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_3_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_4_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_5_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_DIFFUSION_1_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_DIFFUSION_2_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_FLUX_1_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_FLUX_2_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_FLUX_3_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_FLUX_4_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_FLUX_5_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_FLUX_NO_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_NO_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_THERMO_1_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_THERMO_2_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_THERMO_3_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_THERMO_4_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_THERMO_5_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_THERMO_NO_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_WASTE_1_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_WASTE_2_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_WASTE_3_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_WASTE_4_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_WASTE_5_GROUP"/&gt;
 *     &lt;enumeration value="RUBY_WASTE_NO_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_1_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_2_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_3_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_4_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_5_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_DIFFUSION_1_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_DIFFUSION_2_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_NO_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_THERMO_1_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_THERMO_2_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_THERMO_3_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_THERMO_4_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_THERMO_5_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_THERMO_NO_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_WASTE_1_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_WASTE_2_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_WASTE_3_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_WASTE_4_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_WASTE_5_GROUP"/&gt;
 *     &lt;enumeration value="SAPPHIRE_WASTE_NO_GROUP"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_GOST_1"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_GOST_2"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_GOST_3"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_GOST_4"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_GOST_5"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_GOST_6"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F_GOST_1"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F_GOST_2"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F_GOST_3"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F_GOST_4"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F_GOST_5"/&gt;
 *     &lt;enumeration value="EMERALD_REFINED_F_GOST_6"/&gt;
 *     &lt;enumeration value="DIAMOND_2023_FL"/&gt;
 *     &lt;enumeration value="DIAMOND_2023_IF"/&gt;
 *     &lt;enumeration value="DIAMOND_2023_VVS1"/&gt;
 *     &lt;enumeration value="DIAMOND_2023_VVS2"/&gt;
 *     &lt;enumeration value="DIAMOND_2023_VS1"/&gt;
 *     &lt;enumeration value="DIAMOND_2023_VS2"/&gt;
 *     &lt;enumeration value="DIAMOND_2023_SI1"/&gt;
 *     &lt;enumeration value="DIAMOND_2023_SI2"/&gt;
 *     &lt;enumeration value="DIAMOND_2023_I1"/&gt;
 *     &lt;enumeration value="DIAMOND_2023_I2"/&gt;
 *     &lt;enumeration value="DIAMOND_2023_I3"/&gt;
 *     &lt;enumeration value="DIAMOND_2023_REJ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "GemstoneQualityEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum GemstoneQualityEnum {

    /**
     * The Java name inserts an underscore between the letter and the digit (G_1), while the XML
     * literal has none (G1). This annotation makes JAXB use the literal. Without it, JAXB's
     * default would bind the constant name, so a document containing ALEXANDRITE_G1_GROUP would
     * not unmarshal to this constant.
     */
    @XmlEnumValue("ALEXANDRITE_G1_GROUP")
    ALEXANDRITE_G_1_GROUP("ALEXANDRITE_G1_GROUP"),
    @XmlEnumValue("ALEXANDRITE_G2_GROUP")
    ALEXANDRITE_G_2_GROUP("ALEXANDRITE_G2_GROUP"),
    @XmlEnumValue("ALEXANDRITE_G3_GROUP")
    ALEXANDRITE_G_3_GROUP("ALEXANDRITE_G3_GROUP"),
    @XmlEnumValue("ALEXANDRITE_K1_GROUP")
    ALEXANDRITE_K_1_GROUP("ALEXANDRITE_K1_GROUP"),
    @XmlEnumValue("ALEXANDRITE_K2_GROUP")
    ALEXANDRITE_K_2_GROUP("ALEXANDRITE_K2_GROUP"),
    DIAMOND_10_GROUP("DIAMOND_10_GROUP"),
    DIAMOND_11_GROUP("DIAMOND_11_GROUP"),
    DIAMOND_12_GROUP("DIAMOND_12_GROUP"),
    /**
     * The DIAMOND group numbers are declared in the schema's textual order, so 10, 11 and 12 come
     * before 1. Any code relying on ordinal() or compareTo sees that order, not numeric order; for
     * example DIAMOND_10_GROUP.ordinal() is lower than DIAMOND_1_GROUP.ordinal().
     */
    DIAMOND_1_GROUP("DIAMOND_1_GROUP"),
    DIAMOND_2_GROUP("DIAMOND_2_GROUP"),
    DIAMOND_3_GROUP("DIAMOND_3_GROUP"),
    DIAMOND_4_GROUP("DIAMOND_4_GROUP"),
    DIAMOND_5_GROUP("DIAMOND_5_GROUP"),
    DIAMOND_6_GROUP("DIAMOND_6_GROUP"),
    DIAMOND_7_GROUP("DIAMOND_7_GROUP"),
    /**
     * The literal must be kept character for character as the schema writes it. Both JAXB and
     * fromValue compare with exact string equality, so a letter typed from a different alphabet or
     * in a different case makes the value unmatched.
     */
    @XmlEnumValue("DIAMOND_7а_GROUP")
    DIAMOND_7_А_GROUP("DIAMOND_7а_GROUP"),
    DIAMOND_8_GROUP("DIAMOND_8_GROUP"),
    DIAMOND_9_GROUP("DIAMOND_9_GROUP"),
    DIAMOND_REFINED_1_GROUP("DIAMOND_REFINED_1_GROUP"),
    DIAMOND_REFINED_2_GROUP("DIAMOND_REFINED_2_GROUP"),
    DIAMOND_REFINED_3_GROUP("DIAMOND_REFINED_3_GROUP"),
    DIAMOND_REFINED_4_GROUP("DIAMOND_REFINED_4_GROUP"),
    DIAMOND_REFINED_5_GROUP("DIAMOND_REFINED_5_GROUP"),
    DIAMOND_REFINED_6_GROUP("DIAMOND_REFINED_6_GROUP"),
    /**
     * The EMERALD G/K constants follow the same split-digit naming as the ALEXANDRITE ones, so
     * each needs its annotation to bind to the unsplit literal.
     */
    @XmlEnumValue("EMERALD_G1_GROUP")
    EMERALD_G_1_GROUP("EMERALD_G1_GROUP"),
    @XmlEnumValue("EMERALD_G2_GROUP")
    EMERALD_G_2_GROUP("EMERALD_G2_GROUP"),
    @XmlEnumValue("EMERALD_G3_GROUP")
    EMERALD_G_3_GROUP("EMERALD_G3_GROUP"),
    @XmlEnumValue("EMERALD_K1_GROUP")
    EMERALD_K_1_GROUP("EMERALD_K1_GROUP"),
    @XmlEnumValue("EMERALD_K2_GROUP")
    EMERALD_K_2_GROUP("EMERALD_K2_GROUP"),
    /**
     * The refined EMERALD blocks (D, F, O, OMT) repeat the G1–G3, K1–K2 pattern. Only the
     * name-to-literal difference in the digit part forces the annotation on each.
     */
    @XmlEnumValue("EMERALD_REFINED_D_G1_GROUP")
    EMERALD_REFINED_D_G_1_GROUP("EMERALD_REFINED_D_G1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_D_G2_GROUP")
    EMERALD_REFINED_D_G_2_GROUP("EMERALD_REFINED_D_G2_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_D_G3_GROUP")
    EMERALD_REFINED_D_G_3_GROUP("EMERALD_REFINED_D_G3_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_D_K1_GROUP")
    EMERALD_REFINED_D_K_1_GROUP("EMERALD_REFINED_D_K1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_D_K2_GROUP")
    EMERALD_REFINED_D_K_2_GROUP("EMERALD_REFINED_D_K2_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_F_G1_GROUP")
    EMERALD_REFINED_F_G_1_GROUP("EMERALD_REFINED_F_G1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_F_G2_GROUP")
    EMERALD_REFINED_F_G_2_GROUP("EMERALD_REFINED_F_G2_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_F_G3_GROUP")
    EMERALD_REFINED_F_G_3_GROUP("EMERALD_REFINED_F_G3_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_F_K1_GROUP")
    EMERALD_REFINED_F_K_1_GROUP("EMERALD_REFINED_F_K1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_F_K2_GROUP")
    EMERALD_REFINED_F_K_2_GROUP("EMERALD_REFINED_F_K2_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_O_G1_GROUP")
    EMERALD_REFINED_O_G_1_GROUP("EMERALD_REFINED_O_G1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_O_G2_GROUP")
    EMERALD_REFINED_O_G_2_GROUP("EMERALD_REFINED_O_G2_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_O_G3_GROUP")
    EMERALD_REFINED_O_G_3_GROUP("EMERALD_REFINED_O_G3_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_O_K1_GROUP")
    EMERALD_REFINED_O_K_1_GROUP("EMERALD_REFINED_O_K1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_O_K2_GROUP")
    EMERALD_REFINED_O_K_2_GROUP("EMERALD_REFINED_O_K2_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_OMT_G1_GROUP")
    EMERALD_REFINED_OMT_G_1_GROUP("EMERALD_REFINED_OMT_G1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_OMT_G2_GROUP")
    EMERALD_REFINED_OMT_G_2_GROUP("EMERALD_REFINED_OMT_G2_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_OMT_G3_GROUP")
    EMERALD_REFINED_OMT_G_3_GROUP("EMERALD_REFINED_OMT_G3_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_OMT_K1_GROUP")
    EMERALD_REFINED_OMT_K_1_GROUP("EMERALD_REFINED_OMT_K1_GROUP"),
    @XmlEnumValue("EMERALD_REFINED_OMT_K2_GROUP")
    EMERALD_REFINED_OMT_K_2_GROUP("EMERALD_REFINED_OMT_K2_GROUP"),
    /**
     * RUBY constants need no annotation because every literal is a valid Java identifier that is
     * also the constant name.
     */
    RUBY_1_GROUP("RUBY_1_GROUP"),
    RUBY_2_GROUP("RUBY_2_GROUP"),
    RUBY_3_GROUP("RUBY_3_GROUP"),
    RUBY_4_GROUP("RUBY_4_GROUP"),
    RUBY_5_GROUP("RUBY_5_GROUP"),
    RUBY_DIFFUSION_1_GROUP("RUBY_DIFFUSION_1_GROUP"),
    RUBY_DIFFUSION_2_GROUP("RUBY_DIFFUSION_2_GROUP"),
    RUBY_FLUX_1_GROUP("RUBY_FLUX_1_GROUP"),
    RUBY_FLUX_2_GROUP("RUBY_FLUX_2_GROUP"),
    RUBY_FLUX_3_GROUP("RUBY_FLUX_3_GROUP"),
    RUBY_FLUX_4_GROUP("RUBY_FLUX_4_GROUP"),
    RUBY_FLUX_5_GROUP("RUBY_FLUX_5_GROUP"),
    /**
     * The NO_GROUP variants are ordinary literals with no special handling in this class.
     * fromValue treats them like any other string.
     */
    RUBY_FLUX_NO_GROUP("RUBY_FLUX_NO_GROUP"),
    RUBY_NO_GROUP("RUBY_NO_GROUP"),
    RUBY_THERMO_1_GROUP("RUBY_THERMO_1_GROUP"),
    RUBY_THERMO_2_GROUP("RUBY_THERMO_2_GROUP"),
    RUBY_THERMO_3_GROUP("RUBY_THERMO_3_GROUP"),
    RUBY_THERMO_4_GROUP("RUBY_THERMO_4_GROUP"),
    RUBY_THERMO_5_GROUP("RUBY_THERMO_5_GROUP"),
    RUBY_THERMO_NO_GROUP("RUBY_THERMO_NO_GROUP"),
    RUBY_WASTE_1_GROUP("RUBY_WASTE_1_GROUP"),
    RUBY_WASTE_2_GROUP("RUBY_WASTE_2_GROUP"),
    RUBY_WASTE_3_GROUP("RUBY_WASTE_3_GROUP"),
    RUBY_WASTE_4_GROUP("RUBY_WASTE_4_GROUP"),
    RUBY_WASTE_5_GROUP("RUBY_WASTE_5_GROUP"),
    RUBY_WASTE_NO_GROUP("RUBY_WASTE_NO_GROUP"),
    /**
     * SAPPHIRE constants mirror the RUBY layout except for the FLUX family, and like RUBY they
     * bind by name.
     */
    SAPPHIRE_1_GROUP("SAPPHIRE_1_GROUP"),
    SAPPHIRE_2_GROUP("SAPPHIRE_2_GROUP"),
    SAPPHIRE_3_GROUP("SAPPHIRE_3_GROUP"),
    SAPPHIRE_4_GROUP("SAPPHIRE_4_GROUP"),
    SAPPHIRE_5_GROUP("SAPPHIRE_5_GROUP"),
    SAPPHIRE_DIFFUSION_1_GROUP("SAPPHIRE_DIFFUSION_1_GROUP"),
    SAPPHIRE_DIFFUSION_2_GROUP("SAPPHIRE_DIFFUSION_2_GROUP"),
    SAPPHIRE_NO_GROUP("SAPPHIRE_NO_GROUP"),
    SAPPHIRE_THERMO_1_GROUP("SAPPHIRE_THERMO_1_GROUP"),
    SAPPHIRE_THERMO_2_GROUP("SAPPHIRE_THERMO_2_GROUP"),
    SAPPHIRE_THERMO_3_GROUP("SAPPHIRE_THERMO_3_GROUP"),
    SAPPHIRE_THERMO_4_GROUP("SAPPHIRE_THERMO_4_GROUP"),
    SAPPHIRE_THERMO_5_GROUP("SAPPHIRE_THERMO_5_GROUP"),
    SAPPHIRE_THERMO_NO_GROUP("SAPPHIRE_THERMO_NO_GROUP"),
    SAPPHIRE_WASTE_1_GROUP("SAPPHIRE_WASTE_1_GROUP"),
    SAPPHIRE_WASTE_2_GROUP("SAPPHIRE_WASTE_2_GROUP"),
    SAPPHIRE_WASTE_3_GROUP("SAPPHIRE_WASTE_3_GROUP"),
    SAPPHIRE_WASTE_4_GROUP("SAPPHIRE_WASTE_4_GROUP"),
    SAPPHIRE_WASTE_5_GROUP("SAPPHIRE_WASTE_5_GROUP"),
    SAPPHIRE_WASTE_NO_GROUP("SAPPHIRE_WASTE_NO_GROUP"),
    /**
     * The GOST constants end with a bare number rather than _GROUP, but the whole literal is still
     * a legal identifier. No annotation is needed.
     */
    EMERALD_REFINED_GOST_1("EMERALD_REFINED_GOST_1"),
    EMERALD_REFINED_GOST_2("EMERALD_REFINED_GOST_2"),
    EMERALD_REFINED_GOST_3("EMERALD_REFINED_GOST_3"),
    EMERALD_REFINED_GOST_4("EMERALD_REFINED_GOST_4"),
    EMERALD_REFINED_GOST_5("EMERALD_REFINED_GOST_5"),
    EMERALD_REFINED_GOST_6("EMERALD_REFINED_GOST_6"),
    EMERALD_REFINED_F_GOST_1("EMERALD_REFINED_F_GOST_1"),
    EMERALD_REFINED_F_GOST_2("EMERALD_REFINED_F_GOST_2"),
    EMERALD_REFINED_F_GOST_3("EMERALD_REFINED_F_GOST_3"),
    EMERALD_REFINED_F_GOST_4("EMERALD_REFINED_F_GOST_4"),
    EMERALD_REFINED_F_GOST_5("EMERALD_REFINED_F_GOST_5"),
    EMERALD_REFINED_F_GOST_6("EMERALD_REFINED_F_GOST_6"),
    /**
     * From FL and IF onward, the 2023 DIAMOND literals with trailing digits again get split Java
     * names and annotations. The pure-letter ones (FL, IF, REJ) bind by name.
     */
    DIAMOND_2023_FL("DIAMOND_2023_FL"),
    DIAMOND_2023_IF("DIAMOND_2023_IF"),
    /**
     * DIAMOND_2023_VVS_1 is the Java name only. Passing "DIAMOND_2023_VVS_1" to fromValue throws,
     * while "DIAMOND_2023_VVS1" returns this constant.
     */
    @XmlEnumValue("DIAMOND_2023_VVS1")
    DIAMOND_2023_VVS_1("DIAMOND_2023_VVS1"),
    @XmlEnumValue("DIAMOND_2023_VVS2")
    DIAMOND_2023_VVS_2("DIAMOND_2023_VVS2"),
    @XmlEnumValue("DIAMOND_2023_VS1")
    DIAMOND_2023_VS_1("DIAMOND_2023_VS1"),
    @XmlEnumValue("DIAMOND_2023_VS2")
    DIAMOND_2023_VS_2("DIAMOND_2023_VS2"),
    @XmlEnumValue("DIAMOND_2023_SI1")
    DIAMOND_2023_SI_1("DIAMOND_2023_SI1"),
    @XmlEnumValue("DIAMOND_2023_SI2")
    DIAMOND_2023_SI_2("DIAMOND_2023_SI2"),
    @XmlEnumValue("DIAMOND_2023_I1")
    DIAMOND_2023_I_1("DIAMOND_2023_I1"),
    @XmlEnumValue("DIAMOND_2023_I2")
    DIAMOND_2023_I_2("DIAMOND_2023_I2"),
    @XmlEnumValue("DIAMOND_2023_I3")
    DIAMOND_2023_I_3("DIAMOND_2023_I3"),
    /**
     * The semicolon ends the constant list. Constants added after the existing ones keep every
     * current ordinal() unchanged, while inserting one in the middle shifts all later ordinals.
     */
    DIAMOND_2023_REJ("DIAMOND_2023_REJ");
    private final String value;

    GemstoneQualityEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, not the Java name. For example, ALEXANDRITE_G_1_GROUP.value()
     * gives "ALEXANDRITE_G1_GROUP", while name() gives "ALEXANDRITE_G_1_GROUP".
     */
    public String value() {
        return value;
    }

    /**
     * Converts a schema literal back to its constant. Unlike Enum.valueOf, it matches on the
     * stored value rather than the Java name, so it accepts "EMERALD_K2_GROUP" and rejects
     * "EMERALD_K_2_GROUP". It returns the first constant in declaration order whose value equals
     * the argument. If two constants ever shared a literal, the later one could not be reached
     * through this method.
     */
    public static GemstoneQualityEnum fromValue(String v) {
        // Performs a linear scan over a fresh array from values() on each call, in declaration
        // order. A literal near the end, such as "DIAMOND_2023_REJ", is compared against every
        // earlier constant before it matches.
        for (GemstoneQualityEnum c: GemstoneQualityEnum.values()) {
            // The comparison is called on the constant's own value, which is never null, so a null
            // argument is simply unequal to everything. The loop finishes without a
            // NullPointerException and falls through to the throw below. The match is
            // case-sensitive, so "ruby_1_group" is not found.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string with no matching literal, including null, empty or wrongly cased
        // input. The exception message is the rejected argument itself, so for null the message is
        // null.
        throw new IllegalArgumentException(v);
    }

}
