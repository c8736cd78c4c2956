package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchCertificateActionType;

/**
 * Операция по сертификации и ее отмене (пакет)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendBatchCertificateRequest")
public class SendBatchCertificateRequest extends RequestType {

    // RequestData is named explicitly to get the capitalised element. The setter accepts null
    // without a check, and a null here is omitted from the marshalled message even though the
    // element is marked required.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchCertificateRequest.RequestData requestData;

    public SendBatchCertificateRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchCertificateRequest.RequestData value) {
        this.requestData = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cert"})
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<BatchCertificateActionType> cert;

        /**
         * Gets the value of the cert property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cert property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCert().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BatchCertificateActionType }
         * 
         * 
         * @return
         *     The value of the cert property.
         */
        public List<BatchCertificateActionType> getCert() {
            // The list is built lazily, so callers never get null. Each entry becomes one cert
            // element, and an empty list produces none, which leaves the required element absent.
            if (cert == null) {
                cert = new ArrayList<>();
            }
            return this.cert;
        }

    }

}
