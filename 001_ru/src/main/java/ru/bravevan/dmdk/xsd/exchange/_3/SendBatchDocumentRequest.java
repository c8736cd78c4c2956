package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchDocumentType;

/**
 * Действия по документообороту и их отмена (пакет)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendBatchDocumentRequest")
public class SendBatchDocumentRequest extends RequestType {

    // The explicit name gives the capitalised RequestData element. A null here passes the setter
    // unchecked and is omitted when marshalled.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchDocumentRequest.RequestData requestData;

    public SendBatchDocumentRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchDocumentRequest.RequestData value) {
        this.requestData = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"document"})
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<BatchDocumentType> document;

        /**
         * Gets the value of the document property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BatchDocumentType }
         * 
         * 
         * @return
         *     The value of the document property.
         */
        public List<BatchDocumentType> getDocument() {
            // The list is created on demand, so callers never see null. Each BatchDocumentType
            // entry is written as a separate document element, and no setter exists to swap the
            // whole list.
            if (document == null) {
                document = new ArrayList<>();
            }
            return this.document;
        }

    }

}
