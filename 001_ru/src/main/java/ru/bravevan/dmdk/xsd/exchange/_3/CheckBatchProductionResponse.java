package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchProductionResponse")
public class CheckBatchProductionResponse
    extends ResponseType
{

    // Here ResponseData declares no success or failure blocks of its own. All of its content comes
    // from ResponseDataType, so this reply carries no per-row results. A null value marshals as a
    // missing ResponseData element, since required is only a schema hint.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchProductionResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchProductionResponse.ResponseData }
     *     
     */
    public CheckBatchProductionResponse.ResponseData getResponseData() {
        // Null when the ResponseData element was absent from the input.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchProductionResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchProductionResponse.ResponseData value) {
        this.responseData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResponseData
        extends ResponseDataType
    {


    }

}
