package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchParentResponse")
public class CheckBatchParentResponse
    extends ResponseType
{

    // Root of the reply to the parent check. Inherited ResponseType elements come first, then
    // ResponseData. FIELD access binds this field directly. A null value marshals as a missing
    // element because required only shapes the schema.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchParentResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchParentResponse.ResponseData }
     *     
     */
    public CheckBatchParentResponse.ResponseData getResponseData() {
        // Null when the ResponseData element was absent from the input.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchParentResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchParentResponse.ResponseData value) {
        this.responseData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Success and failure are independent optional blocks. Neither is guaranteed and both may
        // be present, so null-check each. propOrder writes success first.
        protected CheckBatchParentResponse.ResponseData.Success success;
        protected CheckBatchParentResponse.ResponseData.Failure failure;

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchParentResponse.ResponseData.Success }
         *     
         */
        public CheckBatchParentResponse.ResponseData.Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchParentResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckBatchParentResponse.ResponseData.Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchParentResponse.ResponseData.Failure }
         *     
         */
        public CheckBatchParentResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchParentResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckBatchParentResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Repeated result elements with no wrapper. A null or empty list writes none.
            @XmlElement(required = true)
            protected List<CheckBatchParentResponse.ResponseData.Failure.Result> result;

            /**
             * Gets the value of the result property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the result property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getResult().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CheckBatchParentResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckBatchParentResponse.ResponseData.Failure.Result> getResult() {
                // Never returns null. The first read stores an empty list, and with no setter it
                // is changed in place.
                if (result == null) {
                    result = new ArrayList<CheckBatchParentResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "msg",
                "error"
            })
            public static class Result {

                // Unlike the metal-correction reply, UIN_INP here is not required, so a failure
                // row may lack it and getUININP may return null. msg is still required and error
                // is optional.
                @XmlElement(name = "UIN_INP")
                protected String uininp;
                @XmlElement(required = true)
                protected String msg;
                // Null omits the error element.
                protected ErrorDetailType error;

                /**
                 * Gets the value of the uininp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUININP() {
                    return uininp;
                }

                /**
                 * Sets the value of the uininp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUININP(String value) {
                    this.uininp = value;
                }

                /**
                 * Gets the value of the msg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMsg() {
                    return msg;
                }

                /**
                 * Sets the value of the msg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMsg(String value) {
                    this.msg = value;
                }

                /**
                 * Gets the value of the error property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ErrorDetailType }
                 *     
                 */
                public ErrorDetailType getError() {
                    return error;
                }

                /**
                 * Sets the value of the error property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ErrorDetailType }
                 *     
                 */
                public void setError(ErrorDetailType value) {
                    this.error = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            // Same repeated-element rule as the failure list: null and empty both write nothing.
            @XmlElement(required = true)
            protected List<CheckBatchParentResponse.ResponseData.Success.Result> result;

            /**
             * Gets the value of the result property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the result property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getResult().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CheckBatchParentResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckBatchParentResponse.ResponseData.Success.Result> getResult() {
                // Lazily created, so this getter never returns null.
                if (result == null) {
                    result = new ArrayList<CheckBatchParentResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp"
            })
            public static class Result {

                // UIN_INP is optional on success rows too, so a success entry can marshal as an
                // empty result element.
                @XmlElement(name = "UIN_INP")
                protected String uininp;

                /**
                 * Gets the value of the uininp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUININP() {
                    return uininp;
                }

                /**
                 * Sets the value of the uininp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUININP(String value) {
                    this.uininp = value;
                }

            }

        }

    }

}
