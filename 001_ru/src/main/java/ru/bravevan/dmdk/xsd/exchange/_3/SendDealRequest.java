package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.deal._3.DealType;

/**
 * Root element SendDealRequest. With field access, JAXB fills requestData directly instead of
 * calling the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendDealRequest")
public class SendDealRequest
    extends RequestType
{

    // Required only in the schema. The setter allows null, which only schema validation would
    // report.
    @XmlElement(name = "RequestData", required = true)
    protected SendDealRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendDealRequest.RequestData }
     *     
     */
    public SendDealRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendDealRequest.RequestData }
     *     
     */
    public void setRequestData(SendDealRequest.RequestData value) {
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
     *         &lt;element name="deal" type="{deal}DealType" maxOccurs="unbounded"/>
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
        "deal"
    })
    public static class RequestData
        extends RequestDataType
    {

        // One or more deals are expected, without limit. This class does not enforce the minimum,
        // so an empty list marshals as no deal elements.
        @XmlElement(required = true)
        protected List<DealType> deal;

        /**
         * Gets the value of the deal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeal().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DealType }
         * 
         * 
         */
        public List<DealType> getDeal() {
            // Lazy creation keeps the getter from returning null. Deals are added to the returned
            // live list, since there is no setter.
            if (deal == null) {
                deal = new ArrayList<DealType>();
            }
            return this.deal;
        }

    }

}
