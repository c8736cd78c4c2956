/*
 * Maps the SendBatchInsertsCorrectRequest root element: besides the RequestType content it holds a
 * single RequestData child. That nested class carries the BatchInsertsCorrectionType entries as
 * repeated batch elements, in list order.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchInsertsCorrectionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchInsertsCorrectRequest")
public class SendBatchInsertsCorrectRequest
    extends RequestType
{

    // Stays null until setRequestData or unmarshalling assigns it, because field access makes JAXB
    // read and write this field directly.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchInsertsCorrectRequest.RequestData requestData;

    public SendBatchInsertsCorrectRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchInsertsCorrectRequest.RequestData value) {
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
        protected List<BatchInsertsCorrectionType> batch;

        // Allocates an empty ArrayList when the field is null and hands back the same live list,
        // which callers change in place.
        public List<BatchInsertsCorrectionType> getBatch() {
            if (batch == null) {
                batch = new ArrayList<>();
            }
            return this.batch;
        }

    }

}
