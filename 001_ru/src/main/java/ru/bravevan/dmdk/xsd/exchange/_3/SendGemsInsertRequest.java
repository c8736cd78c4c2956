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
 * Root element SendGemsInsertRequest. It carries the same BatchGemstoneCorrectType payload as
 * SendGemsRemoveRequest, so only this root name tells insert from remove.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGemsInsertRequest")
public class SendGemsInsertRequest
    extends RequestType
{

    // Required only in the schema. The setter takes null, and only schema validation would report
    // a missing RequestData.
    @XmlElement(name = "RequestData", required = true)
    protected SendGemsInsertRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGemsInsertRequest.RequestData }
     *     
     */
    public SendGemsInsertRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGemsInsertRequest.RequestData }
     *     
     */
    public void setRequestData(SendGemsInsertRequest.RequestData value) {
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

        // One or more batches are expected, with no limit. This class does not reject an empty
        // list, which marshals as zero batch elements.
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
            // Lazily created so the getter never returns null. Batches are added to this live
            // list, since no setter exists.
            if (batch == null) {
                batch = new ArrayList<BatchGemstoneCorrectType>();
            }
            return this.batch;
        }

    }

}
