package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchParentType;
import ru.bravevan.dmdk.xsd.batch._3.GemstoneCompositionType;

/**
 * <p>Java class for BatchGemstoneCorrectType complex type.
 *
 * корректировка состава драгоценных камней--СG--
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchGemstoneCorrectType", propOrder = {
    "uininp",
    "weight",
    "stoneList",
    "parentList"
})
public class BatchGemstoneCorrectType {

    // Written as UIN_INP whatever the field is called. Required by the schema, but a null is not
    // rejected by the mapping.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    // Nullable; an absent weight reads back as null, not 0.
    protected Long weight;
    // Both lists are optional repeated elements. Null and empty both write nothing, so the output
    // cannot tell "no stones" from "not given".
    protected List<GemstoneCompositionType> stoneList;
    protected List<BatchParentType> parentList;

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
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setWeight(Long value) {
        this.weight = value;
    }

    /**
     * Gets the value of the stoneList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stoneList property.
     *
     * <p>For example, to add a new item, do as follows:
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
        // Created on first call so the getter never returns null.
        if (stoneList == null) {
            stoneList = new ArrayList<>();
        }
        return this.stoneList;
    }

    /**
     * Gets the value of the parentList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentList property.
     *
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created like stoneList. Parents are written after all stones, per propOrder.
        if (parentList == null) {
            parentList = new ArrayList<>();
        }
        return this.parentList;
    }

}
