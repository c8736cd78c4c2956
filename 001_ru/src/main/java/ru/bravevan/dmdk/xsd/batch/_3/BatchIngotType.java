package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.contractor._3.IndividualType;
import ru.bravevan.dmdk.xsd.enums._3.BatchSubTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.NomenclatureIngotEnum;

/**
 * Fields map straight to XML elements, so JAXB reads and writes the fields and never calls these
 * accessors. propOrder fixes the element order in written XML and must name every mapped field.
 * Adding or renaming a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchIngotType", propOrder = {
    "index",
    "isReturn",
    "individual",
    "uininp",
    "name",
    "nomenclatureIngot",
    "description",
    "subType",
    "okpd2",
    "tnved",
    "producer",
    "weight",
    "uom",
    "stamp",
    "dateManufacture",
    "metal",
    "markType",
    "hallmark",
    "metalList",
    "cert",
    "costList"
})
public class BatchIngotType {

    protected String index;
    // Boxed, so an absent element leaves null. Unboxing isIsReturn() without a null check throws
    // NullPointerException.
    protected Boolean isReturn;
    protected IndividualType individual;
    // The XML element is UIN_INP, which is why the accessors are getUININP/setUININP. Renaming the
    // field keeps that element name, because the name is fixed here.
    @XmlElement(name = "UIN_INP")
    protected String uininp;
    // Marked required for the schema only. Without a Schema set on the marshaller, a null name is
    // simply left out of the output, with no error.
    @XmlElement(required = true)
    protected String name;
    // Written as the enum's string value. Null means the element is left out.
    @XmlSchemaType(name = "string")
    protected NomenclatureIngotEnum nomenclatureIngot;
    protected String description;
    // Required like name. A null subType is left out on writing, not rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchSubTypeEnum subType;
    // The element name is OKPD2 and the accessors are getOKPD2/setOKPD2; the same pattern applies
    // to TNVED below.
    @XmlElement(name = "OKPD2")
    protected String okpd2;
    @XmlElement(name = "TNVED")
    protected String tnved;
    protected ContractorType producer;
    // Primitive, so a missing element unmarshals to 0 and 0 is always written. A zero weight
    // cannot be told apart from one that was never given.
    protected long weight;
    @XmlElement(required = true)
    protected String uom;
    protected String stamp;
    // An Integer here. In BatchProductType the field of the same name is an xs:date calendar, so
    // values cannot be copied between the two as they are.
    protected Integer dateManufacture;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;
    protected String markType;
    protected Integer hallmark;
    // Required, yet it has no setter; fill it through getMetalList(). An empty list writes no
    // metalList element at all.
    @XmlElement(required = true)
    protected List<MetalCompositionType> metalList;
    protected IngotCertificateType cert;
    // Optional and repeated. Both null and an empty list write no costList elements.
    protected List<BatchCostType> costList;

    /**
     * Получает значение свойства index.
     * 
     */
    public String getIndex() {
        return index;
    }

    /**
     * Устанавливает значение свойства index.
     * 
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Получает значение свойства isReturn.
     * 
     */
    public Boolean isIsReturn() {
        return isReturn;
    }

    /**
     * Устанавливает значение свойства isReturn.
     * 
     */
    public void setIsReturn(Boolean value) {
        this.isReturn = value;
    }

    /**
     * Получает значение свойства individual.
     * 
     */
    public IndividualType getIndividual() {
        return individual;
    }

    /**
     * Устанавливает значение свойства individual.
     * 
     */
    public void setIndividual(IndividualType value) {
        this.individual = value;
    }

    /**
     * Получает значение свойства uininp.
     * 
     */
    public String getUININP() {
        return uininp;
    }

    /**
     * Устанавливает значение свойства uininp.
     * 
     */
    public void setUININP(String value) {
        this.uininp = value;
    }

    /**
     * Получает значение свойства name.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Устанавливает значение свойства name.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Получает значение свойства nomenclatureIngot.
     * 
     */
    public NomenclatureIngotEnum getNomenclatureIngot() {
        return nomenclatureIngot;
    }

    /**
     * Устанавливает значение свойства nomenclatureIngot.
     * 
     */
    public void setNomenclatureIngot(NomenclatureIngotEnum value) {
        this.nomenclatureIngot = value;
    }

    /**
     * Получает значение свойства description.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Устанавливает значение свойства description.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Получает значение свойства subType.
     * 
     */
    public BatchSubTypeEnum getSubType() {
        return subType;
    }

    /**
     * Устанавливает значение свойства subType.
     * 
     */
    public void setSubType(BatchSubTypeEnum value) {
        this.subType = value;
    }

    /**
     * Получает значение свойства okpd2.
     * 
     */
    public String getOKPD2() {
        return okpd2;
    }

    /**
     * Устанавливает значение свойства okpd2.
     * 
     */
    public void setOKPD2(String value) {
        this.okpd2 = value;
    }

    /**
     * Получает значение свойства tnved.
     * 
     */
    public String getTNVED() {
        return tnved;
    }

    /**
     * Устанавливает значение свойства tnved.
     * 
     */
    public void setTNVED(String value) {
        this.tnved = value;
    }

    /**
     * Получает значение свойства producer.
     * 
     */
    public ContractorType getProducer() {
        return producer;
    }

    /**
     * Устанавливает значение свойства producer.
     * 
     */
    public void setProducer(ContractorType value) {
        this.producer = value;
    }

    /**
     * Получает значение свойства weight.
     * 
     */
    public long getWeight() {
        return weight;
    }

    /**
     * Устанавливает значение свойства weight.
     * 
     */
    public void setWeight(long value) {
        this.weight = value;
    }

    /**
     * Получает значение свойства uom.
     * 
     */
    public String getUom() {
        return uom;
    }

    /**
     * Устанавливает значение свойства uom.
     * 
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Получает значение свойства stamp.
     * 
     */
    public String getStamp() {
        return stamp;
    }

    /**
     * Устанавливает значение свойства stamp.
     * 
     */
    public void setStamp(String value) {
        this.stamp = value;
    }

    /**
     * Получает значение свойства dateManufacture.
     * 
     */
    public Integer getDateManufacture() {
        return dateManufacture;
    }

    /**
     * Устанавливает значение свойства dateManufacture.
     * 
     */
    public void setDateManufacture(Integer value) {
        this.dateManufacture = value;
    }

    /**
     * Получает значение свойства metal.
     * 
     */
    public MetalTypeEnum getMetal() {
        return metal;
    }

    /**
     * Устанавливает значение свойства metal.
     * 
     */
    public void setMetal(MetalTypeEnum value) {
        this.metal = value;
    }

    /**
     * Получает значение свойства markType.
     * 
     */
    public String getMarkType() {
        return markType;
    }

    /**
     * Устанавливает значение свойства markType.
     * 
     */
    public void setMarkType(String value) {
        this.markType = value;
    }

    /**
     * Получает значение свойства hallmark.
     * 
     */
    public Integer getHallmark() {
        return hallmark;
    }

    /**
     * Устанавливает значение свойства hallmark.
     * 
     */
    public void setHallmark(Integer value) {
        this.hallmark = value;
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
        // The list is created on first read, so callers never get null. Calling the getter alone
        // does not change the written XML, because an empty list writes nothing.
        if (metalList == null) {
            metalList = new ArrayList<MetalCompositionType>();
        }
        return this.metalList;
    }

    /**
     * Получает значение свойства cert.
     * 
     */
    public IngotCertificateType getCert() {
        return cert;
    }

    /**
     * Устанавливает значение свойства cert.
     * 
     */
    public void setCert(IngotCertificateType value) {
        this.cert = value;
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
        // Same lazy creation as getMetalList(). Items keep the order in which they are added, and
        // duplicates are kept.
        if (costList == null) {
            costList = new ArrayList<BatchCostType>();
        }
        return this.costList;
    }

}
