/*
 * Maps the SendBatchInventoryRequest root element: one required RequestData child on top of the
 * RequestType content. The nested class holds BatchInventoryType entries, which JAXB writes as
 * repeated inventory elements in list order.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchInventoryType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchInventoryRequest")
public class SendBatchInventoryRequest
    extends RequestType
{

    @XmlElement(name = "RequestData", required = true)
    protected SendBatchInventoryRequest.RequestData requestData;

    public SendBatchInventoryRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchInventoryRequest.RequestData value) {
        this.requestData = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inventory"
    })
    public static class RequestData
        extends RequestDataType
    {

        // The element name defaults to the field name, so renaming this field changes the XML it
        // produces and accepts.
        @XmlElement(required = true)
        protected List<BatchInventoryType> inventory;

        // Returns the live list, creating it when null, so callers add entries here instead of
        // assigning a new list.
        public List<BatchInventoryType> getInventory() {
            if (inventory == null) {
                inventory = new ArrayList<>();
            }
            return this.inventory;
        }

    }

}
