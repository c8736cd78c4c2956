package ru.bravevan.dmdk.xsd.arm_marking._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Информация о изделии для нанесения клейма.
 * <p>
 * <p>Java class for MarkingUinType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MarkingUinType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uic" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="markingUic" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkingUinType")
public class MarkingUinType {

    /**
     * Required in the schema, but nothing here checks it. When the attribute is absent, the field
     * stays null after unmarshalling.
     */
    @XmlAttribute(name = "uic")
    protected String uic;
    /**
     * The attribute name is case-sensitive and must read exactly "markingUic". The same
     * required-but-unchecked rule as uic applies.
     */
    @XmlAttribute(name = "markingUic")
    protected String markingUic;

    /**
     * Получает значение свойства uic.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUic() {
        return uic;
    }

    /**
     * Задает значение свойства uic.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUic(String value) {
        this.uic = value;
    }

    /**
     * Получает значение свойства markingUic.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarkingUic() {
        return markingUic;
    }

    /**
     * Задает значение свойства markingUic.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarkingUic(String value) {
        this.markingUic = value;
    }

}
