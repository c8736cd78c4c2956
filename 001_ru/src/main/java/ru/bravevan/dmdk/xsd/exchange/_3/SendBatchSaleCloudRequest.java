package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.saleoperation_cloud._3.SaleOperationCloudType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchSaleCloudRequest")
public class SendBatchSaleCloudRequest
    extends RequestType
{

    // Bound to the "RequestData" element through field access. Leaving it null drops the element,
    // since the required flag is not enforced without a schema.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return
     *     possible object is
     *     {@link SendBatchSaleCloudRequest.RequestData }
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
     *     {@link SendBatchSaleCloudRequest.RequestData }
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

        // A single sale object, unlike SendBatchSaleRequest, which carries a list. A null value
        // leaves the sale element out, and the required flag is not checked by JAXB itself.
        @XmlElement(required = true)
        protected SaleOperationCloudType sale;

        /**
         * Gets the value of the sale property.
         *
         * @return
         *     possible object is
         *     {@link SaleOperationCloudType }
         *
         */
        public SaleOperationCloudType getSale() {
            return sale;
        }

        /**
         * Sets the value of the sale property.
         *
         * @param value
         *     allowed object is
         *     {@link SaleOperationCloudType }
         *
         */
        public void setSale(SaleOperationCloudType value) {
            this.sale = value;
        }

    }

}
