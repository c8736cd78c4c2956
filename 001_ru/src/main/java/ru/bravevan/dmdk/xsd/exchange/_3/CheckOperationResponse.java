package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB reads and writes these fields directly under FIELD access, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseData" })
@XmlRootElement(name = "CheckOperationResponse")
public class CheckOperationResponse extends ResponseType {

    // Required only for the schema. A null value is not rejected here; it simply does not appear
    // in the output.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckOperationResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * Возвращаемые данные
     * @return
     *     possible object is {@link CheckOperationResponse.ResponseData }
     *
     */
    public CheckOperationResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is {@link CheckOperationResponse.ResponseData }
     *
     */
    public void setResponseData(CheckOperationResponse.ResponseData value) {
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

        // Success and Failure resolve to the nested classes of this ResponseData. Either or both
        // may be null, and success is written before failure.
        protected Success success;
        protected Failure failure;

        /**
         * Gets the value of the success property.
         *
         * @return
         *     possible object is {@link CheckOperationResponse.ResponseData.Success }
         *
         */
        public Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         *
         * @param value
         *     allowed object is {@link CheckOperationResponse.ResponseData.Success }
         *
         */
        public void setSuccess(Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         *
         * @return
         *     possible object is {@link CheckOperationResponse.ResponseData.Failure }
         *
         */
        public Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         *
         * @param value
         *     allowed object is {@link CheckOperationResponse.ResponseData.Failure }
         *
         */
        public void setFailure(Failure value) {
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

            // Within Failure the bare name Result refers to Failure.Result; inside Success the
            // same word refers to Success.Result. The schema requires the list, yet an empty list
            // writes no result element.
            @XmlElement(required = true)
            protected List<Result> result;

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
             * {@link Result }
             *
             *
             */
            public List<Result> getResult() {
                // Never returns null. Unmarshalling sets the field directly and leaves it null
                // when no failure result was present.
                if (result == null) {
                    result = new ArrayList<Result>();
                }
                return this.result;
            }


            /**
             * <p>Class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "id",
                "msg",
                "error"
            })
            public static class Result {

                // In this entry index comes first in element order, ahead of id. Reordering the
                // field declarations does not change the output; only propOrder does.
                protected String index;
                // Both id and msg are required in a failure entry, while index and error are
                // optional and omitted when null.
                @XmlElement(required = true)
                protected String id;
                @XmlElement(required = true)
                protected String msg;
                protected ErrorDetailType error;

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

            // The schema requires this list; an empty list still marshals to no result element.
            @XmlElement(required = true)
            protected List<Result> result;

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
             * {@link Result }
             *
             *
             */
            public List<Result> getResult() {
                // Same lazy creation as the failure list; after unmarshalling the field is null if
                // no success result was present.
                if (result == null) {
                    result = new ArrayList<Result>();
                }
                return this.result;
            }


            /**
             * <p>Class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "id",
                "newId"
            })
            public static class Result {

                // Element order is index, id, newId as fixed by propOrder. index is unannotated,
                // so its element name follows the field name.
                protected String index;
                @XmlElement(required = true)
                protected String id;
                // Optional, unlike id: it is left out of the output when null.
                protected String newId;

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
                 * Gets the value of the newId property.
                 *
                 * @return
                 *     possible object is {@link String }
                 *
                 */
                public String getNewId() {
                    return newId;
                }

                /**
                 * Sets the value of the newId property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setNewId(String value) {
                    this.newId = value;
                }

            }

        }

    }

}
