package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchWriteOffDocumentType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchWriteOffDocumentRequest")
public class SendBatchWriteOffDocumentRequest
    extends RequestType
{

    // Accessed as a field under the element name "RequestData". When null, the element is omitted,
    // because JAXB checks required only with a schema set.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return
     *     possible object is
     *     {@link SendBatchWriteOffDocumentRequest.RequestData }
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
     *     {@link SendBatchWriteOffDocumentRequest.RequestData }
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
        "document"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Each write-off document becomes one document element, kept in the order added. Duplicate
        // entries are written as they are.
        @XmlElement(required = true)
        protected List<BatchWriteOffDocumentType> document;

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
         * {@link BatchWriteOffDocumentType }
         *
         *
         */
        public List<BatchWriteOffDocumentType> getDocument() {
            // The list is created on demand and returned live, so callers add to it directly. An
            // empty list produces no document elements even though the schema requires at least
            // one.
            if (document == null) {
                document = new ArrayList<BatchWriteOffDocumentType>();
            }
            return this.document;
        }

    }

}
