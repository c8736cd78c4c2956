package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchReturnType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchReturnRequest")
public class SendBatchReturnRequest
    extends RequestType
{

    // Mapped to the capitalised "RequestData" element and accessed as a field, so the setter is
    // not called during unmarshalling. A null value omits the element on output, and the required
    // flag is not enforced unless a schema is attached.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return
     *     possible object is
     *     {@link SendBatchReturnRequest.RequestData }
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
     *     {@link SendBatchReturnRequest.RequestData }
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

        @XmlElement(required = true)
        protected List<BatchReturnType> batch;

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
         * {@link BatchReturnType }
         *
         *
         */
        public List<BatchReturnType> getBatch() {
            // Creating the list lazily keeps this getter from returning null. Items added to the
            // returned list are the ones marshalled. If it stays empty, no batch element is
            // written despite the required flag.
            if (batch == null) {
                batch = new ArrayList<BatchReturnType>();
            }
            return this.batch;
        }

    }

}
