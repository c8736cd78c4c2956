package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a batch request whose payload is a plain list of strings. Its nested RequestData is its
 * own anonymous type and cannot be swapped with the one in any other Send*Request class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendBatchBuyingupTransformRequest")
public class SendBatchBuyingupTransformRequest
    extends RequestType
{

    @XmlElement(name = "RequestData", required = true)
    protected SendBatchBuyingupTransformRequest.RequestData requestData;

    public SendBatchBuyingupTransformRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchBuyingupTransformRequest.RequestData value) {
        this.requestData = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"receiptList"})
    public static class RequestData
        extends RequestDataType
    {

        // With no explicit name, the element is named after the field. Each string becomes its own
        // repeated receiptList element, so two entries give two sibling receiptList elements, not
        // one wrapper holding two.
        @XmlElement(required = true)
        protected List<String> receiptList;

        /**
         * Gets the value of the receiptList property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the receiptList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReceiptList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the receiptList property.
         */
        public List<String> getReceiptList() {
            // There is no setter, so replace the contents through this live list, for example with
            // clear() and then addAll().
            if (receiptList == null) {
                receiptList = new ArrayList<>();
            }
            return this.receiptList;
        }

    }

}
