package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchExtractType complex type.
 *
 * выработанные части--ЕХ--
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchExtractType", propOrder = {
    "index",
    "uininp",
    "weight"
})
public class BatchExtractType {

    // Optional; a null index is left out of the output. Output order is index, UIN_INP, weight.
    protected String index;
    // The XML element name is UIN_INP, so renaming the field or the getter leaves the wire name
    // unchanged. It is required only at schema level.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    // Boxed so an absent weight stays null rather than 0. Check for null before unboxing.
    protected Long weight;

    /**
     * Gets the value of the index property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Gets the value of the uininp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUININP() {
        return uininp;
    }

    /**
     * Sets the value of the uininp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUININP(String value) {
        this.uininp = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setWeight(Long value) {
        this.weight = value;
    }

}
