/*
 * Maps the SendBatchReclassificationRequest root element: RequestType content plus one RequestData
 * child. The nested class holds BatchType entries, which JAXB writes as repeated batch elements.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchReclassificationRequest")
public class SendBatchReclassificationRequest
    extends RequestType
{

    @XmlElement(name = "RequestData", required = true)
    protected SendBatchReclassificationRequest.RequestData requestData;

    public SendBatchReclassificationRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchReclassificationRequest.RequestData value) {
        this.requestData = value;
    }

    // Anonymous nested type extending RequestDataType; JAXB writes the superclass elements first
    // and then the batch list named in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batch"
    })
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<BatchType> batch;

        // Never returns null: the list is created on the first call, and the same instance is
        // returned afterwards so callers can edit it in place.
        public List<BatchType> getBatch() {
            if (batch == null) {
                batch = new ArrayList<>();
            }
            return this.batch;
        }

    }

}
