package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationControlPlaceTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ApplicationControlPlaceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ТБСС"/>
 *     &lt;enumeration value="СТС"/>
 *     &lt;enumeration value="ГЦСС"/>
 *     &lt;enumeration value="ЕТП"/>
 *     &lt;enumeration value="СЗАТП"/>
 *     &lt;enumeration value="КАТП"/>
 *     &lt;enumeration value="ДСТП"/>
 *     &lt;enumeration value="ПЗЦМ"/>
 *     &lt;enumeration value="НАЗ"/>
 *     &lt;enumeration value="КрАЗ"/>
 *     &lt;enumeration value="ЕЗОЦМ"/>
 *     &lt;enumeration value="КМЭЗ"/>
 *     &lt;enumeration value="УЭМ"/>
 *     &lt;enumeration value="МЗСС"/>
 *     &lt;enumeration value="НН"/>
 *     &lt;enumeration value="УИТ"/>
 *     &lt;enumeration value="ЩВДМ"/>
 *     &lt;enumeration value="ДОМИНО"/>
 *     &lt;enumeration value="АГК1"/>
 *     &lt;enumeration value="АГК2"/>
 *     &lt;enumeration value="АГК3"/>
 *     &lt;enumeration value="АГК4"/>
 *     &lt;enumeration value="АГК5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ApplicationControlPlaceTypeEnum", namespace = "urn://xsd.dmdk.bravevan.ru/enums/3.0")
@XmlEnum
public enum ApplicationControlPlaceTypeEnum {

    ТБСС("ТБСС"),
    СТС("СТС"),
    ГЦСС("ГЦСС"),
    ЕТП("ЕТП"),
    СЗАТП("СЗАТП"),
    КАТП("КАТП"),
    ДСТП("ДСТП"),
    ПЗЦМ("ПЗЦМ"),
    НАЗ("НАЗ"),
    /**
     * The Java name differs from the XML text here, so the annotation supplies the value JAXB
     * writes.
     */
    @XmlEnumValue("КрАЗ")
    КР_АЗ("КрАЗ"),
    ЕЗОЦМ("ЕЗОЦМ"),
    КМЭЗ("КМЭЗ"),
    УЭМ("УЭМ"),
    МЗСС("МЗСС"),
    НН("НН"),
    УИТ("УИТ"),
    ЩВДМ("ЩВДМ"),
    ДОМИНО("ДОМИНО"),
    /**
     * The underscore exists only in the Java name. The annotation keeps the XML text without it.
     */
    @XmlEnumValue("АГК1")
    АГК_1("АГК1"),
    @XmlEnumValue("АГК2")
    АГК_2("АГК2"),
    @XmlEnumValue("АГК3")
    АГК_3("АГК3"),
    @XmlEnumValue("АГК4")
    АГК_4("АГК4"),
    @XmlEnumValue("АГК5")
    АГК_5("АГК5");
    private final String value;

    ApplicationControlPlaceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact, case-sensitive match on the stored text. For example, fromValue("КрАЗ") finds
     * КР_АЗ, while valueOf("КрАЗ") would not.
     */
    public static ApplicationControlPlaceTypeEnum fromValue(String v) {
        for (ApplicationControlPlaceTypeEnum c: ApplicationControlPlaceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including null input, since equals(null) is false. The
        // exception message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
