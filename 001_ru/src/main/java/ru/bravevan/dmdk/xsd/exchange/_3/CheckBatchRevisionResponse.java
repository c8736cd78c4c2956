/*
 * Maps the CheckBatchRevisionResponse XML root element to a Java object for JAXB. It wraps one
 * ResponseData whose only content is an xs:dateTime result. Field access is used, so JAXB reads
 * and writes the fields directly, and the getters and setters serve application code only.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchRevisionResponse")
public class CheckBatchRevisionResponse
    extends ResponseType
{

    // Marked required only for the schema mapping; setResponseData accepts null and nothing here
    // checks it.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchRevisionResponse.ResponseData responseData;

    public CheckBatchRevisionResponse.ResponseData getResponseData() {
        return responseData;
    }
    public void setResponseData(CheckBatchRevisionResponse.ResponseData value) {
        this.responseData = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Written and read in xs:dateTime form; if the element is absent, the field stays null.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar result;

        public XMLGregorianCalendar getResult() {
            return result;
        }
        public void setResult(XMLGregorianCalendar value) {
            this.result = value;
        }

    }

}
