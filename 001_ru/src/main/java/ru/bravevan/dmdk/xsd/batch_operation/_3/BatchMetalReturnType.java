package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;

/**
 * <p>Java class for BatchMetalReturnType complex type.
 *
 * Возврат металлических частей--MR--
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchMetalReturnType", propOrder = {
        "stamp",
        "dateManufacture",
        "metal"
})
public class BatchMetalReturnType {

    // Required; a null is not rejected when marshalling, only by schema validation.
    @XmlElement(required = true)
    protected String stamp;
    // Primitive int, so it is always written and defaults to 0. A missing element reads back as 0,
    // indistinguishable from an explicit 0.
    protected int dateManufacture;
    // Required, and written as the string form of the MetalTypeEnum constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;

    /**
     * Gets the value of the stamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStamp() {
        return stamp;
    }

    /**
     * Sets the value of the stamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStamp(String value) {
        this.stamp = value;
    }

    /**
     * Gets the value of the dateManufacture property.
     *
     */
    public int getDateManufacture() {
        return dateManufacture;
    }

    /**
     * Sets the value of the dateManufacture property.
     *
     */
    public void setDateManufacture(int value) {
        this.dateManufacture = value;
    }

    /**
     * Gets the value of the metal property.
     *
     * @return
     *     possible object is
     *     {@link MetalTypeEnum }
     *
     */
    public MetalTypeEnum getMetal() {
        return metal;
    }

    /**
     * Sets the value of the metal property.
     *
     * @param value
     *     allowed object is
     *     {@link MetalTypeEnum }
     *
     */
    public void setMetal(MetalTypeEnum value) {
        this.metal = value;
    }

}
