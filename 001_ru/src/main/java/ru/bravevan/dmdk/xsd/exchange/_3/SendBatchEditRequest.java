package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchEditType;

/**
 * Редактирование партии (пакет)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendBatchEditRequest")
public class SendBatchEditRequest extends RequestType {

    // RequestData is named explicitly because the field name differs in case. Under FIELD access
    // JAXB reads the field itself, and a null value is left out rather than refused.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchEditRequest.RequestData requestData;

    public SendBatchEditRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchEditRequest.RequestData value) {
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
        protected List<BatchEditType> batch;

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
         * {@link BatchEditType }
         * 
         * 
         * @return
         *     The value of the batch property.
         */
        public List<BatchEditType> getBatch() {
            // This getter never returns null. Each BatchEditType entry becomes one batch element,
            // and an empty list produces none at all.
            if (batch == null) {
                batch = new ArrayList<>();
            }
            return this.batch;
        }

    }

}
