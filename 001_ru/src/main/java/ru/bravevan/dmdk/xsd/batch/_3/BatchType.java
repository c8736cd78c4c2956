package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.enums._3.BatchCategoryEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchPhaseEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchProcessEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchStatusEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchSubTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchTypeEnum;

/**
 * <p>Java class for BatchType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchType", propOrder = {
    "index",
    "remains",
    "uininp",
    "name",
    "description",
    "type",
    "subType",
    "category",
    "phase",
    "process",
    "status",
    "okpd2",
    "tnved",
    "producer",
    "owner",
    "keeper",
    "delivery",
    "quantity",
    "weight",
    "uom",
    "volume",
    "uomVol",
    "batchMetal",
    "batchGemstone",
    "batchPrepack",
    "batchProduct",
    "batchCompleteSet",
    "ownerList",
    "costList",
    "parentList",
    "uinList",
    "docList",
    "storageList",
    "property",
    "repair",
    "set",
    "fpp",
    "option",
    "cheque",
    "cert",
    "object"
})
public class BatchType {

    // Only type, subType, phase and process are required; every other element may be absent. Each
    // field name, or its @XmlElement name, is the element name, written in propOrder order.
    protected String index;
    protected Boolean remains;
    // UIN_INP is optional here, though required in BatchSignType.
    @XmlElement(name = "UIN_INP")
    protected String uininp;
    protected String name;
    protected String description;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchTypeEnum type;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchSubTypeEnum subType;
    @XmlSchemaType(name = "string")
    protected BatchCategoryEnum category;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchPhaseEnum phase;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchProcessEnum process;
    @XmlSchemaType(name = "string")
    protected BatchStatusEnum status;
    @XmlElement(name = "OKPD2")
    protected String okpd2;
    @XmlElement(name = "TNVED")
    protected String tnved;
    protected ContractorType producer;
    protected ContractorType owner;
    protected ContractorType keeper;
    protected ContractorType delivery;
    // Integer here, while BatchShortType and BatchSignType use long for quantity. A count above
    // Integer.MAX_VALUE (2147483647) does not fit when copied across.
    protected Integer quantity;
    // weight and volume are whole numbers. Their units travel separately as free strings in uom
    // and uomVol, and no value set is enforced.
    protected Long weight;
    protected String uom;
    protected Long volume;
    protected String uomVol;
    // These five detail blocks are independent optional elements. Nothing here limits how many are
    // set or ties them to type.
    protected BatchMetalType batchMetal;
    protected BatchGemstoneType batchGemstone;
    protected BatchPrepackType batchPrepack;
    protected BatchProductType batchProduct;
    protected BatchCompleteSetType batchCompleteSet;
    // All lists are created lazily by their getters and have no setters. An empty list marshals as
    // no elements, so empty and absent look the same after a round trip.
    protected List<OwnerPartType> ownerList;
    protected List<BatchCostType> costList;
    protected List<BatchParentType> parentList;
    // Each string becomes one repeated uinList element.
    protected List<String> uinList;
    protected List<DocumentType> docList;
    protected List<BatchStorageType> storageList;
    protected BatchPropertyType property;
    protected BatchRepairType repair;
    // The element is named set, and getSet and setSet are its plain accessors.
    protected String set;
    protected BatchAssayResultType fpp;
    protected BatchOptionType option;
    protected BatchChequeType cheque;
    protected BatchCertificateType cert;
    protected LinkedObjectType object;

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        index = value;
    }

    // Returns null, not false, when the element was absent.
    public Boolean isRemains() {
        return remains;
    }

    public void setRemains(Boolean value) {
        remains = value;
    }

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

    public BatchCategoryEnum getCategory() {
        return category;
    }

    public void setCategory(BatchCategoryEnum value) {
        category = value;
    }

    public BatchPhaseEnum getPhase() {
        return phase;
    }

    public void setPhase(BatchPhaseEnum value) {
        phase = value;
    }

    public BatchProcessEnum getProcess() {
        return process;
    }

    public void setProcess(BatchProcessEnum value) {
        process = value;
    }

    public BatchStatusEnum getStatus() {
        return status;
    }

    public void setStatus(BatchStatusEnum value) {
        status = value;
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

    public ContractorType getProducer() {
        return producer;
    }

    public void setProducer(ContractorType value) {
        producer = value;
    }

    public ContractorType getOwner() {
        return owner;
    }

    public void setOwner(ContractorType value) {
        owner = value;
    }

    public ContractorType getKeeper() {
        return keeper;
    }

    public void setKeeper(ContractorType value) {
        keeper = value;
    }

    public ContractorType getDelivery() {
        return delivery;
    }

    public void setDelivery(ContractorType value) {
        delivery = value;
    }

    // May return null, so unboxing to int needs a check.
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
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

    public Long getVolume() {
        return volume;
    }

    public void setVolume(Long value) {
        volume = value;
    }

    public String getUomVol() {
        return uomVol;
    }

    public void setUomVol(String value) {
        uomVol = value;
    }

    public BatchMetalType getBatchMetal() {
        return batchMetal;
    }

    public void setBatchMetal(BatchMetalType value) {
        batchMetal = value;
    }

    public BatchGemstoneType getBatchGemstone() {
        return batchGemstone;
    }

    public void setBatchGemstone(BatchGemstoneType value) {
        batchGemstone = value;
    }

    public BatchPrepackType getBatchPrepack() {
        return batchPrepack;
    }

    public void setBatchPrepack(BatchPrepackType value) {
        batchPrepack = value;
    }

    public BatchProductType getBatchProduct() {
        return batchProduct;
    }

    public void setBatchProduct(BatchProductType value) {
        batchProduct = value;
    }

    public BatchCompleteSetType getBatchCompleteSet() {
        return batchCompleteSet;
    }

    public void setBatchCompleteSet(BatchCompleteSetType value) {
        batchCompleteSet = value;
    }

    /**
     * Gets the value of the ownerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnerPartType }
     * 
     * 
     */
    public List<OwnerPartType> getOwnerList() {
        // Created on first access; never returns null, and a read-only call leaves an empty list
        // in place.
        if (ownerList == null) {
            ownerList = new ArrayList<OwnerPartType>();
        }
        return this.ownerList;
    }

    /**
     * Gets the value of the costList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchCostType }
     * 
     * 
     */
    public List<BatchCostType> getCostList() {
        if (costList == null) {
            costList = new ArrayList<BatchCostType>();
        }
        return this.costList;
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
        if (parentList == null) {
            parentList = new ArrayList<BatchParentType>();
        }
        return this.parentList;
    }

    /**
     * Gets the value of the uinList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uinList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUinList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUinList() {
        // Same lazy creation; add UINs through the returned live list.
        if (uinList == null) {
            uinList = new ArrayList<String>();
        }
        return this.uinList;
    }

    /**
     * Gets the value of the docList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocList() {
        if (docList == null) {
            docList = new ArrayList<DocumentType>();
        }
        return this.docList;
    }

    /**
     * Gets the value of the storageList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchStorageType }
     * 
     * 
     */
    public List<BatchStorageType> getStorageList() {
        if (storageList == null) {
            storageList = new ArrayList<BatchStorageType>();
        }
        return this.storageList;
    }

    public BatchPropertyType getProperty() {
        return property;
    }

    public void setProperty(BatchPropertyType value) {
        property = value;
    }

    public BatchRepairType getRepair() {
        return repair;
    }

    public void setRepair(BatchRepairType value) {
        repair = value;
    }

    public String getSet() {
        return set;
    }

    public void setSet(String value) {
        set = value;
    }

    public BatchAssayResultType getFpp() {
        return fpp;
    }

    public void setFpp(BatchAssayResultType value) {
        fpp = value;
    }

    public BatchOptionType getOption() {
        return option;
    }

    public void setOption(BatchOptionType value) {
        option = value;
    }

    public BatchChequeType getCheque() {
        return cheque;
    }

    public void setCheque(BatchChequeType value) {
        cheque = value;
    }

    public BatchCertificateType getCert() {
        return cert;
    }

    public void setCert(BatchCertificateType value) {
        cert = value;
    }

    public LinkedObjectType getObject() {
        return object;
    }

    public void setObject(LinkedObjectType value) {
        object = value;
    }

}
