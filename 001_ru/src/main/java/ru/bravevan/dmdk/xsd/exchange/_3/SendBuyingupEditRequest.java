package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.buyingup._3.BuyingupReceiptEditType;

/**
 * Root element SendBuyingupEditRequest. Field access lets JAXB bind requestData directly without
 * going through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBuyingupEditRequest")
public class SendBuyingupEditRequest
    extends RequestType
{

    // Marked required, but nothing here enforces it. Null passes through the setter and is caught
    // only if a validating schema is attached.
    @XmlElement(name = "RequestData", required = true)
    protected SendBuyingupEditRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendBuyingupEditRequest.RequestData }
     *     
     */
    public SendBuyingupEditRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendBuyingupEditRequest.RequestData }
     *     
     */
    public void setRequestData(SendBuyingupEditRequest.RequestData value) {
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
     *         &lt;element name="receipt" type="{buyingup}BuyingupReceiptEditType" maxOccurs="unbounded"/>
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
        "receipt"
    })
    public static class RequestData
        extends RequestDataType
    {

        // The schema wants at least one receipt and sets no maximum. An empty list is not rejected
        // here and produces no receipt elements.
        @XmlElement(required = true)
        protected List<BuyingupReceiptEditType> receipt;

        /**
         * Gets the value of the receipt property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link BuyingupReceiptEditType }
         * 
         * 
         */
        public List<BuyingupReceiptEditType> getReceipt() {
            // Lazy creation means callers never see null and need no setter. They add
            // BuyingupReceiptEditType items to the returned list itself.
            if (receipt == null) {
                receipt = new ArrayList<BuyingupReceiptEditType>();
            }
            return this.receipt;
        }

    }

}
