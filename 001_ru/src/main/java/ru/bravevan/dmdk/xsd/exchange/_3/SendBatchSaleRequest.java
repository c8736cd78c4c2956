package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.saleoperation._3.SaleOperationType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchSaleRequest")
public class SendBatchSaleRequest
    extends RequestType
{

    // JAXB accesses this field directly as the "RequestData" element. When it is null the element
    // is skipped, with no error unless the marshaller validates against a schema.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return
     *     possible object is
     *     {@link SendBatchSaleRequest.RequestData }
     *
     */
    public RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     *
     * @param value
     *     allowed object is
     *     {@link SendBatchSaleRequest.RequestData }
     *
     */
    public void setRequestData(RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sale"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Holds every sale operation of the request. Each entry becomes one sale element, in list
        // order.
        @XmlElement(required = true)
        protected List<SaleOperationType> sale;

        /**
         * Gets the value of the sale property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sale property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSale().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SaleOperationType }
         *
         *
         */
        public List<SaleOperationType> getSale() {
            // Created on demand so the getter never returns null. If the list is left empty, no
            // sale element is written even though the schema requires one.
            if (sale == null) {
                sale = new ArrayList<SaleOperationType>();
            }
            return this.sale;
        }

    }

}
