package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchUnionRequest")
public class SendBatchUnionRequest
    extends RequestType
{

    // JAXB binds this field directly to "RequestData". Null skips the element on output, since
    // required is not enforced without schema validation.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return
     *     possible object is
     *     {@link SendBatchUnionRequest.RequestData }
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
     *     {@link SendBatchUnionRequest.RequestData }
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

        // The request's batches are written as repeated batch elements, in insertion order.
        // Duplicates are kept.
        @XmlElement(required = true)
        protected List<BatchType> batch;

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
         * {@link BatchType }
         *
         *
         */
        public List<BatchType> getBatch() {
            // Lazy creation keeps callers from receiving null. An empty list emits no batch
            // elements despite the required flag.
            if (batch == null) {
                batch = new ArrayList<BatchType>();
            }
            return this.batch;
        }

    }

}
