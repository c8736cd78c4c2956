package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field except UIN_INP is optional. All list fields start null and are created by their
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchParentType", propOrder = {
    "uininp",
    "isAllQuantityAndWeight",
    "quantity",
    "weight",
    "uom",
    "metalList",
    "stoneList",
    "nuggetList",
    "gemstone",
    "weightRaw",
    "ownerList",
    "parentList"
})
public class BatchParentType {

    // Required for the schema, with the element name UIN_INP. A null value is left out on writing,
    // not rejected.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    // Boxed, so null when absent. Unboxing it without a check throws NullPointerException.
    protected Boolean isAllQuantityAndWeight;
    // Boxed, so null means the element is absent and it is left out on writing. This is unlike the
    // primitive weight in BatchParentShortType, where a missing value reads as 0.
    protected Long quantity;
    // Boxed, so an absent weight stays null instead of turning into 0.
    protected Long weight;
    protected String uom;
    protected List<MetalCompositionType> metalList;
    protected List<GemstoneCompositionType> stoneList;
    protected List<NuggetCompositionType> nuggetList;
    protected GemstoneCompositionShortType gemstone;
    // Kept separately from weight and set on its own; either may be null.
    protected Long weightRaw;
    // An empty list and null both write no ownerList elements.
    protected List<OwnerPartType> ownerList;
    // Entries are BatchParentShortType, which has no parentList, so nesting stops one level below
    // this type.
    protected List<BatchParentShortType> parentList;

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
     * Получает значение свойства isAllQuantityAndWeight.
     * 
     */
    public Boolean isIsAllQuantityAndWeight() {
        return isAllQuantityAndWeight;
    }

    /**
     * Устанавливает значение свойства isAllQuantityAndWeight.
     * 
     */
    public void setIsAllQuantityAndWeight(Boolean value) {
        this.isAllQuantityAndWeight = value;
    }

    /**
     * Получает значение свойства quantity.
     * 
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Устанавливает значение свойства quantity.
     * 
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Получает значение свойства weight.
     * 
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Устанавливает значение свойства weight.
     * 
     */
    public void setWeight(Long value) {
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
        // Created on first read so callers never get null. An empty list writes no metalList
        // elements.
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
        // Same lazy creation as getMetalList(). Items keep insertion order, and duplicates are
        // kept.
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
        // Same lazy creation. Add to the returned list, since there is no setter.
        if (nuggetList == null) {
            nuggetList = new ArrayList<NuggetCompositionType>();
        }
        return this.nuggetList;
    }

    /**
     * Получает значение свойства gemstone.
     * 
     */
    public GemstoneCompositionShortType getGemstone() {
        return gemstone;
    }

    /**
     * Устанавливает значение свойства gemstone.
     * 
     */
    public void setGemstone(GemstoneCompositionShortType value) {
        this.gemstone = value;
    }

    /**
     * Получает значение свойства weightRaw.
     * 
     */
    public Long getWeightRaw() {
        return weightRaw;
    }

    /**
     * Устанавливает значение свойства weightRaw.
     * 
     */
    public void setWeightRaw(Long value) {
        this.weightRaw = value;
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
        // Same lazy creation. Changes to the returned list are what gets marshalled.
        if (ownerList == null) {
            ownerList = new ArrayList<OwnerPartType>();
        }
        return this.ownerList;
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
     * {@link BatchParentShortType }
     * 
     * 
     */
    public List<BatchParentShortType> getParentList() {
        // Same lazy creation. Entries are written in list order.
        if (parentList == null) {
            parentList = new ArrayList<BatchParentShortType>();
        }
        return this.parentList;
    }

}
