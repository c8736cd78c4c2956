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
@XmlRootElement(name = "CheckBatchParentSetResponse")
public class CheckBatchParentSetResponse
    extends ResponseType
{

    // Root of the reply to the parent-set check. ResponseType elements are written before
    // ResponseData. FIELD access binds this field directly. A null value marshals as a missing
    // element unless a schema is set on the marshaller.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchParentSetResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchParentSetResponse.ResponseData }
     *     
     */
    public CheckBatchParentSetResponse.ResponseData getResponseData() {
        // Null when the ResponseData element was absent from the input.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchParentSetResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchParentSetResponse.ResponseData value) {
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

        // Success and failure are independent optional blocks with no either-or rule in the code,
        // so a reply may hold both or neither. propOrder writes success first.
        protected CheckBatchParentSetResponse.ResponseData.Success success;
        protected CheckBatchParentSetResponse.ResponseData.Failure failure;

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchParentSetResponse.ResponseData.Success }
         *     
         */
        public CheckBatchParentSetResponse.ResponseData.Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchParentSetResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckBatchParentSetResponse.ResponseData.Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchParentSetResponse.ResponseData.Failure }
         *     
         */
        public CheckBatchParentSetResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchParentSetResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckBatchParentSetResponse.ResponseData.Failure value) {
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

            // Repeated result elements. A null or empty list marshals to none, and the required
            // flag does not stop that.
            @XmlElement(required = true)
            protected List<CheckBatchParentSetResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchParentSetResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckBatchParentSetResponse.ResponseData.Failure.Result> getResult() {
                // Never returns null. Reading it stores an empty list, and since there is no
                // setter the list is edited in place.
                if (result == null) {
                    result = new ArrayList<CheckBatchParentSetResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "msg",
                "error"
            })
            public static class Result {

                // Rows in this reply are keyed by index, with no UIN_INP. index has no annotation,
                // so it is optional and may be null, msg is required and error is optional. Output
                // order is index, msg, error.
                protected String index;
                @XmlElement(required = true)
                protected String msg;
                // Null omits the error element.
                protected ErrorDetailType error;

                /**
                 * Gets the value of the index property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    return index;
                }

                /**
                 * Sets the value of the index property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIndex(String value) {
                    this.index = value;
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
            protected List<CheckBatchParentSetResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchParentSetResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckBatchParentSetResponse.ResponseData.Success.Result> getResult() {
                // Lazily created, so this getter never returns null.
                if (result == null) {
                    result = new ArrayList<CheckBatchParentSetResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index"
            })
            public static class Result {

                // The only field of a success row, and it is optional, so an entry with a null
                // index marshals as an empty result element.
                protected String index;

                /**
                 * Gets the value of the index property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    return index;
                }

                /**
                 * Sets the value of the index property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

            }

        }

    }

}
