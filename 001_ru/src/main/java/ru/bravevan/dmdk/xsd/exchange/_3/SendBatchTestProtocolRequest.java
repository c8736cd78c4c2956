package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchTestProtocolType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchTestProtocolRequest")
public class SendBatchTestProtocolRequest
    extends RequestType
{

    // Field-accessed as the "RequestData" element. A null value drops it from the XML, with the
    // required flag enforced only through an attached schema.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return
     *     possible object is
     *     {@link SendBatchTestProtocolRequest.RequestData }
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
     *     {@link SendBatchTestProtocolRequest.RequestData }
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
        "protocol"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Each protocol entry is written as its own protocol element, in list order. Repeated
        // entries are not merged.
        @XmlElement(required = true)
        protected List<BatchTestProtocolType> protocol;

        /**
         * Gets the value of the protocol property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the protocol property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getProtocol().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BatchTestProtocolType }
         *
         *
         */
        public List<BatchTestProtocolType> getProtocol() {
            // Created on first call so the getter never returns null. Left empty, it marshals no
            // protocol elements even though one is required.
            if (protocol == null) {
                protocol = new ArrayList<BatchTestProtocolType>();
            }
            return this.protocol;
        }

    }

}
