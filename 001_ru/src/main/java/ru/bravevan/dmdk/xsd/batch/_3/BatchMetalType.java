package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.NomenclatureIngotEnum;

/**
 * Field access and a fixed element order apply here too. Every field must stay listed in
 * propOrder, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchMetalType", propOrder = {
    "nuggetNumber",
    "nuggetType",
    "markType",
    "dateManufacture",
    "mixMarkType",
    "ligatureWeight",
    "metal",
    "hallmark",
    "confirmHallmark",
    "metalList",
    "stamp",
    "nomenclatureIngot",
    "cert"
})
public class BatchMetalType {

    protected String nuggetNumber;
    protected String nuggetType;
    protected String markType;
    protected Integer dateManufacture;
    protected String mixMarkType;
    // Boxed, unlike the primitive weight of BatchIngotType. Null means the element is absent, and
    // it is left out on writing.
    protected Long ligatureWeight;
    // Required for the schema. A null metal is left out on writing, not rejected, unless schema
    // validation is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;
    protected Integer hallmark;
    // Kept separately from hallmark and set independently of it. Either one may be null when its
    // element is absent.
    protected Integer confirmHallmark;
    // Not required here, unlike BatchIngotType.metalList. An empty list and null both write
    // nothing.
    protected List<MetalCompositionType> metalList;
    protected String stamp;
    @XmlSchemaType(name = "string")
    protected NomenclatureIngotEnum nomenclatureIngot;
    // Shares IngotCertificateType with BatchIngotType, so a change to that type affects both.
    protected IngotCertificateType cert;

    /**
     * Получает значение свойства nuggetNumber.
     * 
     */
    public String getNuggetNumber() {
        return nuggetNumber;
    }

    /**
     * Устанавливает значение свойства nuggetNumber.
     * 
     */
    public void setNuggetNumber(String value) {
        this.nuggetNumber = value;
    }

    /**
     * Получает значение свойства nuggetType.
     * 
     */
    public String getNuggetType() {
        return nuggetType;
    }

    /**
     * Устанавливает значение свойства nuggetType.
     * 
     */
    public void setNuggetType(String value) {
        this.nuggetType = value;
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
     * Получает значение свойства mixMarkType.
     * 
     */
    public String getMixMarkType() {
        return mixMarkType;
    }

    /**
     * Устанавливает значение свойства mixMarkType.
     * 
     */
    public void setMixMarkType(String value) {
        this.mixMarkType = value;
    }

    /**
     * Получает значение свойства ligatureWeight.
     * 
     */
    public Long getLigatureWeight() {
        return ligatureWeight;
    }

    /**
     * Устанавливает значение свойства ligatureWeight.
     * 
     */
    public void setLigatureWeight(Long value) {
        this.ligatureWeight = value;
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
     * Получает значение свойства confirmHallmark.
     * 
     */
    public Integer getConfirmHallmark() {
        return confirmHallmark;
    }

    /**
     * Устанавливает значение свойства confirmHallmark.
     * 
     */
    public void setConfirmHallmark(Integer value) {
        this.confirmHallmark = value;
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
        // Lazily created so callers never get null. An untouched empty list leaves no metalList
        // element in the output.
        if (metalList == null) {
            metalList = new ArrayList<MetalCompositionType>();
        }
        return this.metalList;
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

}
