package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.saleoperation_cloud._3.DeliveryOperationCloudType;

/**
 * Реализация продукции в облаке (пакет)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendBatchDeliveryCloudRequest")
public class SendBatchDeliveryCloudRequest extends RequestType {

    // The capitalised element name comes from this explicit name. A null set through the setter is
    // not rejected here and is dropped from the marshalled message.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchDeliveryCloudRequest.RequestData requestData;

    public SendBatchDeliveryCloudRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchDeliveryCloudRequest.RequestData value) {
        this.requestData = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sale"})
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<DeliveryOperationCloudType> sale;

        /**
         * Gets the value of the sale property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sale property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSale().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeliveryOperationCloudType }
         * 
         * 
         * @return
         *     The value of the sale property.
         */
        public List<DeliveryOperationCloudType> getSale() {
            // The list is lazily created, so the result is never null. Each
            // DeliveryOperationCloudType entry becomes its own sale element, and with no setter,
            // contents must be changed through this list.
            if (sale == null) {
                sale = new ArrayList<>();
            }
            return this.sale;
        }

    }

}
