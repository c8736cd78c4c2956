/*
 * Binds the CheckContractorRelationStatusResponse root element through JAXB field access: the
 * content inherited from ResponseType is followed by one ResponseData child element.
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
@XmlRootElement(name = "CheckContractorRelationStatusResponse")
public class CheckContractorRelationStatusResponse
    extends ResponseType
{

    // Marked required for the schema; the setter still accepts null, and nothing in this class
    // checks it.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }

    // Adds nothing to ResponseDataType, so all its XML content comes from that parent; name ""
    // makes it an anonymous local type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResponseData
        extends ResponseDataType
    {


    }

}
