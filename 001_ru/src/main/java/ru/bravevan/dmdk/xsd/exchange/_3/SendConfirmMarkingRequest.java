package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.arm_marking._3.ConfirmMarkingUinType;

/**
 * Root element SendConfirmMarkingRequest. Field access binds requestData directly, without the
 * accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendConfirmMarkingRequest")
public class SendConfirmMarkingRequest
    extends RequestType
{

    // Required only by the schema. The setter takes null, and only a validating marshaller or
    // unmarshaller would report it.
    @XmlElement(name = "RequestData", required = true)
    protected SendConfirmMarkingRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendConfirmMarkingRequest.RequestData }
     *     
     */
    public SendConfirmMarkingRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendConfirmMarkingRequest.RequestData }
     *     
     */
    public void setRequestData(SendConfirmMarkingRequest.RequestData value) {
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
     *     &lt;extension base="{}RequestDataArmType">
     *       &lt;sequence>
     *         &lt;element name="items" type="{arm_marking}ConfirmMarkingUinType" maxOccurs="unbounded"/>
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
        "items"
    })
    public static class RequestData
        extends RequestDataArmType
    {

        // This RequestData extends RequestDataArmType rather than RequestDataType, so it inherits
        // that base instead. At least one ConfirmMarkingUinType entry is expected, though an empty
        // list is not rejected here.
        @XmlElement(required = true)
        protected List<ConfirmMarkingUinType> items;

        /**
         * Gets the value of the items property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the items property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItems().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConfirmMarkingUinType }
         * 
         * 
         */
        public List<ConfirmMarkingUinType> getItems() {
            // Created on first access, so the result is never null. The returned list is live and
            // is the only way to add entries.
            if (items == null) {
                items = new ArrayList<ConfirmMarkingUinType>();
            }
            return this.items;
        }

    }

}
