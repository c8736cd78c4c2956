package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchParentType;

/**
 * <p>Java class for BatchInsertsCorrectionType complex type.
 *
 * корректировка неметаллических вставок B5
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchInsertsCorrectionType", propOrder = {

})
public class BatchInsertsCorrectionType {

    // propOrder is empty, which maps this type to an unordered group (xs:all). Children may appear
    // in any order and each at most once, and a new field needs no propOrder entry.
    protected String index;
    // Element name is UIN_INP. This is the only field here the schema marks as required.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    // Nullable; null means no new weight was sent, which is distinct from 0.
    protected Long newWeight;
    // add, remove and modify are independent and optional. The class allows none, one or all of
    // them to be set, and a null one writes nothing.
    protected Add add;
    protected Remove remove;
    protected Modify modify;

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
     * Gets the value of the newWeight property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNewWeight() {
        return newWeight;
    }

    /**
     * Sets the value of the newWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNewWeight(Long value) {
        this.newWeight = value;
    }

    /**
     * Gets the value of the add property.
     *
     * @return
     *     possible object is
     *     {@link Add }
     *
     */
    public Add getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     *
     * @param value
     *     allowed object is
     *     {@link Add }
     *
     */
    public void setAdd(Add value) {
        this.add = value;
    }

    /**
     * Gets the value of the remove property.
     *
     * @return
     *     possible object is
     *     {@link Remove }
     *
     */
    public Remove getRemove() {
        return remove;
    }

    /**
     * Sets the value of the remove property.
     *
     * @param value
     *     allowed object is
     *     {@link Remove }
     *
     */
    public void setRemove(Remove value) {
        this.remove = value;
    }

    /**
     * Gets the value of the modify property.
     *
     * @return
     *     possible object is
     *     {@link Modify }
     *
     */
    public Modify getModify() {
        return modify;
    }

    /**
     * Sets the value of the modify property.
     *
     * @param value
     *     allowed object is
     *     {@link Modify }
     *
     */
    public void setModify(Modify value) {
        this.modify = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "parentList"
    })
    public static class Add {

        // Required: an Add is expected to carry parents. A list left empty writes no parentList
        // element, so the rule holds only once at least one parent is added.
        @XmlElement(required = true)
        protected List<BatchParentType> parentList;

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
            // Lazily created, so an Add built in code starts with an empty list, not null.
            if (parentList == null) {
                parentList = new ArrayList<>();
            }
            return this.parentList;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inserts"
    })
    public static class Modify {

        // Modify and Remove have the same shape. They differ only in the parent element they sit
        // under, which decides whether the inserts are changed or taken out.
        @XmlElement(required = true)
        protected BatchInsertsType inserts;

        /**
         * Gets the value of the inserts property.
         *
         * @return
         *     possible object is
         *     {@link BatchInsertsType }
         *
         */
        public BatchInsertsType getInserts() {
            return inserts;
        }

        /**
         * Sets the value of the inserts property.
         *
         * @param value
         *     allowed object is
         *     {@link BatchInsertsType }
         *
         */
        public void setInserts(BatchInsertsType value) {
            this.inserts = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inserts"
    })
    public static class Remove {

        // Required; a Remove with a null inserts value still marshals, as an empty remove element.
        @XmlElement(required = true)
        protected BatchInsertsType inserts;

        /**
         * Gets the value of the inserts property.
         *
         * @return
         *     possible object is
         *     {@link BatchInsertsType }
         *
         */
        public BatchInsertsType getInserts() {
            return inserts;
        }

        /**
         * Sets the value of the inserts property.
         *
         * @param value
         *     allowed object is
         *     {@link BatchInsertsType }
         *
         */
        public void setInserts(BatchInsertsType value) {
            this.inserts = value;
        }

    }

}
