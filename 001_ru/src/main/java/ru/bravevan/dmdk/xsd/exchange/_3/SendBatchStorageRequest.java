package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchStorageType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchStorageRequest")
public class SendBatchStorageRequest
    extends RequestType
{

    // Direct field access under the name "RequestData". Null means the element is absent from the
    // output, because required is not checked without a schema.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return
     *     possible object is
     *     {@link SendBatchStorageRequest.RequestData }
     *
     */
    public RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     *
     * @param value
     *     allowed object is
     *     {@link SendBatchStorageRequest.RequestData }
     *
     */
    public void setRequestData(RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batch"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Entries are the nested Batch type declared below, not a shared batch type, so their
        // child order follows Batch's own propOrder.
        @XmlElement(required = true)
        protected List<RequestData.Batch> batch;

        /**
         * Gets the value of the batch property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the batch property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBatch().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SendBatchStorageRequest.RequestData.Batch }
         *
         *
         */
        public List<RequestData.Batch> getBatch() {
            // Created lazily so the getter never returns null. An empty list writes no batch
            // elements.
            if (batch == null) {
                batch = new ArrayList<RequestData.Batch>();
            }
            return this.batch;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "index",
            "uininp",
            "replace",
            "storageList"
        })
        public static class Batch {

            // Carries no XmlElement annotation, so it maps to an optional "index" element and
            // stays null when absent.
            protected String index;
            // The XML name "UIN_INP" is set here. Renaming the field or its accessors leaves the
            // XML unchanged, but changing this name breaks the mapping.
            @XmlElement(name = "UIN_INP", required = true)
            protected String uininp;
            // Boxed so an absent element can be told apart from false. Unboxing the result of
            // isReplace() throws a NullPointerException when the element was missing.
            protected Boolean replace;
            // Each entry becomes one storageList element. An empty list writes none, and the
            // required flag does not prevent that on marshalling.
            @XmlElement(required = true)
            protected List<BatchStorageType> storageList;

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
             * Gets the value of the replace property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isReplace() {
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
             * Gets the value of the storageList property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the storageList property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getStorageList().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link BatchStorageType }
             *
             *
             */
            public List<BatchStorageType> getStorageList() {
                // Lazily created and returned live, so additions made by callers are what JAXB
                // writes.
                if (storageList == null) {
                    storageList = new ArrayList<BatchStorageType>();
                }
                return this.storageList;
            }

        }

    }

}
