package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.application._3.ApplicationControlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendApplicationControlRequest")
public class SendApplicationControlRequest
    extends RequestType
{

    // A single RequestData element, written after the content inherited from RequestType. required
    // = true is a schema rule only, so a null value here is omitted on output rather than
    // rejected.
    @XmlElement(name = "RequestData", required = true)
    protected SendApplicationControlRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendApplicationControlRequest.RequestData }
     *     
     */
    public SendApplicationControlRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendApplicationControlRequest.RequestData }
     *     
     */
    public void setRequestData(SendApplicationControlRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "app"
    })
    public static class RequestData
        extends ru.bravevan.dmdk.xsd.exchange._3.RequestDataType
    {

        // Each entry becomes its own app element, with no wrapper element around them. The field
        // is declared required, but an empty list marshals to no app elements without any error.
        @XmlElement(required = true)
        protected List<ApplicationControlType> app;

        /**
         * Gets the value of the app property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the app property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getApp().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ApplicationControlType }
         * 
         * 
         */
        public List<ApplicationControlType> getApp() {
            // The list is created on first access, so this getter never returns null. A request
            // with no app elements reads back as an empty list. With no setter, callers fill the
            // request by adding to this same list.
            if (app == null) {
                app = new ArrayList<>();
            }
            return this.app;
        }

    }

}
