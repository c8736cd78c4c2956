package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.buyingup._3.BatchBuyingupReceiptDeleteType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchBuyingupDeleteRequest")
public class SendBatchBuyingupDeleteRequest
    extends RequestType
{

    // The RequestData element follows the inherited RequestType content. When it is null, it is
    // dropped from the output instead of causing a failure, even though it is declared required.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchBuyingupDeleteRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendBatchBuyingupDeleteRequest.RequestData }
     *     
     */
    public SendBatchBuyingupDeleteRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendBatchBuyingupDeleteRequest.RequestData }
     *     
     */
    public void setRequestData(SendBatchBuyingupDeleteRequest.RequestData value) {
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

        // One receipt element per BatchBuyingupReceiptDeleteType, with no wrapper element. An
        // empty list is accepted and produces no receipt elements, even though the field is
        // declared required.
        @XmlElement(required = true)
        protected List<BatchBuyingupReceiptDeleteType> receipt;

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
         * {@link BatchBuyingupReceiptDeleteType }
         * 
         * 
         */
        public List<BatchBuyingupReceiptDeleteType> getReceipt() {
            // Built on first access, so this getter never returns null. Missing receipt elements
            // on input show up as an empty list. Callers add entries to this same list, since
            // there is no setter.
            if (receipt == null) {
                receipt = new ArrayList<>();
            }
            return this.receipt;
        }

    }

}
