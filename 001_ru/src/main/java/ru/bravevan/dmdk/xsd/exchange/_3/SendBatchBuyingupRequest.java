package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.buyingup._3.BatchBuyingupReceiptType;

/**
 * Заявка кассовой операции по приему партии (пакет)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendBatchBuyingupRequest")
public class SendBatchBuyingupRequest extends RequestType {

    // The element name is set explicitly because the Java field name differs in case. Under FIELD
    // access JAXB reads this field directly, and nothing here enforces required, so a null value
    // is simply left out when marshalled.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchBuyingupRequest.RequestData requestData;

    public SendBatchBuyingupRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchBuyingupRequest.RequestData value) {
        this.requestData = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"receipt"})
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<BatchBuyingupReceiptType> receipt;

        /**
         * Gets the value of the receipt property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the receipt property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReceipt().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BatchBuyingupReceiptType }
         * 
         * 
         * @return
         *     The value of the receipt property.
         */
        public List<BatchBuyingupReceiptType> getReceipt() {
            // The list is created on first access, so this getter never returns null, whether the
            // field was never set or no receipt elements arrived. An empty list still marshals to
            // no receipt elements at all.
            if (receipt == null) {
                receipt = new ArrayList<>();
            }
            return this.receipt;
        }

    }

}
