package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.document._3.DocumentType;

/**
 * Root element SendDocumentRequest. Field access makes JAXB bind requestData directly rather than
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendDocumentRequest")
public class SendDocumentRequest
    extends RequestType
{

    // Required only by the schema annotation. Null is accepted by the setter and goes unreported
    // unless a schema validates the message.
    @XmlElement(name = "RequestData", required = true)
    protected SendDocumentRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendDocumentRequest.RequestData }
     *     
     */
    public SendDocumentRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendDocumentRequest.RequestData }
     *     
     */
    public void setRequestData(SendDocumentRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}RequestDataType">
     *       &lt;sequence>
     *         &lt;element name="document" type="{document}DocumentType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class RequestData
        extends RequestDataType
    {

        // At least one document is expected, with no upper bound. An empty list is not rejected
        // here and yields zero document elements.
        @XmlElement(required = true)
        protected List<DocumentType> document;

        /**
         * Gets the value of the document property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link DocumentType }
         * 
         * 
         */
        public List<DocumentType> getDocument() {
            // Built on first call, so callers never get null. The same live list is returned each
            // time and is filled directly.
            if (document == null) {
                document = new ArrayList<DocumentType>();
            }
            return this.document;
        }

    }

}
