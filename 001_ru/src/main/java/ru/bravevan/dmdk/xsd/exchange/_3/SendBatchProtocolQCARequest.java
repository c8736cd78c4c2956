/*
 * Maps the SendBatchProtocolQCARequest root element: RequestType content followed by one
 * RequestData child. The nested class keeps BatchProtocolQCAType entries, written as repeated
 * protocol elements in list order.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.protocol_qca._3.BatchProtocolQCAType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchProtocolQCARequest")
public class SendBatchProtocolQCARequest
    extends RequestType
{

    // Field access means JAXB reads and writes this field directly, so it is null until it is set
    // or unmarshalled.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchProtocolQCARequest.RequestData requestData;

    public SendBatchProtocolQCARequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchProtocolQCARequest.RequestData value) {
        this.requestData = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protocol"
    })
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<BatchProtocolQCAType> protocol;

        // Replaces a null list with an empty ArrayList and returns that live instance; callers
        // append to it because there is no setter.
        public List<BatchProtocolQCAType> getProtocol() {
            if (protocol == null) {
                protocol = new ArrayList<>();
            }
            return this.protocol;
        }

    }

}
