package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchCertificateType;
import ru.bravevan.dmdk.xsd.batch._3.BatchType;

/**
 * <p>Java class for BatchInventoryType complex type.
 *
 * 5.8.1 Инвентаризация партий (BV)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchInventoryType", propOrder = {
        "id",
        "replace",
        "forRemove",
        "batches"
})
public class BatchInventoryType {

    // Required identifier. A null is not rejected when marshalling; only schema validation catches
    // it.
    @XmlElement(required = true)
    protected String id;
    // Boxed: null means the element was absent, which differs from an explicit false.
    protected Boolean replace;
    // Primitive, so it is never null and is always written. An input without this element reads as
    // false and cannot be told apart from an explicit false.
    protected boolean forRemove;
    // Required wrapper element. The XML shape is a batches element holding repeated batchList
    // entries.
    @XmlElement(required = true)
    protected Batches batches;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the replace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReplace() {
        // Returns null when the element was absent. Unboxing straight into a boolean throws
        // NullPointerException.
        return replace;
    }

    /**
     * Sets the value of the replace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

    /**
     * Provide / take away batches from inventory.
     * true - batches are removed from inventory
     * false - have come to the inventory
     */
    public boolean isForRemove() {
        return forRemove;
    }

    /**
     * Sets the value of the forRemove property.
     *
     */
    public void setForRemove(boolean value) {
        this.forRemove = value;
    }

    /**
     * Gets the value of the batches property.
     *
     * @return
     *     possible object is
     *     {@link Batches }
     *
     */
    public Batches getBatches() {
        return batches;
    }

    /**
     * Sets the value of the batches property.
     *
     * @param value
     *     allowed object is
     *     {@link Batches }
     *
     */
    public void setBatches(Batches value) {
        this.batches = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "batchList"
    })
    public static class Batches {

        // Required: the wrapper is expected to hold at least one entry. An empty list leaves the
        // batches element with no children.
        @XmlElement(required = true)
        protected List<BatchList> batchList;

        /**
         * Gets the value of the batchList property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the batchList property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBatchList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BatchList }
         *
         *
         */
        public List<BatchList> getBatchList() {
            // Lazily created; never returns null.
            if (batchList == null) {
                batchList = new ArrayList<>();
            }
            return this.batchList;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "uininp",
                "batch",
                "cert"
        })
        public static class BatchList {

            // Unlike most types here, UIN_INP is optional in an inventory entry. batch and cert
            // are optional too, so an entry may carry any mix of the three.
            @XmlElement(name = "UIN_INP")
            protected String uininp;
            protected BatchType batch;
            protected BatchCertificateType cert;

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
             * Gets the value of the batch property.
             *
             * @return
             *     possible object is
             *     {@link BatchType }
             *
             */
            public BatchType getBatch() {
                return batch;
            }

            /**
             * Sets the value of the batch property.
             *
             * @param value
             *     allowed object is
             *     {@link BatchType }
             *
             */
            public void setBatch(BatchType value) {
                this.batch = value;
            }

            /**
             * Gets the value of the cert property.
             *
             * @return
             *     possible object is
             *     {@link BatchCertificateType }
             *
             */
            public BatchCertificateType getCert() {
                return cert;
            }

            /**
             * Sets the value of the cert property.
             *
             * @param value
             *     allowed object is
             *     {@link BatchCertificateType }
             *
             */
            public void setCert(BatchCertificateType value) {
                this.cert = value;
            }

        }

    }

}
