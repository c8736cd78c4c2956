package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchParentType;
import ru.bravevan.dmdk.xsd.batch._3.MetalCompositionType;

/**
 * <p>Java class for BatchMetalCorrectType complex type.
 *
 * корректировка металлических частей--MC--
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchMetalCorrectType", propOrder = {
        "uininp",
        "quantity",
        "weight",
        "uom",
        "metalList",
        "parentList",
        "childList",
        "useFifo"
})
public class BatchMetalCorrectType {

    // Element name is UIN_INP; required by the schema.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    // Boxed so that a missing quantity stays null instead of 0.
    protected Integer quantity;
    // Nullable; null means not sent, which differs from a weight of 0.
    protected Long weight;
    // Plain string with no check on its value in this class.
    protected String uom;
    // metalList, parentList and childList are optional repeated elements. Null and empty both
    // write nothing.
    protected List<MetalCompositionType> metalList;
    protected List<BatchParentType> parentList;
    // Each ChildList entry pairs one child UIN_INP with the parents chosen for that child.
    protected List<ChildList> childList;
    // Boxed: null leaves the element out, which differs from false. It is written last, after the
    // childList elements.
    protected Boolean useFifo;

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
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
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
     * Gets the value of the uom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the metalList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metalList property.
     *
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created; never returns null.
        if (metalList == null) {
            metalList = new ArrayList<>();
        }
        return this.metalList;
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
        // Lazily created. These parents belong to this batch as a whole, separate from the
        // per-child parent lists.
        if (parentList == null) {
            parentList = new ArrayList<>();
        }
        return this.parentList;
    }

    /**
     * Gets the value of the childList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildList }
     *
     *
     */
    public List<ChildList> getChildList() {
        // Lazily created; an empty list writes no childList elements.
        if (childList == null) {
            childList = new ArrayList<>();
        }
        return this.childList;
    }

    /**
     * Gets the value of the useFifo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseFifo() {
        // May return null when the element was absent; check before unboxing.
        return useFifo;
    }

    /**
     * Sets the value of the useFifo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseFifo(Boolean value) {
        this.useFifo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uininp",
            "parentList"
    })
    public static class ChildList {

        // Required within each child entry, even though the entry's parentList is optional.
        @XmlElement(name = "UIN_INP", required = true)
        protected String uininp;
        // Optional; a child with no parents writes only its UIN_INP.
        protected List<BatchParentType> parentList;

        /**
         * Gets the value of the uininp property.
         * Номер ПМС наследника <br/>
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
         * Gets the value of the parentList property.
         * Выбранные предки по партии наследника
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
            // Lazily created; never returns null.
            if (parentList == null) {
                parentList = new ArrayList<>();
            }
            return this.parentList;
        }

    }

}
