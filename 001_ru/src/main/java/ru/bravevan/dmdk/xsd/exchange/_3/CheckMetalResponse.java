package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access: JAXB binds these fields directly, not through the accessors, so accessor logic has
 * no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseData" })
@XmlRootElement(name = "CheckMetalResponse")
public class CheckMetalResponse extends ResponseType {

    // Required only for the schema. A null value is not rejected here; it is simply absent from
    // the output.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckMetalResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * Возвращаемые данные
     *
     * @return
     *     possible object is {@link CheckMetalResponse.ResponseData }
     *
     */
    public CheckMetalResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is {@link CheckMetalResponse.ResponseData }
     *
     */
    public void setResponseData(CheckMetalResponse.ResponseData value) {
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

        // The bare names Success and Failure resolve to the nested classes of this ResponseData.
        // Both are optional and independent. Success is written before failure, after the
        // inherited ResponseDataType elements.
        protected Success success;
        protected Failure failure;

        /**
         * Gets the value of the success property.
         *
         * @return
         *     possible object is {@link CheckMetalResponse.ResponseData.Success }
         *
         */
        public Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         *
         * @param value
         *     allowed object is {@link CheckMetalResponse.ResponseData.Success }
         *
         */
        public void setSuccess(Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         *
         * @return
         *     possible object is {@link CheckMetalResponse.ResponseData.Failure }
         *
         */
        public Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         *
         * @param value
         *     allowed object is {@link CheckMetalResponse.ResponseData.Failure }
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

            // Inside Failure the bare name Result means Failure.Result, while the same word inside
            // Success means Success.Result, so moving code between them silently changes the type.
            // The schema requires the list, but an empty one writes no result element.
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
                // Never returns null. Unmarshalling fills the field directly and leaves it null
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
                "inp",
                "index",
                "msg",
                "error"
            })
            public static class Result {

                // The element is named INP in upper case, while the field is inp and the accessors
                // are getINP and setINP. Renaming the field keeps the XML unchanged only as long
                // as this name attribute stays.
                @XmlElement(name = "INP")
                protected String inp;
                // Unannotated, so the element name comes from the field name; renaming the field
                // changes the XML.
                protected String index;
                // msg is the only required element here; inp, index and error are optional and
                // omitted when null.
                @XmlElement(required = true)
                protected String msg;
                protected ErrorDetailType error;

                /**
                 * Gets the value of the inp property.
                 *
                 * @return
                 *     possible object is {@link String }
                 *
                 */
                public String getINP() {
                    return inp;
                }

                /**
                 * Sets the value of the inp property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setINP(String value) {
                    this.inp = value;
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

            // The schema requires this list; an empty list still writes no result element.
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
                // no success result arrived.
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
                "inp",
                "index"
            })
            public static class Result {

                // Uses the same INP mapping as the failure entry. A success entry has no required
                // element, so both inp and index may be absent.
                @XmlElement(name = "INP")
                protected String inp;
                protected String index;

                /**
                 * Gets the value of the inp property.
                 *
                 * @return
                 *     possible object is {@link String }
                 *
                 */
                public String getINP() {
                    return inp;
                }

                /**
                 * Sets the value of the inp property.
                 *
                 * @param value
                 *     allowed object is {@link String }
                 *
                 */
                public void setINP(String value) {
                    this.inp = value;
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
