/*
 * Maps the SendBatchProductionRequest root element: RequestType content plus one RequestData
 * child. The nested class carries plain string values, each written as its own INP element.
 * Callers fill the list from getINP and attach the holder with setRequestData.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchProductionRequest")
public class SendBatchProductionRequest
    extends RequestType
{

    @XmlElement(name = "RequestData", required = true)
    protected SendBatchProductionRequest.RequestData requestData;

    public SendBatchProductionRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchProductionRequest.RequestData value) {
        this.requestData = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inp"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Named INP explicitly; without the name attribute the element name would default to the
        // field name inp.
        @XmlElement(name = "INP", required = true)
        protected List<String> inp;

        // Creates the list of string values on first access and returns the live list.
        public List<String> getINP() {
            if (inp == null) {
                inp = new ArrayList<>();
            }
            return this.inp;
        }

    }

}
