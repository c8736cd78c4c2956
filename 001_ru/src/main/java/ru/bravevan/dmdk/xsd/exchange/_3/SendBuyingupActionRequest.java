package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.buyingup._3.BuyingupReceiptActionType;

/**
 * Root element SendBuyingupActionRequest. Field access means JAXB reads and writes requestData
 * directly, bypassing the getter and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBuyingupActionRequest")
public class SendBuyingupActionRequest
    extends RequestType
{

    // Required only in the schema. The setter accepts null, and a missing RequestData is caught
    // only when a schema is set for validation.
    @XmlElement(name = "RequestData", required = true)
    protected SendBuyingupActionRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendBuyingupActionRequest.RequestData }
     *     
     */
    public SendBuyingupActionRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendBuyingupActionRequest.RequestData }
     *     
     */
    public void setRequestData(SendBuyingupActionRequest.RequestData value) {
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
     *         &lt;element name="receipt" type="{buyingup}BuyingupReceiptActionType" maxOccurs="unbounded"/>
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

        // The schema wants one or more receipts with no upper bound. An empty list still marshals,
        // as zero receipt elements.
        @XmlElement(required = true)
        protected List<BuyingupReceiptActionType> receipt;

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
         * {@link BuyingupReceiptActionType }
         * 
         * 
         */
        public List<BuyingupReceiptActionType> getReceipt() {
            // Created on first call, so this getter never returns null. Later calls return the
            // same live list, which callers fill directly since there is no setter.
            if (receipt == null) {
                receipt = new ArrayList<BuyingupReceiptActionType>();
            }
            return this.receipt;
        }

    }

}
