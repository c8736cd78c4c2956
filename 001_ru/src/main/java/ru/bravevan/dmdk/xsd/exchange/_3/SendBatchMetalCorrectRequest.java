/*
 * Maps the SendBatchMetalCorrectRequest root element: RequestType content followed by one
 * RequestData child, whose nested class keeps BatchMetalCorrectType entries written as repeated
 * batch elements. Build the nested object, fill its list, then attach it with setRequestData.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchMetalCorrectType;

/**
 * The empty XmlType name makes this an anonymous schema type, and propOrder fixes RequestData as
 * the only element this class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchMetalCorrectRequest")
public class SendBatchMetalCorrectRequest
    extends RequestType
{

    @XmlElement(name = "RequestData", required = true)
    protected SendBatchMetalCorrectRequest.RequestData requestData;

    public SendBatchMetalCorrectRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchMetalCorrectRequest.RequestData value) {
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
        protected List<BatchMetalCorrectType> batch;

        // Never returns null: a missing list is first replaced by an empty ArrayList.
        public List<BatchMetalCorrectType> getBatch() {
            if (batch == null) {
                batch = new ArrayList<>();
            }
            return this.batch;
        }

    }

}
