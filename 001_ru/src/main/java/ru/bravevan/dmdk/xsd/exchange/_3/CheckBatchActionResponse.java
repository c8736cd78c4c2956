/*
 * Maps the CheckBatchActionResponse root element for JAXB. It holds one required ResponseData
 * element and nothing else of its own.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchActionResponse")
public class CheckBatchActionResponse
    extends ResponseType
{

    @XmlElement(name = "ResponseData", required = true)
    protected ResponseData responseData;


    public ResponseData getResponseData() {
        return responseData;
    }


    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }


    // Unlike the other check replies here, this ResponseData adds no success or failure blocks;
    // its content is whatever ResponseDataType defines.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResponseData
        extends ResponseDataType
    {


    }

}
