/*
 * Maps the SendMetalRequest root element for JAXB as a RequestType that wraps one RequestData
 * element holding a repeated list of BatchType entries. Callers fill the list through getBatch and
 * then attach the RequestData with setRequestData.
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
@XmlRootElement(name = "SendMetalRequest")
public class SendMetalRequest extends RequestType
{

    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    public RequestData getRequestData()
    {
        return requestData;
    }

    public void setRequestData(RequestData value)
    {
        this.requestData = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batch"
    })
    public static class RequestData extends RequestDataType
    {

        // Marked required, yet an empty list writes no batch element, and no check here demands at
        // least one.
        @XmlElement(required = true)
        protected List<BatchType> batch;

        // Creates the list on the first call and returns that same live list afterwards; entries
        // are added to it directly, since there is no setter.
        public List<BatchType> getBatch()
        {
            if (batch == null) {
                batch = new ArrayList<BatchType>();
            }
            return this.batch;
        }

    }

}
