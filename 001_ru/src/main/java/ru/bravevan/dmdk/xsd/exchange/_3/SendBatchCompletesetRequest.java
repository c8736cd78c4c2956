package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.CompleteSetType;

/**
 * Комплектация и ее отмена (пакет)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendBatchCompletesetRequest")
public class SendBatchCompletesetRequest extends RequestType {

    // The element is named RequestData explicitly, since the field name alone would give
    // requestData. Nothing here rejects null; the element is just left out when marshalled.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchCompletesetRequest.RequestData requestData;

    public SendBatchCompletesetRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchCompletesetRequest.RequestData value) {
        this.requestData = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"batch"})
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<CompleteSetType> batch;

        /**
         * Gets the value of the batch property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * {@link CompleteSetType }
         * 
         * 
         * @return
         *     The value of the batch property.
         */
        public List<CompleteSetType> getBatch() {
            // This getter never returns null. It is also the only way to fill batch, because no
            // setter exists. Each CompleteSetType entry is written as a separate batch element.
            if (batch == null) {
                batch = new ArrayList<>();
            }
            return this.batch;
        }

    }

}
