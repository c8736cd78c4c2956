package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply wraps a required ResponseData that splits outcomes into separate success and failure
 * blocks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseData" })
@XmlRootElement(name = "CheckInventoryResponse")
public class CheckInventoryResponse extends ResponseType {

    // Required only in the schema sense. A null value is not refused here; it is just omitted when
    // marshalled.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckInventoryResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * Возвращаемые данные
     * @return
     *     possible object is {@link CheckInventoryResponse.ResponseData }
     *
     */
    public CheckInventoryResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is {@link CheckInventoryResponse.ResponseData }
     *
     */
    public void setResponseData(CheckInventoryResponse.ResponseData value) {
        this.responseData = value;
    }


    /**
     * <p>Class for anonymous complex type.
     * Возвращаемые данные
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Neither block is required, so a reply may hold success only, failure only, both, or
        // neither. Success is always written before failure, and both come after the inherited
        // ResponseDataType elements.
        protected CheckInventoryResponse.ResponseData.Success success;
        protected CheckInventoryResponse.ResponseData.Failure failure;

        /**
         * Gets the value of the success property.
         *
         * @return
         *     possible object is {@link CheckInventoryResponse.ResponseData.Success }
         *
         */
        public CheckInventoryResponse.ResponseData.Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         *
         * @param value
         *     allowed object is {@link CheckInventoryResponse.ResponseData.Success }
         *
         */
        public void setSuccess(CheckInventoryResponse.ResponseData.Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         *
         * @return
         *     possible object is {@link CheckInventoryResponse.ResponseData.Failure }
         *
         */
        public CheckInventoryResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         *
         * @param value
         *     allowed object is {@link CheckInventoryResponse.ResponseData.Failure }
         *
         */
        public void setFailure(CheckInventoryResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        /**
         * <p>Class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Failure.Result and Success.Result are distinct classes that share a simple name. The
            // schema requires this list, yet an empty list marshals to no result element at all,
            // so only a list with at least one entry meets that rule.
            @XmlElement(required = true)
            protected List<CheckInventoryResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckInventoryResponse.ResponseData.Failure.Result }
             *
             *
             */
            public List<CheckInventoryResponse.ResponseData.Failure.Result> getResult() {
                // Lazily created so callers never get null. Unmarshalling sets the field directly
                // and leaves it null when the reply had no failure results.
                if (result == null) {
                    result = new ArrayList<CheckInventoryResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            /**
             * <p>Class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msg",
                "index",
                "error"
            })
            public static class Result {

                // msg is the only element a failure entry must carry; index and error are left out
                // of the output when null.
                @XmlElement(required = true)
                protected String msg;
                // Kept as text rather than a number, so the value passes through unparsed.
                protected String index;
                protected ErrorDetailType error;

                /**
                 * Gets the value of the msg property.
                 *
                 * @return
                 *     possible object is {@link String }
                 *
                 */
                public String getMsg() {
                    return msg;
                }

                /**
                 * Sets the value of the msg property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setMsg(String value) {
                    this.msg = value;
                }

                /**
                 * Gets the value of the index property.
                 *
                 * @return
                 *     possible object is {@link String }
                 *
                 */
                public String getIndex() {
                    return index;
                }

                /**
                 * Sets the value of the index property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

                /**
                 * Gets the value of the error property.
                 *
                 * @return
                 *     possible object is {@link ErrorDetailType }
                 *
                 */
                public ErrorDetailType getError() {
                    return error;
                }

                /**
                 * Sets the value of the error property.
                 *
                 * @param value
                 *     allowed object is {@link ErrorDetailType }
                 *
                 */
                public void setError(ErrorDetailType value) {
                    this.error = value;
                }

            }

        }


        /**
         * <p>Class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            // Required by the schema, like the failure list; an empty list still writes no result
            // element.
            @XmlElement(required = true)
            protected List<CheckInventoryResponse.ResponseData.Success.Result> result;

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
             * {@link CheckInventoryResponse.ResponseData.Success.Result }
             *
             *
             */
            public List<CheckInventoryResponse.ResponseData.Success.Result> getResult() {
                // Same lazy creation as the failure list. The field stays null after unmarshalling
                // when no success result was present.
                if (result == null) {
                    result = new ArrayList<CheckInventoryResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            /**
             * <p>Class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "index"
            })
            public static class Result {

                // id is required for a success entry; index is optional and omitted when null.
                @XmlElement(required = true)
                protected String id;
                protected String index;

                /**
                 * Gets the value of the id property.
                 *
                 * @return
                 *     possible object is {@link String }
                 *
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the index property.
                 *
                 * @return
                 *     possible object is {@link String }
                 *
                 */
                public String getIndex() {
                    return index;
                }

                /**
                 * Sets the value of the index property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

            }

        }

    }

}
