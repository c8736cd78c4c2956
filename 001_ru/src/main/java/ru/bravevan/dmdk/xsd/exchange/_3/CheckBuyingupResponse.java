/*
 * Maps the CheckBuyingupResponse element to Java through JAXB field access, so unmarshalling
 * writes the protected fields directly and the accessors serve application code. A required
 * ResponseData contains optional Success and Failure blocks, each with a lazily created list of
 * Result entries. Failure entries hold a required msg with an optional index and ErrorDetailType.
 * Success entries hold an optional index with a required id. When marshalled, each type writes its
 * elements in the order given by its propOrder.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseData"
    })
    @XmlRootElement(name = "CheckBuyingupResponse")
    public class CheckBuyingupResponse
        extends ResponseType
    {

        // The element name is set explicitly to ResponseData. Here required marks it mandatory in
        // the schema, while the setter still accepts null.
        @XmlElement(name = "ResponseData", required = true)
        protected CheckBuyingupResponse.ResponseData responseData;


        // A plain field read with no lazy default, so it returns null until the field is set or
        // filled by unmarshalling.
        public CheckBuyingupResponse.ResponseData getResponseData() {
            return responseData;
        }


        public void setResponseData(CheckBuyingupResponse.ResponseData value) {
            this.responseData = value;
        }


        // An anonymous nested type; success is written before failure.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "success",
            "failure"
        })
        public static class ResponseData
            extends ResponseDataType
        {

            // Both are optional and independent: nothing here clears one when the other is set, so
            // callers should test each for null.
            protected CheckBuyingupResponse.ResponseData.Success success;
            protected CheckBuyingupResponse.ResponseData.Failure failure;


            public CheckBuyingupResponse.ResponseData.Success getSuccess() {
                return success;
            }


            public void setSuccess(CheckBuyingupResponse.ResponseData.Success value) {
                this.success = value;
            }


            public CheckBuyingupResponse.ResponseData.Failure getFailure() {
                return failure;
            }


            public void setFailure(CheckBuyingupResponse.ResponseData.Failure value) {
                this.failure = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "result"
            })
            public static class Failure {

                @XmlElement(required = true)
                protected List<CheckBuyingupResponse.ResponseData.Failure.Result> result;


                // Creates an empty ArrayList on first use and returns the same live list
                // afterwards. It never returns null, and an empty list marshals to no result
                // elements.
                public List<CheckBuyingupResponse.ResponseData.Failure.Result> getResult() {
                    if (result == null) {
                        result = new ArrayList<CheckBuyingupResponse.ResponseData.Failure.Result>();
                    }
                    return this.result;
                }


                // propOrder puts msg before index and error; only msg is required, so index and
                // error come back null when their elements are missing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "msg",
                    "index",
                    "error"
                })
                public static class Result {

                    @XmlElement(required = true)
                    protected String msg;
                    protected String index;
                    // Null unless this failure entry carries an error element.
                    protected ErrorDetailType error;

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


                    public void setMsg(String value) {
                        this.msg = value;
                    }


                    // Index is optional on failure entries, so this may return null even when msg
                    // is set.
                    public String getIndex() {
                        return index;
                    }


                    public void setIndex(String value) {
                        this.index = value;
                    }


                    public ErrorDetailType getError() {
                        return error;
                    }


                    public void setError(ErrorDetailType value) {
                        this.error = value;
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "result"
            })
            public static class Success {

                @XmlElement(required = true)
                protected List<CheckBuyingupResponse.ResponseData.Success.Result> result;


                // Follows the same lazy-list pattern as Failure.getResult: first access installs
                // the list and later calls return it. Entries are added through it, since there is
                // no setter.
                public List<CheckBuyingupResponse.ResponseData.Success.Result> getResult() {
                    if (result == null) {
                        result = new ArrayList<CheckBuyingupResponse.ResponseData.Success.Result>();
                    }
                    return this.result;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "index",
                    "id"
                })
                public static class Result {

                    // Optional, so it stays null when the success entry omits index; id below is
                    // the one required element and is written after index.
                    protected String index;
                    @XmlElement(required = true)
                    protected String id;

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


                    public void setIndex(String value) {
                        this.index = value;
                    }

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
