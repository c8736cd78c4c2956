package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngotReturnType", propOrder = {
    "index",
    "uininp",
    "producer",
    "stamp",
    "dateManufacture",
    "metal"
})
public class IngotReturnType {

    protected String index;
    // The element is written as UIN_INP while the field and accessors say uininp and UININP, so
    // renaming the Java side leaves the XML name unchanged.
    @XmlElement(name = "UIN_INP")
    protected String uininp;
    protected ContractorType producer;
    protected String stamp;
    // Boxed so that a missing element reads back as null and a null value is left out on output.
    // An int would show zero instead.
    protected Integer dateManufacture;
    // The enum is written as its xs:string text.
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;

    /**
     * Индекс объекта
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
     * Изготовитель
     * 
     * @return
     *     possible object is
     *     {@link ContractorType }
     *     
     */
    public ContractorType getProducer() {
        return producer;
    }

    /**
     * Sets the value of the producer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     *     
     */
    public void setProducer(ContractorType value) {
        this.producer = value;
    }

    /**
     * Оттиск изделия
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
     * Дата изготовления
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDateManufacture() {
        return dateManufacture;
    }

    /**
     * Sets the value of the dateManufacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDateManufacture(Integer value) {
        this.dateManufacture = value;
    }

    /**
     * Вид металла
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
