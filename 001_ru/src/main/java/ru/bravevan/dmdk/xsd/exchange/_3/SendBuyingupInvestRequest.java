package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.buyingup._3.BuyingupReceiptInvestType;

/**
 * Root element SendBuyingupInvestRequest. With field access, JAXB sets requestData directly and
 * skips these accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBuyingupInvestRequest")
public class SendBuyingupInvestRequest
    extends RequestType
{

    // Required only by the schema annotation. The setter takes null, and only schema validation
    // would report the missing RequestData.
    @XmlElement(name = "RequestData", required = true)
    protected SendBuyingupInvestRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendBuyingupInvestRequest.RequestData }
     *     
     */
    public SendBuyingupInvestRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendBuyingupInvestRequest.RequestData }
     *     
     */
    public void setRequestData(SendBuyingupInvestRequest.RequestData value) {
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
     *         &lt;element name="receipt" type="{buyingup}BuyingupReceiptInvestType" maxOccurs="unbounded"/>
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

        // At least one receipt is expected, with no upper bound. An empty list is not rejected by
        // this class and marshals as no receipt elements.
        @XmlElement(required = true)
        protected List<BuyingupReceiptInvestType> receipt;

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
         * {@link BuyingupReceiptInvestType }
         * 
         * 
         */
        public List<BuyingupReceiptInvestType> getReceipt() {
            // Built on first access, so the result is never null. The same live list is returned
            // each time, and it is the only way to add receipts.
            if (receipt == null) {
                receipt = new ArrayList<BuyingupReceiptInvestType>();
            }
            return this.receipt;
        }

    }

}
