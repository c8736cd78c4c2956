package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchExtractType;

/**
 * Отделение вставок из изделий с металлами и его отмена (пакет)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendBatchExtractRequest")
public class SendBatchExtractRequest extends RequestType {

    // The explicit name yields the capitalised RequestData element. Nothing here enforces
    // required, so a null value just disappears from the marshalled output.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchExtractRequest.RequestData requestData;

    public SendBatchExtractRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchExtractRequest.RequestData value) {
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
        protected List<BatchExtractType> batch;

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
         * {@link BatchExtractType }
         * 
         * 
         * @return
         *     The value of the batch property.
         */
        public List<BatchExtractType> getBatch() {
            // The list is created on first access, so the result is never null. Entries marshal as
            // repeated batch elements, and replacing the list is only possible through this live
            // reference.
            if (batch == null) {
                batch = new ArrayList<>();
            }
            return this.batch;
        }

    }

}
