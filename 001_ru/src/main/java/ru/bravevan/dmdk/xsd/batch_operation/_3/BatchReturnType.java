package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.enums._3.BatchSubTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchTypeEnum;

/**
 * <p>Java class for BatchReturnType complex type.
 *
 * Возврат партии--ВR--
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchReturnType", propOrder = {
    "index",
    "uininp",
    "type",
    "subType",
    "producer",
    "owner",
    "batchMetal",
    "batchProduct"
})
public class BatchReturnType {

    // Optional; null leaves the element out.
    protected String index;
    // Optional here, unlike the UIN_INP fields marked required in other types of this package.
    @XmlElement(name = "UIN_INP")
    protected String uininp;
    // type and subType are both required and written as the string forms of their enum constants.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchTypeEnum type;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchSubTypeEnum subType;
    // producer and owner are both required and share ContractorType. They are written in that
    // order, producer first.
    @XmlElement(required = true)
    protected ContractorType producer;
    @XmlElement(required = true)
    protected ContractorType owner;
    // batchMetal and batchProduct are both optional. Nothing in this class stops both, or neither,
    // from being set.
    protected BatchMetalReturnType batchMetal;
    // BatchProductReturnType has no fields, so it marshals as an empty element. Whether it is
    // present is the only information it carries.
    protected BatchProductReturnType batchProduct;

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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link BatchTypeEnum }
     *
     */
    public BatchTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchTypeEnum }
     *
     */
    public void setType(BatchTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return
     *     possible object is
     *     {@link BatchSubTypeEnum }
     *
     */
    public BatchSubTypeEnum getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchSubTypeEnum }
     *
     */
    public void setSubType(BatchSubTypeEnum value) {
        this.subType = value;
    }

    /**
     * Gets the value of the producer property.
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
     * Gets the value of the owner property.
     *
     * @return
     *     possible object is
     *     {@link ContractorType }
     *
     */
    public ContractorType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     *
     */
    public void setOwner(ContractorType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the batchMetal property.
     *
     * @return
     *     possible object is
     *     {@link BatchMetalReturnType }
     *
     */
    public BatchMetalReturnType getBatchMetal() {
        return batchMetal;
    }

    /**
     * Sets the value of the batchMetal property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchMetalReturnType }
     *
     */
    public void setBatchMetal(BatchMetalReturnType value) {
        this.batchMetal = value;
    }

    /**
     * Gets the value of the batchProduct property.
     *
     * @return
     *     possible object is
     *     {@link BatchProductReturnType }
     *
     */
    public BatchProductReturnType getBatchProduct() {
        return batchProduct;
    }

    /**
     * Sets the value of the batchProduct property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchProductReturnType }
     *
     */
    public void setBatchProduct(BatchProductReturnType value) {
        this.batchProduct = value;
    }

}
