package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding uses the fields directly, so the getters and setters play no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseData" })
@XmlRootElement(name = "CheckMineralDocumentResponse")
public class CheckMineralDocumentResponse extends ResponseType {

    // Required only in the schema sense. A null value is not refused here and is left out when
    // marshalled.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckMineralDocumentResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * Возвращаемые данные
     * @return
     *     possible object is {@link CheckMineralDocumentResponse.ResponseData }
     *
     */
    public CheckMineralDocumentResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is {@link CheckMineralDocumentResponse.ResponseData }
     *
     */
    public void setResponseData(CheckMineralDocumentResponse.ResponseData value) {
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

        // Success and failure are each optional, so a reply may carry either block, both, or none.
        // propOrder writes success first, after the inherited ResponseDataType elements.
        protected CheckMineralDocumentResponse.ResponseData.Success success;
        protected CheckMineralDocumentResponse.ResponseData.Failure failure;

        /**
         * Gets the value of the success property.
         *
         * @return
         *     possible object is {@link CheckMineralDocumentResponse.ResponseData.Success }
         *
         */
        public CheckMineralDocumentResponse.ResponseData.Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         *
         * @param value
         *     allowed object is {@link CheckMineralDocumentResponse.ResponseData.Success }
         *
         */
        public void setSuccess(CheckMineralDocumentResponse.ResponseData.Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         *
         * @return
         *     possible object is {@link CheckMineralDocumentResponse.ResponseData.Failure }
         *
         */
        public CheckMineralDocumentResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         *
         * @param value
         *     allowed object is {@link CheckMineralDocumentResponse.ResponseData.Failure }
         *
         */
        public void setFailure(CheckMineralDocumentResponse.ResponseData.Failure value) {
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

            // Failure.Result and Success.Result are separate classes with the same simple name.
            // The schema requires this list, but an empty list marshals to no result element, so
            // only a non-empty list satisfies it.
            @XmlElement(required = true)
            protected List<CheckMineralDocumentResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckMineralDocumentResponse.ResponseData.Failure.Result }
             *
             *
             */
            public List<CheckMineralDocumentResponse.ResponseData.Failure.Result> getResult() {
                // Created on first call so callers never see null. Unmarshalling leaves the field
                // null when the reply had no failure results.
                if (result == null) {
                    result = new ArrayList<CheckMineralDocumentResponse.ResponseData.Failure.Result>();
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

                // msg is the only required element of a failure entry; index and error are written
                // only when set.
                @XmlElement(required = true)
                protected String msg;
                // Held as text, not a number, so no numeric parsing or range check applies.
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

            // Required by the schema like the failure list; an empty list writes no result
            // element.
            @XmlElement(required = true)
            protected List<CheckMineralDocumentResponse.ResponseData.Success.Result> result;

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
             * {@link CheckMineralDocumentResponse.ResponseData.Success.Result }
             *
             *
             */
            public List<CheckMineralDocumentResponse.ResponseData.Success.Result> getResult() {
                // Lazily created; the field stays null after unmarshalling if no success result
                // was present.
                if (result == null) {
                    result = new ArrayList<CheckMineralDocumentResponse.ResponseData.Success.Result>();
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
