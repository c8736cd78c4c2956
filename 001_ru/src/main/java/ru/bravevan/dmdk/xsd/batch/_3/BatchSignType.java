package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.enums._3.BatchSubTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchTypeEnum;

/**
 * <p>Java class for BatchSignType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchSignType", propOrder = {
    "uininp",
    "name",
    "description",
    "type",
    "subType",
    "okpd2",
    "tnved",
    "quantity",
    "weight",
    "uom",
    "producer",
    "metalList",
    "parentList"
})
public class BatchSignType {

    // Element name is UIN_INP. Unlike in BatchType, it is required here.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    protected String name;
    protected String description;
    // type and subType are optional here but required in BatchType. Copying this object into a
    // BatchType needs both set to satisfy that schema.
    @XmlSchemaType(name = "string")
    protected BatchTypeEnum type;
    @XmlSchemaType(name = "string")
    protected BatchSubTypeEnum subType;
    // OKPD2 and TNVED are upper-case element names holding free strings. No format is checked
    // here.
    @XmlElement(name = "OKPD2")
    protected String okpd2;
    @XmlElement(name = "TNVED")
    protected String tnved;
    // These are Long wrappers, unlike the primitive long in BatchShortType. Null omits the
    // element, so getQuantity and getWeight can return null and need a check before unboxing.
    protected Long quantity;
    protected Long weight;
    protected String uom;
    // Shared ContractorType, not the nested Contractor of BatchShortType.
    protected ContractorType producer;
    protected List<MetalCompositionType> metalList;
    protected List<BatchParentType> parentList;

    public String getUININP() {
        return uininp;
    }

    public void setUININP(String value) {
        uininp = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public BatchTypeEnum getType() {
        return type;
    }

    public void setType(BatchTypeEnum value) {
        type = value;
    }

    public BatchSubTypeEnum getSubType() {
        return subType;
    }

    public void setSubType(BatchSubTypeEnum value) {
        subType = value;
    }

    public String getOKPD2() {
        return okpd2;
    }

    public void setOKPD2(String value) {
        okpd2 = value;
    }

    public String getTNVED() {
        return tnved;
    }

    public void setTNVED(String value) {
        tnved = value;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long value) {
        quantity = value;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long value) {
        weight = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        uom = value;
    }

    public ContractorType getProducer() {
        return producer;
    }

    public void setProducer(ContractorType value) {
        producer = value;
    }

    /**
     * Gets the value of the metalList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metalList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetalList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetalCompositionType }
     * 
     * 
     */
    public List<MetalCompositionType> getMetalList() {
        // Lazily created; the getter never returns null, and a read leaves an empty list behind.
        if (metalList == null) {
            metalList = new ArrayList<MetalCompositionType>();
        }
        return this.metalList;
    }

    /**
     * Gets the value of the parentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchParentType }
     * 
     * 
     */
    public List<BatchParentType> getParentList() {
        // Same lazy creation as metalList. An empty parentList marshals as no elements.
        if (parentList == null) {
            parentList = new ArrayList<BatchParentType>();
        }
        return this.parentList;
    }

}
