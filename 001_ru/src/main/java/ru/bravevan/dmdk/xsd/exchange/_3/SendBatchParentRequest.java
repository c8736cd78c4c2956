/*
 * Maps the SendBatchParentRequest root element: on top of the RequestType content it carries one
 * RequestData child. That nested class holds BatchSignType entries, emitted as repeated batch
 * elements.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchSignType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchParentRequest")
public class SendBatchParentRequest
    extends RequestType
{

    @XmlElement(name = "RequestData", required = true)
    protected SendBatchParentRequest.RequestData requestData;

    public SendBatchParentRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchParentRequest.RequestData value) {
        this.requestData = value;
    }

    // Nested holder for the request body. It extends RequestDataType, so its batch list is written
    // after whatever elements that superclass binds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batch"
    })
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<BatchSignType> batch;

        // Returns the live list, allocating it on first use; an empty list marshals no batch
        // elements at all.
        public List<BatchSignType> getBatch() {
            if (batch == null) {
                batch = new ArrayList<>();
            }
            return this.batch;
        }

    }

}
