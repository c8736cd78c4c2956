package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.buyingup._3.BatchBuyingupReceiptOutType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchBuyingupOutRequest")
public class SendBatchBuyingupOutRequest
    extends RequestType
{

    // The RequestData element is written after the RequestType content. The required flag is a
    // schema rule only, so a null value is omitted without error.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchBuyingupOutRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendBatchBuyingupOutRequest.RequestData }
     *     
     */
    public SendBatchBuyingupOutRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendBatchBuyingupOutRequest.RequestData }
     *     
     */
    public void setRequestData(SendBatchBuyingupOutRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "receipt"
    })
    public static class RequestData
        extends ru.bravevan.dmdk.xsd.exchange._3.RequestDataType
    {

        // Each BatchBuyingupReceiptOutType becomes a separate receipt element, with no wrapper.
        // required = true does not block an empty list, which simply writes no receipt elements.
        @XmlElement(required = true)
        protected List<BatchBuyingupReceiptOutType> receipt;

        /**
         * Gets the value of the receipt property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the receipt property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getReceipt().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BatchBuyingupReceiptOutType }
         * 
         * 
         */
        public List<BatchBuyingupReceiptOutType> getReceipt() {
            // Created lazily, so this getter never returns null, and a request without receipt
            // elements reads back as an empty list. The returned list is live and is what gets
            // marshalled.
            if (receipt == null) {
                receipt = new ArrayList<>();
            }
            return this.receipt;
        }

    }

}
