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
 * Редактирование вложенных вставок (пакет)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendBatchGemstoneCorrectRequest")
public class SendBatchGemstoneCorrectRequest extends RequestType {

    // RequestData gets an explicit name to match the capitalised element. The setter stores null
    // without a check, and a null field is omitted when marshalled.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchGemstoneCorrectRequest.RequestData requestData;

    public SendBatchGemstoneCorrectRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchGemstoneCorrectRequest.RequestData value) {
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
        protected List<BatchGemstoneCorrectType> batch;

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
         * {@link BatchGemstoneCorrectType }
         * 
         * 
         * @return
         *     The value of the batch property.
         */
        public List<BatchGemstoneCorrectType> getBatch() {
            // This getter never returns null, even when no batch elements arrived. Each
            // BatchGemstoneCorrectType entry becomes one batch element, and an empty list writes
            // nothing despite required being set.
            if (batch == null) {
                batch = new ArrayList<>();
            }
            return this.batch;
        }

    }

}
