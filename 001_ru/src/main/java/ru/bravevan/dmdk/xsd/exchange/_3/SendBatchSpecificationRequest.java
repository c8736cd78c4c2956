package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.specification._3.BatchSpecificationType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchSpecificationRequest")
public class SendBatchSpecificationRequest
    extends RequestType
{

    // Marshalled as "RequestData" through the field, not the accessors. A null value omits the
    // element, and the required flag is enforced only when a schema is set.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return
     *     possible object is
     *     {@link SendBatchSpecificationRequest.RequestData }
     *
     */
    public RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     *
     * @param value
     *     allowed object is
     *     {@link SendBatchSpecificationRequest.RequestData }
     *
     */
    public void setRequestData(RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specification"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Each entry becomes one specification element, in the order added. Duplicates are written
        // as given.
        @XmlElement(required = true)
        protected List<BatchSpecificationType> specification;

        /**
         * Gets the value of the specification property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specification property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSpecification().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BatchSpecificationType }
         *
         *
         */
        public List<BatchSpecificationType> getSpecification() {
            // The list is created on first access and returned live, so callers add to it
            // directly. An empty list produces no specification elements despite the required
            // flag.
            if (specification == null) {
                specification = new ArrayList<BatchSpecificationType>();
            }
            return this.specification;
        }

    }

}
