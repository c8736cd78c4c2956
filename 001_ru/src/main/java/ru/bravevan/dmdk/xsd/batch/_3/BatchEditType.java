/*
 * Gathers the editable attributes of a batch for XML binding: identifiers, names, classification
 * codes, owner, weight, certificates, metal, and four repeated lists of metal composition,
 * gemstones, costs and parents. Scalar fields use plain getters and setters. Each list is created
 * on first access and filled by adding to the returned list. Elements are bound from the fields in
 * the propOrder sequence, and only UIN_INP is marked required.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.enums._3.BatchCategoryEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchSubTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchEditType", propOrder = {
        "index",
        "uininp",
        "name",
        "description",
        "subType",
        "category",
        "okpd2",
        "tnved",
        "owner",
        "weight",
        "brand",
        "article",
        "cert",
        "certBatch",
        "certIngot",
        "metal",
        "metalList",
        "stoneList",
        "costList",
        "parentList"
})
public class BatchEditType {

    protected String index;
    // The element name is set explicitly to UIN_INP. The Java accessors are getUININP and
    // setUININP, while JAXB reads the field itself.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    protected String name;
    protected String description;
    @XmlSchemaType(name = "string")
    protected BatchSubTypeEnum subType;
    @XmlSchemaType(name = "string")
    protected BatchCategoryEnum category;
    // Explicit upper-case element names OKPD2 and TNVED; without the name attribute, each element
    // would take the field's lower-case name.
    @XmlElement(name = "OKPD2")
    protected String okpd2;
    @XmlElement(name = "TNVED")
    protected String tnved;
    protected ContractorType owner;
    // Boxed, so a missing weight stays null and is omitted; no unit or range is checked here.
    protected Long weight;
    protected String brand;
    protected String article;
    // Three separate certificate fields of different types; any combination may be set, including
    // none.
    protected GemologicalCertificateType cert;
    protected BatchCertificateType certBatch;
    protected IngotCertificateType certIngot;
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;
    // The lists have no setters and stay null until their getter runs. An untouched list and an
    // empty list both produce no elements.
    protected List<MetalCompositionType> metalList;
    protected List<GemstoneCompositionType> stoneList;
    protected List<BatchCostType> costList;
    protected List<BatchParentType> parentList;

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    public String getUININP() {
        return uininp;
    }

    public void setUININP(String value) {
        this.uininp = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BatchSubTypeEnum getSubType() {
        return subType;
    }

    public void setSubType(BatchSubTypeEnum value) {
        this.subType = value;
    }

    public BatchCategoryEnum getCategory() {
        return category;
    }

    public void setCategory(BatchCategoryEnum value) {
        this.category = value;
    }

    public String getOKPD2() {
        return okpd2;
    }

    public void setOKPD2(String value) {
        this.okpd2 = value;
    }

    public String getTNVED() {
        return tnved;
    }

    public void setTNVED(String value) {
        this.tnved = value;
    }

    public ContractorType getOwner() {
        return owner;
    }

    public void setOwner(ContractorType value) {
        this.owner = value;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long value) {
        this.weight = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getArticle() {
        return article;
    }

    public void setArticle(String value) {
        this.article = value;
    }

    public GemologicalCertificateType getCert() {
        return cert;
    }

    public void setCert(GemologicalCertificateType value) {
        this.cert = value;
    }

    public BatchCertificateType getCertBatch() {
        return certBatch;
    }

    public void setCertBatch(BatchCertificateType value) {
        this.certBatch = value;
    }

    public IngotCertificateType getCertIngot() {
        return certIngot;
    }

    public void setCertIngot(IngotCertificateType value) {
        this.certIngot = value;
    }

    public MetalTypeEnum getMetal() {
        return metal;
    }

    public void setMetal(MetalTypeEnum value) {
        this.metal = value;
    }

    // Creates the list on the first call and returns the same instance afterwards, so additions
    // persist in this object; to replace the contents, clear the list and add again.
    public List<MetalCompositionType> getMetalList() {
        if (metalList == null) {
            metalList = new ArrayList<>();
        }
        return this.metalList;
    }

    public List<GemstoneCompositionType> getStoneList() {
        if (stoneList == null) {
            stoneList = new ArrayList<>();
        }
        return this.stoneList;
    }

    public List<BatchCostType> getCostList() {
        if (costList == null) {
            costList = new ArrayList<>();
        }
        return this.costList;
    }

    // Created lazily like the other lists. Parent entries keep their insertion order, and that is
    // the order in which they are written.
    public List<BatchParentType> getParentList() {
        if (parentList == null) {
            parentList = new ArrayList<>();
        }
        return this.parentList;
    }

}
