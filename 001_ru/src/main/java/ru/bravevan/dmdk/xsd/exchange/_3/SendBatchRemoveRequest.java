/*
 * Maps the SendBatchRemoveRequest root element: RequestType content plus one RequestData child,
 * whose nested class carries BatchDisposalType entries as repeated batch elements in list order.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchDisposalType;

/**
 * Field access binds the fields rather than the getters, so during unmarshalling JAXB fills
 * requestData and the nested batch list directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchRemoveRequest")
public class SendBatchRemoveRequest
    extends RequestType
{

    @XmlElement(name = "RequestData", required = true)
    protected SendBatchRemoveRequest.RequestData requestData;

    public SendBatchRemoveRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchRemoveRequest.RequestData value) {
        this.requestData = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batch"
    })
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<BatchDisposalType> batch;

        // Never returns null; it allocates an empty ArrayList on the first call and returns the
        // live list for callers to append to.
        public List<BatchDisposalType> getBatch() {
            if (batch == null) {
                batch = new ArrayList<>();
            }
            return this.batch;
        }

    }

}
