package ru.bravevan.dmdk.xsd.mineral_document._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.UOMMineralResultTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.UnitOfMeasureTypeEnum;

/**
 * Информация о металлосодержащих компонетах в минеральном сырье
 * 
 * <p>Java class for MineralMetalType complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MineralMetalType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="metal" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}MetalTypeEnum"/&gt;
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="uom" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="metalContent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="metalContentUom" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}UOMMineralResultTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="contentUom" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}UnitOfMeasureTypeEnum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MineralMetalType", propOrder = {
    "metal",
    "weight",
    "uom",
    "metalContent",
    "metalContentUom",
    "contentUom"
})
public class MineralMetalType {

    // Bound as a string-valued enumeration in the schema. The field is required there, but this
    // class does not check for null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;
    // Primitive long, so a missing weight element reads as 0: absence and zero cannot be told
    // apart. It is always written, even if never set.
    protected long weight;
    // Here uom is free text, unlike metalContentUom and contentUom below, which are enums.
    @XmlElement(required = true)
    protected String uom;
    // Boxed Long because metalContent is optional. Null means the element was absent and writes
    // nothing. Unboxing a null result of getMetalContent into a long throws NullPointerException.
    protected Long metalContent;
    // The two unit fields use different enums: UOMMineralResultTypeEnum here and
    // UnitOfMeasureTypeEnum for contentUom. Both are optional and stay null when absent.
    @XmlSchemaType(name = "string")
    protected UOMMineralResultTypeEnum metalContentUom;
    @XmlSchemaType(name = "string")
    protected UnitOfMeasureTypeEnum contentUom;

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

    /**
     * Gets the value of the weight property.
     * 
     */
    public long getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     */
    public void setWeight(long value) {
        this.weight = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the metalContent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMetalContent() {
        return metalContent;
    }

    /**
     * Sets the value of the metalContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMetalContent(Long value) {
        this.metalContent = value;
    }

    /**
     * Gets the value of the metalContentUom property.
     * 
     * @return
     *     possible object is
     *     {@link UOMMineralResultTypeEnum }
     *     
     */
    public UOMMineralResultTypeEnum getMetalContentUom() {
        return metalContentUom;
    }

    /**
     * Sets the value of the metalContentUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMMineralResultTypeEnum }
     *     
     */
    public void setMetalContentUom(UOMMineralResultTypeEnum value) {
        this.metalContentUom = value;
    }

    /**
     * Gets the value of the contentUom property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureTypeEnum }
     *     
     */
    public UnitOfMeasureTypeEnum getContentUom() {
        return contentUom;
    }

    /**
     * Sets the value of the contentUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureTypeEnum }
     *     
     */
    public void setContentUom(UnitOfMeasureTypeEnum value) {
        this.contentUom = value;
    }

}
