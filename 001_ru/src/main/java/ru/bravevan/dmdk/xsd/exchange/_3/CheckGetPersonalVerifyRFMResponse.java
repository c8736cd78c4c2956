package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.RFMStatusEnum;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetPersonalVerifyRFMResponse")
public class CheckGetPersonalVerifyRFMResponse
    extends ResponseType
{

    // The element name on the wire is ResponseData. required marks it in the schema only, so
    // getResponseData may return null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGetPersonalVerifyRFMResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGetPersonalVerifyRFMResponse.ResponseData }
     *     
     */
    public CheckGetPersonalVerifyRFMResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGetPersonalVerifyRFMResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckGetPersonalVerifyRFMResponse.ResponseData value) {
        this.responseData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Unlike the paged responses, result here is a single optional object, not a list. A null
        // result leaves the result element out.
        protected CheckGetPersonalVerifyRFMResponse.ResponseData.Result result;

        /**
         * Gets the value of the result property.
         * 
         * @return
         *     possible object is
         *     {@link CheckGetPersonalVerifyRFMResponse.ResponseData.Result }
         *     
         */
        public CheckGetPersonalVerifyRFMResponse.ResponseData.Result getResult() {
            return result;
        }

        /**
         * Sets the value of the result property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckGetPersonalVerifyRFMResponse.ResponseData.Result }
         *     
         */
        public void setResult(CheckGetPersonalVerifyRFMResponse.ResponseData.Result value) {
            // Null removes the result element from output.
            this.result = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status"
        })
        public static class Result {

            // @XmlSchemaType string maps the enum to xs:string, so on the wire status is the
            // enum's string form. required is a schema rule, and status may still be null here.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected RFMStatusEnum status;

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link RFMStatusEnum }
             *     
             */
            public RFMStatusEnum getStatus() {
                // Returns null when the status element was missing or never set, so callers must
                // check before use.
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link RFMStatusEnum }
             *     
             */
            public void setStatus(RFMStatusEnum value) {
                this.status = value;
            }

        }

    }

}
