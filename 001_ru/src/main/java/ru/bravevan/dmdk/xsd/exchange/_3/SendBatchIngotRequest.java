/*
 * Maps the SendBatchIngotRequest root element: beyond what RequestType declares, it holds one
 * RequestData child, whose list of BatchIngotType entries is written as repeated batch elements.
 * Callers fill the list from getBatch and attach the holder with setRequestData before
 * marshalling.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchIngotType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchIngotRequest")
public class SendBatchIngotRequest
    extends RequestType
{

    @XmlElement(name = "RequestData", required = true)
    protected SendBatchIngotRequest.RequestData requestData;

    public SendBatchIngotRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchIngotRequest.RequestData value) {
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
        protected List<BatchIngotType> batch;

        // Creates the list on the first call and returns the live instance, so entries are added
        // to it directly; there is no setter.
        public List<BatchIngotType> getBatch() {
            if (batch == null) {
                batch = new ArrayList<>();
            }
            return this.batch;
        }

    }

}
