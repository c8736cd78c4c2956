package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchPrepackType", propOrder = {
    "metal",
    "hallmark",
    "confirmHallmark",
    "mixMarkType",
    "metalList",
    "stoneList",
    "nuggetList",
    "otherCompositionList",
    "identityCoin",
    "countryName",
    "dateOfManufacture"
})
public class BatchPrepackType {

    // Optional here, unlike BatchMetalType and BatchIngotType, where metal is required. When set,
    // it is written as the enum's string value.
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;
    protected Integer hallmark;
    // Independent of hallmark; both are Integer and null when absent.
    protected Integer confirmHallmark;
    protected String mixMarkType;
    // The four composition lists below behave the same way. Each starts null, is created by its
    // getter, and writes nothing when empty.
    protected List<MetalCompositionType> metalList;
    protected List<GemstoneCompositionType> stoneList;
    protected List<NuggetCompositionType> nuggetList;
    protected List<OtherCompositionType> otherCompositionList;
    protected String identityCoin;
    protected String countryName;
    // Named dateOfManufacture, not dateManufacture as in the other batch types, so the XML element
    // name differs too.
    protected Integer dateOfManufacture;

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
        // Created on first read so callers never get null. There is no setter, so add entries
        // through this getter.
        if (metalList == null) {
            metalList = new ArrayList<MetalCompositionType>();
        }
        return this.metalList;
    }

    /**
     * Gets the value of the stoneList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stoneList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoneList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GemstoneCompositionType }
     * 
     * 
     */
    public List<GemstoneCompositionType> getStoneList() {
        // Same lazy creation as getMetalList(). Items keep insertion order.
        if (stoneList == null) {
            stoneList = new ArrayList<GemstoneCompositionType>();
        }
        return this.stoneList;
    }

    /**
     * Gets the value of the nuggetList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nuggetList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNuggetList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NuggetCompositionType }
     * 
     * 
     */
    public List<NuggetCompositionType> getNuggetList() {
        // Same lazy creation. An empty list leaves no nuggetList element.
        if (nuggetList == null) {
            nuggetList = new ArrayList<NuggetCompositionType>();
        }
        return this.nuggetList;
    }

    /**
     * Gets the value of the otherCompositionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherCompositionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherCompositionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherCompositionType }
     * 
     * 
     */
    public List<OtherCompositionType> getOtherCompositionList() {
        // Same lazy creation. An empty list leaves no otherCompositionList element.
        if (otherCompositionList == null) {
            otherCompositionList = new ArrayList<OtherCompositionType>();
        }
        return this.otherCompositionList;
    }

    /**
     * Получает значение свойства identityCoin.
     * 
     */
    public String getIdentityCoin() {
        return identityCoin;
    }

    /**
     * Устанавливает значение свойства identityCoin.
     * 
     */
    public void setIdentityCoin(String value) {
        this.identityCoin = value;
    }

    /**
     * Получает значение свойства countryName.
     * 
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Устанавливает значение свойства countryName.
     * 
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Получает значение свойства dateOfManufacture.
     * 
     */
    public Integer getDateOfManufacture() {
        return dateOfManufacture;
    }

    /**
     * Устанавливает значение свойства dateOfManufacture.
     * 
     */
    public void setDateOfManufacture(Integer value) {
        this.dateOfManufacture = value;
    }

}
