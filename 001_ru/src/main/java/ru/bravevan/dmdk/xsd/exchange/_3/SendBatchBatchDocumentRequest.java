package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchBatchDocumentType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchBatchDocumentRequest")
public class SendBatchBatchDocumentRequest
    extends RequestType
{

    // The RequestData element comes after whatever RequestType contributes. A null value is
    // omitted on output rather than rejected, despite required = true.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchBatchDocumentRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendBatchBatchDocumentRequest.RequestData }
     *     
     */
    public SendBatchBatchDocumentRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendBatchBatchDocumentRequest.RequestData }
     *     
     */
    public void setRequestData(SendBatchBatchDocumentRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class RequestData
        extends ru.bravevan.dmdk.xsd.exchange._3.RequestDataType
    {

        // Every entry is written as its own document element, with no wrapper. required = true is
        // not enforced, so an empty list yields no document elements and no error.
        @XmlElement(required = true)
        protected List<BatchBatchDocumentType> document;

        /**
         * Gets the value of the document property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BatchBatchDocumentType }
         * 
         * 
         */
        public List<BatchBatchDocumentType> getDocument() {
            // Created on demand, so this getter never returns null, and a request with no document
            // elements reads back as an empty list. Adding to the returned list is the only way to
            // populate it.
            if (document == null) {
                document = new ArrayList<>();
            }
            return this.document;
        }

    }

}
