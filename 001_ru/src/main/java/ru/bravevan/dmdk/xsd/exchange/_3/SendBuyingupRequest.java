package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.buyingup._3.BuyingupReceiptType;

/**
 * Root element SendBuyingupRequest. Field access lets JAXB populate requestData directly rather
 * than through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBuyingupRequest")
public class SendBuyingupRequest
    extends RequestType
{

    // Required per the schema only. The setter allows null, which goes unreported unless
    // marshalling or unmarshalling validates against a schema.
    @XmlElement(name = "RequestData", required = true)
    protected SendBuyingupRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendBuyingupRequest.RequestData }
     *     
     */
    public SendBuyingupRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendBuyingupRequest.RequestData }
     *     
     */
    public void setRequestData(SendBuyingupRequest.RequestData value) {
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
     *         &lt;element name="receipt" type="{buyingup}BuyingupReceiptType" maxOccurs="unbounded"/>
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

        // One or more receipts are expected, without limit. This class does not stop an empty
        // list, which yields zero receipt elements.
        @XmlElement(required = true)
        protected List<BuyingupReceiptType> receipt;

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
         * {@link BuyingupReceiptType }
         * 
         * 
         */
        public List<BuyingupReceiptType> getReceipt() {
            // Created lazily so callers never get null. Because there is no setter, receipts are
            // added to this returned live list.
            if (receipt == null) {
                receipt = new ArrayList<BuyingupReceiptType>();
            }
            return this.receipt;
        }

    }

}
