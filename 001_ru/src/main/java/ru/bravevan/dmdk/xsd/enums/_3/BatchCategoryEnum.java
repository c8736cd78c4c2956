package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchCategoryEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BatchCategoryEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACETIC_ACID"/>
 *     &lt;enumeration value="CHLORINE_GOLD_18"/>
 *     &lt;enumeration value="CHLORINE_GOLD_27"/>
 *     &lt;enumeration value="CHLORINE_GOLD_6"/>
 *     &lt;enumeration value="CL_WATCH"/>
 *     &lt;enumeration value="CL_WATCH_WITH_DMDK"/>
 *     &lt;enumeration value="FACT_LM_GAS"/>
 *     &lt;enumeration value="FACT_LM_GP"/>
 *     &lt;enumeration value="FACT_LM_SOL"/>
 *     &lt;enumeration value="FACT_LM_WASTE_PROD"/>
 *     &lt;enumeration value="HIP_COOKING_THINGS"/>
 *     &lt;enumeration value="HIP_DISHES"/>
 *     &lt;enumeration value="HIP_FLATWARE"/>
 *     &lt;enumeration value="HIP_INTERIOR_DECORATION"/>
 *     &lt;enumeration value="HIP_SOUVENIR"/>
 *     &lt;enumeration value="HIP_STATIONERY"/>
 *     &lt;enumeration value="JS_OTHER"/>
 *     &lt;enumeration value="JT_BEADS"/>
 *     &lt;enumeration value="JT_BRACELET"/>
 *     &lt;enumeration value="JT_BROOCHES"/>
 *     &lt;enumeration value="JT_CHAIN"/>
 *     &lt;enumeration value="JT_CHOKER"/>
 *     &lt;enumeration value="JT_CUFF_LINKS"/>
 *     &lt;enumeration value="JT_DISHES"/>
 *     &lt;enumeration value="JT_EARRINGS"/>
 *     &lt;enumeration value="JT_GLASSES"/>
 *     &lt;enumeration value="JT_HEADACHE_BAND"/>
 *     &lt;enumeration value="JT_NECKLACE"/>
 *     &lt;enumeration value="JT_PENDANTS"/>
 *     &lt;enumeration value="JT_PIERCING"/>
 *     &lt;enumeration value="JT_RING"/>
 *     &lt;enumeration value="JT_STUDS"/>
 *     &lt;enumeration value="JT_SUSPENSION"/>
 *     &lt;enumeration value="JT_WATCH"/>
 *     &lt;enumeration value="MG_ASH_DUST"/>
 *     &lt;enumeration value="MG_CATHODE_METAL"/>
 *     &lt;enumeration value="MG_CEMENTAT"/>
 *     &lt;enumeration value="MG_CLINKER"/>
 *     &lt;enumeration value="MG_CONCENTRATES"/>
 *     &lt;enumeration value="MG_GOLD_CONCENTRATE"/>
 *     &lt;enumeration value="MG_GOLD_SILVER_ALLOY"/>
 *     &lt;enumeration value="MG_KEK"/>
 *     &lt;enumeration value="MG_LIGATURE_GOLD"/>
 *     &lt;enumeration value="MG_MATERIALS_MANMADE_DEPOSITS"/>
 *     &lt;enumeration value="MG_ORES_INDIGENOUS_DEPOSITS"/>
 *     &lt;enumeration value="MG_PLATINUM_CONCENTRATE"/>
 *     &lt;enumeration value="MG_ROUGH_COPPER"/>
 *     &lt;enumeration value="MG_SANDS_PLACER_DEPOSITS"/>
 *     &lt;enumeration value="MG_SLAGS_SMELTING_RAW_MATERIALS"/>
 *     &lt;enumeration value="MG_SLUDGE"/>
 *     &lt;enumeration value="MG_ZINC_PRECIPITATION"/>
 *     &lt;enumeration value="MG_ZINC_OXIDE"/>
 *     &lt;enumeration value="NATIVE_ORE"/>
 *     &lt;enumeration value="NITRIC_REAGENT_1"/>
 *     &lt;enumeration value="NITRIC_REAGENT_10"/>
 *     &lt;enumeration value="NITRIC_REAGENT_2"/>
 *     &lt;enumeration value="NITRIC_REAGENT_3"/>
 *     &lt;enumeration value="NITRIC_REAGENT_4"/>
 *     &lt;enumeration value="NITRIC_REAGENT_5"/>
 *     &lt;enumeration value="NITRIC_REAGENT_6"/>
 *     &lt;enumeration value="NITRIC_REAGENT_7"/>
 *     &lt;enumeration value="NITRIC_REAGENT_8"/>
 *     &lt;enumeration value="NITRIC_REAGENT_9"/>
 *     &lt;enumeration value="RP_AMULET"/>
 *     &lt;enumeration value="RP_ANOINTMENT_BRUSH"/>
 *     &lt;enumeration value="RP_BACULUS"/>
 *     &lt;enumeration value="RP_BEADS"/>
 *     &lt;enumeration value="RP_BUCKET"/>
 *     &lt;enumeration value="RP_CALIX"/>
 *     &lt;enumeration value="RP_CANDELA"/>
 *     &lt;enumeration value="RP_CANDLESTICK"/>
 *     &lt;enumeration value="RP_CHANDELIER"/>
 *     &lt;enumeration value="RP_CHEST"/>
 *     &lt;enumeration value="RP_CHRISTCROSS"/>
 *     &lt;enumeration value="RP_COIN"/>
 *     &lt;enumeration value="RP_COPY"/>
 *     &lt;enumeration value="RP_DISHES"/>
 *     &lt;enumeration value="RP_EASTER_CANDLESTICK"/>
 *     &lt;enumeration value="RP_EASTER_EGG"/>
 *     &lt;enumeration value="RP_FRANKINCENSE_VESSEL"/>
 *     &lt;enumeration value="RP_HOLY_WATER_BASIN"/>
 *     &lt;enumeration value="RP_ICON"/>
 *     &lt;enumeration value="RP_ICON_CASING"/>
 *     &lt;enumeration value="RP_ICON_FRAME"/>
 *     &lt;enumeration value="RP_LAMP"/>
 *     &lt;enumeration value="RP_MEDALLION"/>
 *     &lt;enumeration value="RP_MEMORIAL_TOKEN"/>
 *     &lt;enumeration value="RP_MENORAH"/>
 *     &lt;enumeration value="RP_OFFERTORY_BOX"/>
 *     &lt;enumeration value="RP_OIL_LAMP"/>
 *     &lt;enumeration value="RP_ONE_CANDLESTICK"/>
 *     &lt;enumeration value="RP_PANAGIA"/>
 *     &lt;enumeration value="RP_PITCHER"/>
 *     &lt;enumeration value="RP_PONTIFICAL_CREST"/>
 *     &lt;enumeration value="RP_PYXIS"/>
 *     &lt;enumeration value="RP_PYXIS_HOLY_GIFT"/>
 *     &lt;enumeration value="RP_RELIQUARY"/>
 *     &lt;enumeration value="RP_RIPIDIA"/>
 *     &lt;enumeration value="RP_ROBE"/>
 *     &lt;enumeration value="RP_SPOON"/>
 *     &lt;enumeration value="RP_STAFF"/>
 *     &lt;enumeration value="RP_STAR_COVER"/>
 *     &lt;enumeration value="RP_THREE_CANDLESTICK"/>
 *     &lt;enumeration value="RP_THURIBLE"/>
 *     &lt;enumeration value="RP_TWO_CANDLESTICK"/>
 *     &lt;enumeration value="RP_WREATH"/>
 *     &lt;enumeration value="TPP_COINS"/>
 *     &lt;enumeration value="TPP_GOLD_LEAF"/>
 *     &lt;enumeration value="TPP_LABORATORY_GLASSWARE"/>
 *     &lt;enumeration value="TPP_MEDICAL_PRODUCTS"/>
 *     &lt;enumeration value="TPP_MUSEUM_PIECES"/>
 *     &lt;enumeration value="TPP_PRODUCT_FROM_DM"/>
 *     &lt;enumeration value="TPP_PRODUCT_WITH_DK"/>
 *     &lt;enumeration value="TPP_SILVER_LEAF"/>
 *     &lt;enumeration value="RP_BAPTISMAL_KITS"/>
 *     &lt;enumeration value="TPP_STATE_AWARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BatchCategoryEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum BatchCategoryEnum {

    /**
     * Constant names are the XML values and are mostly in alphabetical order, grouped by prefix.
     * The order matters only inside Java: ordinal(), compareTo, values(), EnumSet and EnumMap
     * iteration all follow it, while the XML does not.
     */
    ACETIC_ACID,
    /**
     * Numeric suffixes are part of the name and sort as text. The declaration order is therefore
     * CHLORINE_GOLD_18, CHLORINE_GOLD_27, CHLORINE_GOLD_6, so ordinal() does not follow the suffix
     * as a number.
     */
    CHLORINE_GOLD_18,
    CHLORINE_GOLD_27,
    CHLORINE_GOLD_6,
    CL_WATCH,
    /**
     * CL_WATCH_WITH_DMDK is a separate value from CL_WATCH, not a flag on it.
     */
    CL_WATCH_WITH_DMDK,
    FACT_LM_GAS,
    FACT_LM_GP,
    FACT_LM_SOL,
    FACT_LM_WASTE_PROD,
    HIP_COOKING_THINGS,
    HIP_DISHES,
    HIP_FLATWARE,
    HIP_INTERIOR_DECORATION,
    HIP_SOUVENIR,
    HIP_STATIONERY,
    JS_OTHER,
    JT_BEADS,
    JT_BRACELET,
    JT_BROOCHES,
    JT_CHAIN,
    JT_CHOKER,
    JT_CUFF_LINKS,
    /**
     * JT_DISHES, HIP_DISHES and RP_DISHES are three distinct values, because the prefix is part of
     * the XML text.
     */
    JT_DISHES,
    JT_EARRINGS,
    JT_GLASSES,
    JT_HEADACHE_BAND,
    JT_NECKLACE,
    JT_PENDANTS,
    JT_PIERCING,
    JT_RING,
    JT_STUDS,
    JT_SUSPENSION,
    JT_WATCH,
    MG_ASH_DUST,
    MG_CATHODE_METAL,
    MG_CEMENTAT,
    MG_CLINKER,
    MG_CONCENTRATES,
    MG_GOLD_CONCENTRATE,
    MG_GOLD_SILVER_ALLOY,
    MG_KEK,
    MG_LIGATURE_GOLD,
    MG_MATERIALS_MANMADE_DEPOSITS,
    MG_ORES_INDIGENOUS_DEPOSITS,
    MG_PLATINUM_CONCENTRATE,
    MG_ROUGH_COPPER,
    MG_SANDS_PLACER_DEPOSITS,
    MG_SLAGS_SMELTING_RAW_MATERIALS,
    MG_SLUDGE,
    MG_ZINC_PRECIPITATION,
    MG_ZINC_OXIDE,
    NATIVE_ORE,
    NITRIC_REAGENT_1,
    /**
     * NITRIC_REAGENT_10 sits between _1 and _2 because of the same text ordering. Sorting reagents
     * by the enum yields 1, 10, 2, ..., 9, so sort on the parsed suffix when numeric order is
     * needed.
     */
    NITRIC_REAGENT_10,
    NITRIC_REAGENT_2,
    NITRIC_REAGENT_3,
    NITRIC_REAGENT_4,
    NITRIC_REAGENT_5,
    NITRIC_REAGENT_6,
    NITRIC_REAGENT_7,
    NITRIC_REAGENT_8,
    NITRIC_REAGENT_9,
    RP_AMULET,
    RP_ANOINTMENT_BRUSH,
    RP_BACULUS,
    RP_BEADS,
    RP_BUCKET,
    RP_CALIX,
    RP_CANDELA,
    RP_CANDLESTICK,
    RP_CHANDELIER,
    RP_CHEST,
    RP_CHRISTCROSS,
    RP_COIN,
    RP_COPY,
    RP_DISHES,
    RP_EASTER_CANDLESTICK,
    RP_EASTER_EGG,
    RP_FRANKINCENSE_VESSEL,
    RP_HOLY_WATER_BASIN,
    RP_ICON,
    RP_ICON_CASING,
    RP_ICON_FRAME,
    RP_LAMP,
    RP_MEDALLION,
    RP_MEMORIAL_TOKEN,
    RP_MENORAH,
    RP_OFFERTORY_BOX,
    RP_OIL_LAMP,
    RP_ONE_CANDLESTICK,
    RP_PANAGIA,
    RP_PITCHER,
    RP_PONTIFICAL_CREST,
    RP_PYXIS,
    RP_PYXIS_HOLY_GIFT,
    RP_RELIQUARY,
    RP_RIPIDIA,
    RP_ROBE,
    RP_SPOON,
    RP_STAFF,
    RP_STAR_COVER,
    RP_THREE_CANDLESTICK,
    RP_THURIBLE,
    RP_TWO_CANDLESTICK,
    RP_WREATH,
    TPP_COINS,
    TPP_GOLD_LEAF,
    TPP_LABORATORY_GLASSWARE,
    TPP_MEDICAL_PRODUCTS,
    TPP_MUSEUM_PIECES,
    TPP_PRODUCT_FROM_DM,
    TPP_PRODUCT_WITH_DK,
    TPP_SILVER_LEAF,
    /**
     * RP_BAPTISMAL_KITS and TPP_STATE_AWARD follow the alphabetical run instead of joining their
     * groups. Adding new constants at the end leaves every earlier ordinal unchanged. Inserting
     * them in place would shift the ordinals of all later constants, which matters wherever
     * ordinals are stored.
     */
    RP_BAPTISMAL_KITS,
    TPP_STATE_AWARD;

    /**
     * Returns the constant name, which is the exact text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf over 116 names. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException. A value present in the schema but not declared here fails
     * at this point.
     */
    public static BatchCategoryEnum fromValue(String v) {
        return valueOf(v);
    }

}
