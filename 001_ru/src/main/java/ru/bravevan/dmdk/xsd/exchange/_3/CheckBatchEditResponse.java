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
@XmlRootElement(name = "CheckBatchEditResponse")
public class CheckBatchEditResponse
    extends ResponseType
{

    // The element name is ResponseData, not the field name. Because of field access, the accessors
    // below are not consulted when marshalling or unmarshalling.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseData }
     *     
     */
    public ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseData }
     *     
     */
    public void setResponseData(ResponseData value) {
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

        // success and failure are both optional elements, in that order. The code allows either,
        // both or neither to be present, so each must be null-checked before use.
        protected Success success;
        protected Failure failure;

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link Success }
         *     
         */
        public Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link Success }
         *     
         */
        public void setSuccess(Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         * 
         * @return
         *     possible object is
         *     {@link Failure }
         *     
         */
        public Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link Failure }
         *     
         */
        public void setFailure(Failure value) {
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

            // Each failed entry is one result element. An empty or never-filled list writes no
            // result elements even though required is set, since JAXB does not enforce it without
            // a schema.
            @XmlElement(required = true)
            protected List<Result> result;

            /**
             * Gets the value of the result property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the result property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getResult().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Result }
             * 
             * 
             */
            public List<Result> getResult() {
                // Never returns null. The list is created once and kept, so later calls return the
                // same list and additions to it are marshalled.
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "uininp",
                    "index",
                    "msg",
                    "error"
            })
            public static class Result {

                // Maps to the element UIN_INP, and the accessors are getUININP and setUININP
                // rather than names taken from the field. The order here is UIN_INP, index, msg,
                // error, which differs from the extract response, so the Result types of the two
                // responses cannot be swapped.
                @XmlElement(name = "UIN_INP", required = true)
                protected String uininp;
                // Optional; null when the element is missing.
                protected String index;
                @XmlElement(required = true)
                protected String msg;
                // Optional detail, which may be null even when msg is set.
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

            // Same lazy list behaviour as the failure list; an empty list produces no result
            // elements.
            @XmlElement(required = true)
            protected List<Result> result;

            /**
             * Gets the value of the result property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the result property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getResult().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Result }
             * 
             * 
             */
            public List<Result> getResult() {
                // Creates the list on first access so callers can add to it directly.
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "uininp",
                    "index"
            })
            public static class Result {

                // A successful entry has a required UIN_INP followed by an optional index; there
                // is no msg or error on this side.
                @XmlElement(name = "UIN_INP", required = true)
                protected String uininp;
                protected String index;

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
