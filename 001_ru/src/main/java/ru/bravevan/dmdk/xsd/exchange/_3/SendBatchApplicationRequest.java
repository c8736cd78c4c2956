package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.application._3.BatchApplicationType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchApplicationRequest")
public class SendBatchApplicationRequest
    extends RequestType
{

    // The one RequestData element, placed after the inherited RequestType content. The required
    // flag is not checked at marshal time, so a null value is simply left out.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchApplicationRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendBatchApplicationRequest.RequestData }
     *     
     */
    public SendBatchApplicationRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendBatchApplicationRequest.RequestData }
     *     
     */
    public void setRequestData(SendBatchApplicationRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "application"
    })
    public static class RequestData
        extends ru.bravevan.dmdk.xsd.exchange._3.RequestDataType
    {

        // Each BatchApplicationType becomes a separate application element, with no enclosing
        // wrapper. An empty list produces no application elements and raises no error, despite
        // required = true.
        @XmlElement(required = true)
        protected List<BatchApplicationType> application;

        /**
         * Gets the value of the application property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the application property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BatchApplicationType }
         * 
         * 
         */
        public List<BatchApplicationType> getApplication() {
            // Created on first use, so this getter never returns null, and an input without
            // application elements gives an empty list. Because there is no setter, the returned
            // list itself is what gets marshalled.
            if (application == null) {
                application = new ArrayList<>();
            }
            return this.application;
        }

    }

}
