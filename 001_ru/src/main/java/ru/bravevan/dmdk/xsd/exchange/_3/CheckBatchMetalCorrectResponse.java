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
@XmlRootElement(name = "CheckBatchMetalCorrectResponse")
public class CheckBatchMetalCorrectResponse
    extends ResponseType
{

    // Root of the reply to the metal-correction check. Elements inherited from ResponseType
    // precede ResponseData on the wire. FIELD access binds this field directly. A null value
    // marshals as a missing element unless a schema is set on the marshaller.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchMetalCorrectResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchMetalCorrectResponse.ResponseData }
     *     
     */
    public CheckBatchMetalCorrectResponse.ResponseData getResponseData() {
        // Null when the ResponseData element was absent from the input.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchMetalCorrectResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchMetalCorrectResponse.ResponseData value) {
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

        // Success and failure are both optional and independent. The code does not enforce that
        // only one is present, so check each for null. propOrder places success before failure.
        protected CheckBatchMetalCorrectResponse.ResponseData.Success success;
        protected CheckBatchMetalCorrectResponse.ResponseData.Failure failure;

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchMetalCorrectResponse.ResponseData.Success }
         *     
         */
        public CheckBatchMetalCorrectResponse.ResponseData.Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchMetalCorrectResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckBatchMetalCorrectResponse.ResponseData.Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchMetalCorrectResponse.ResponseData.Failure }
         *     
         */
        public CheckBatchMetalCorrectResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchMetalCorrectResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckBatchMetalCorrectResponse.ResponseData.Failure value) {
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

            // Each item is one repeated result element. A null list and an empty list both produce
            // no elements, because required is not checked at marshal time.
            @XmlElement(required = true)
            protected List<CheckBatchMetalCorrectResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchMetalCorrectResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckBatchMetalCorrectResponse.ResponseData.Failure.Result> getResult() {
                // Never returns null. Reading it stores an empty list on the object, and with no
                // setter the list is edited in place.
                if (result == null) {
                    result = new ArrayList<CheckBatchMetalCorrectResponse.ResponseData.Failure.Result>();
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

                // Failure rows here are keyed by UIN_INP only, with no index element. UIN_INP and
                // msg are required and error is optional. Output order follows propOrder: UIN_INP,
                // msg, error.
                @XmlElement(name = "UIN_INP", required = true)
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

            // Same repeated-element rule as the failure list.
            @XmlElement(required = true)
            protected List<CheckBatchMetalCorrectResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchMetalCorrectResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckBatchMetalCorrectResponse.ResponseData.Success.Result> getResult() {
                // Lazily created, so this getter never returns null.
                if (result == null) {
                    result = new ArrayList<CheckBatchMetalCorrectResponse.ResponseData.Success.Result>();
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

                // The success row holds only UIN_INP, which is required, so every success entry is
                // expected to name the item it confirms.
                @XmlElement(name = "UIN_INP", required = true)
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
