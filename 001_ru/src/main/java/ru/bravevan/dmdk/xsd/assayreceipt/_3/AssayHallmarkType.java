package ru.bravevan.dmdk.xsd.assayreceipt._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;

/**
 * Схема клейма.
 *
 * <p>Java class for AssayHallmarkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssayHallmarkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hallmark" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="confirmHallmark" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="metal" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}MetalTypeEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssayHallmarkType", propOrder = {
        "hallmark",
        "confirmHallmark",
        "metal"
})
public class AssayHallmarkType {

    /**
     * Проба присвоения
     */
    protected Integer hallmark;
    /**
     * Проба подтверждения
     */
    protected Integer confirmHallmark;
    /**
     * Тип клейма
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;

    /**
     * Gets the value of the hallmark property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getHallmark() {
        // Optional element, so null writes no hallmark element. xs:integer is unbounded, but only
        // int-range values fit in this Integer.
        return hallmark;
    }

    /**
     * Sets the value of the hallmark property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setHallmark(Integer value) {
        this.hallmark = value;
    }

    /**
     * Gets the value of the confirmHallmark property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getConfirmHallmark() {
        // Follows the same optional and int-range rules as hallmark.
        return confirmHallmark;
    }

    /**
     * Sets the value of the confirmHallmark property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setConfirmHallmark(Integer value) {
        this.confirmHallmark = value;
    }

    /**
     * Gets the value of the metal property.
     *
     * @return
     *     possible object is
     *     {@link MetalTypeEnum }
     */
    public MetalTypeEnum getMetal() {
        // Element order is fixed by propOrder: hallmark, confirmHallmark, metal. metal is the
        // required last element and is written as its enum string value; the setter still accepts
        // null.
        return metal;
    }

    /**
     * Sets the value of the metal property.
     *
     * @param value
     *     allowed object is
     *     {@link MetalTypeEnum }
     */
    public void setMetal(MetalTypeEnum value) {
        this.metal = value;
    }

}
