/*
 * Maps the SendInventoryRequest root element for JAXB as a RequestType that wraps one RequestData
 * element holding a repeated list of InventoryType entries. Callers fill the list through
 * getInventory and then attach the RequestData with setRequestData.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.InventoryType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendInventoryRequest")
public class SendInventoryRequest extends RequestType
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
        "inventory"
    })
    public static class RequestData extends RequestDataType
    {

        // Marked required, but an empty list writes no inventory element, and nothing here
        // enforces at least one entry.
        @XmlElement(required = true)
        protected List<InventoryType> inventory;

        // Lazily creates the list on the first call and returns that same live instance
        // afterwards; there is no setter.
        public List<InventoryType> getInventory()
        {
            if (inventory == null) {
                inventory = new ArrayList<InventoryType>();
            }
            return this.inventory;
        }

    }

}
