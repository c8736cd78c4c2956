/*
 * Maps the SendBatchParentSetRequest root element: RequestType content plus one RequestData child,
 * whose nested class holds BatchParentSetType entries written as repeated set elements in list
 * order.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchParentSetType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchParentSetRequest")
public class SendBatchParentSetRequest
    extends RequestType
{

    // Holds null until setRequestData or unmarshalling assigns it; unlike the list getter below,
    // getRequestData does not create it on demand.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchParentSetRequest.RequestData requestData;

    public SendBatchParentSetRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchParentSetRequest.RequestData value) {
        this.requestData = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "set"
    })
    public static class RequestData
        extends RequestDataType
    {

        @XmlElement(required = true)
        protected List<BatchParentSetType> set;

        // Creates the list when null and returns the same instance, so entries are added through
        // this getter.
        public List<BatchParentSetType> getSet() {
            if (set == null) {
                set = new ArrayList<>();
            }
            return this.set;
        }

    }

}
