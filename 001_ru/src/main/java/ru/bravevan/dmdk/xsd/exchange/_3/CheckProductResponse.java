package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB binds the fields directly, so any checks placed in the accessors are
 * skipped during XML conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseData" })
@XmlRootElement(name = "CheckProductResponse")
public class CheckProductResponse extends ResponseType {

    // Required only in the schema sense. A null value is not refused here; it is just omitted when
    // marshalled.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckProductResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * Возвращаемые данные
     * @return
     *     possible object is {@link CheckProductResponse.ResponseData }
     *
     */
    public CheckProductResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is {@link CheckProductResponse.ResponseData }
     *
     */
    public void setResponseData(CheckProductResponse.ResponseData value) {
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

        // The bare names Success and Failure resolve to the nested classes here. Both are optional
        // and independent, with success written first, after the inherited ResponseDataType
        // elements.
        protected Success success;
        protected Failure failure;

        /**
         * Gets the value of the success property.
         *
         * @return
         *     possible object is {@link CheckProductResponse.ResponseData.Success }
         *
         */
        public Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         *
         * @param value
         *     allowed object is {@link CheckProductResponse.ResponseData.Success }
         *
         */
        public void setSuccess(Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         *
         * @return
         *     possible object is {@link CheckProductResponse.ResponseData.Failure }
         *
         */
        public Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         *
         * @param value
         *     allowed object is {@link CheckProductResponse.ResponseData.Failure }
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

            // Inside Failure, Result means Failure.Result, a different class from Success.Result.
            // The list is required by the schema, but an empty list writes no result element.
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
                // Created on first call so callers never get null. The field stays null after
                // unmarshalling when no failure result arrived.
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
                "uin",
                "index",
                "msg",
                "error"
            })
            public static class Result {

                // The element is named UIN in upper case, while the field is uin and the accessors
                // are getUIN and setUIN. Renaming the field leaves the XML intact only while this
                // name attribute stays.
                @XmlElement(name = "UIN")
                protected String uin;
                protected String index;
                // msg is the only required element of a failure entry; uin, index and error are
                // optional and omitted when null.
                @XmlElement(required = true)
                protected String msg;
                protected ErrorDetailType error;

                /**
                 * Gets the value of the uin property.
                 *
                 * @return
                 *     possible object is {@link String }
                 *
                 */
                public String getUIN() {
                    return uin;
                }

                /**
                 * Sets the value of the uin property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setUIN(String value) {
                    this.uin = value;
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

            // Required by the schema like the failure list; an empty list marshals to no result
            // element.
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
                // Same lazy creation as the failure list; the field stays null after unmarshalling
                // if no success result was present.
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
                "uin",
                "index"
            })
            public static class Result {

                // Uses the same UIN mapping as the failure entry. A success entry has no required
                // element, so uin and index may both be absent.
                @XmlElement(name = "UIN")
                protected String uin;
                // Unannotated, so the element name is taken from the field name; renaming the
                // field changes the XML.
                protected String index;

                /**
                 * Gets the value of the uin property.
                 *
                 * @return
                 *     possible object is {@link String }
                 *
                 */
                public String getUIN() {
                    return uin;
                }

                /**
                 * Sets the value of the uin property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setUIN(String value) {
                    this.uin = value;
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
