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
@XmlRootElement(name = "CheckBatchInventoryResponse")
public class CheckBatchInventoryResponse
    extends ResponseType
{

    // Root of the reply to the inventory check. Elements inherited from ResponseType are written
    // before ResponseData. Because of FIELD access, JAXB uses this field directly and skips the
    // accessors. A null value marshals as a missing ResponseData element, since required is only a
    // schema hint.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchInventoryResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchInventoryResponse.ResponseData }
     *     
     */
    public CheckBatchInventoryResponse.ResponseData getResponseData() {
        // Null when the ResponseData element was absent from the input.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchInventoryResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchInventoryResponse.ResponseData value) {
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

        // Success and failure are independent optional blocks. Nothing here makes them mutually
        // exclusive, so a reply may hold both or neither, and each needs a null check. propOrder
        // writes success first.
        protected CheckBatchInventoryResponse.ResponseData.Success success;
        protected CheckBatchInventoryResponse.ResponseData.Failure failure;

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchInventoryResponse.ResponseData.Success }
         *     
         */
        public CheckBatchInventoryResponse.ResponseData.Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchInventoryResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckBatchInventoryResponse.ResponseData.Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchInventoryResponse.ResponseData.Failure }
         *     
         */
        public CheckBatchInventoryResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchInventoryResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckBatchInventoryResponse.ResponseData.Failure value) {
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

            // Repeated result elements with no wrapper. A null or empty list marshals to none.
            @XmlElement(required = true)
            protected List<CheckBatchInventoryResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchInventoryResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckBatchInventoryResponse.ResponseData.Failure.Result> getResult() {
                // Never returns null. The list is created on first read and kept, and since there
                // is no setter it is changed in place.
                if (result == null) {
                    result = new ArrayList<CheckBatchInventoryResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "msg",
                "error"
            })
            public static class Result {

                // Rows in this reply are keyed by id rather than UIN_INP. On the failure side id
                // has no annotation, so it is optional and may be null. msg is required and error
                // is optional.
                protected String id;
                @XmlElement(required = true)
                protected String msg;
                // Null omits the error element.
                protected ErrorDetailType error;

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setId(String value) {
                    this.id = value;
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
            protected List<CheckBatchInventoryResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchInventoryResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckBatchInventoryResponse.ResponseData.Success.Result> getResult() {
                // Lazily created, so this getter never returns null.
                if (result == null) {
                    result = new ArrayList<CheckBatchInventoryResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Result {

                // On the success side id is required, unlike on the failure row, so every success
                // entry is expected to carry its id.
                @XmlElement(required = true)
                protected String id;

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setId(String value) {
                    this.id = value;
                }

            }

        }

    }

}
