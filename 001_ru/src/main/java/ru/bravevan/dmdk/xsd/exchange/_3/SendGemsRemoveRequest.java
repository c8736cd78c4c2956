package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchGemstoneCorrectType;

/**
 * Root element SendGemsRemoveRequest. Its payload type matches SendGemsInsertRequest, so the root
 * name alone separates removal from insertion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGemsRemoveRequest")
public class SendGemsRemoveRequest
    extends RequestType
{

    // Required only by the schema. A null value passes the setter and is caught only under schema
    // validation.
    @XmlElement(name = "RequestData", required = true)
    protected SendGemsRemoveRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGemsRemoveRequest.RequestData }
     *     
     */
    public SendGemsRemoveRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGemsRemoveRequest.RequestData }
     *     
     */
    public void setRequestData(SendGemsRemoveRequest.RequestData value) {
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
     *         &lt;element name="batch" type="{batch_operation}BatchGemstoneCorrectType" maxOccurs="unbounded"/>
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
        "batch"
    })
    public static class RequestData
        extends RequestDataType
    {

        // At least one batch is expected, without an upper bound. An empty list is not stopped
        // here and produces no batch elements.
        @XmlElement(required = true)
        protected List<BatchGemstoneCorrectType> batch;

        /**
         * Gets the value of the batch property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the batch property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBatch().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BatchGemstoneCorrectType }
         * 
         * 
         */
        public List<BatchGemstoneCorrectType> getBatch() {
            // Created on first access, so the result is never null. The returned list is live and
            // is the only way to add batches.
            if (batch == null) {
                batch = new ArrayList<BatchGemstoneCorrectType>();
            }
            return this.batch;
        }

    }

}
