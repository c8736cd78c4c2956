/*
 * Maps the SendBatchRemoveListRequest root element: RequestType content plus one RequestData
 * child, whose nested class holds BatchDisposalListType entries written as repeated batch elements
 * in list order. Fill the list from getBatch, then attach the holder with setRequestData.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchDisposalListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchRemoveListRequest")
public class SendBatchRemoveListRequest
    extends RequestType
{

    // Null until setRequestData or unmarshalling assigns it; getRequestData returns it as is and
    // does not create one.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchRemoveListRequest.RequestData requestData;

    public SendBatchRemoveListRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchRemoveListRequest.RequestData value) {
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
        protected List<BatchDisposalListType> batch;

        // Creates the list when it is missing and returns that same live instance, so entries
        // added to it appear in the marshalled output.
        public List<BatchDisposalListType> getBatch() {
            if (batch == null) {
                batch = new ArrayList<>();
            }
            return this.batch;
        }

    }

}
