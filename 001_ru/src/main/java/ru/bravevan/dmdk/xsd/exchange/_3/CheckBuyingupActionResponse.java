/*
 * Maps the CheckBuyingupActionResponse XML element to Java objects through JAXB field access, so
 * the unmarshaller fills the protected fields directly and the getters and setters serve
 * application code. The root holds one ResponseData, which may carry a Success block and a Failure
 * block. Each block holds a lazily created list of Result entries. A failure Result pairs a
 * required msg and id with an optional index and ErrorDetailType, while a success Result carries
 * an optional index and a required id. When marshalled, each type writes its elements in the order
 * given by its propOrder.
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
    @XmlRootElement(name = "CheckBuyingupActionResponse")
    public class CheckBuyingupActionResponse
        extends ResponseType
    {

        // The name is given explicitly because the default element name would be the field name,
        // responseData. It is marked required for schema purposes, but the accessors below do no
        // null check, so a response built in code can still lack it.
        @XmlElement(name = "ResponseData", required = true)
        protected CheckBuyingupActionResponse.ResponseData responseData;


        public CheckBuyingupActionResponse.ResponseData getResponseData() {
            return responseData;
        }


        public void setResponseData(CheckBuyingupActionResponse.ResponseData value) {
            this.responseData = value;
        }


        // An anonymous nested type (empty name) that maps only inside this response; propOrder
        // makes success come before failure when marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "success",
            "failure"
        })
        public static class ResponseData
            extends ResponseDataType
        {

            // Neither field carries a required flag, and nothing in this class stops both from
            // being set or both from staying null, so callers must check each one.
            protected CheckBuyingupActionResponse.ResponseData.Success success;
            protected CheckBuyingupActionResponse.ResponseData.Failure failure;

            public CheckBuyingupActionResponse.ResponseData.Success getSuccess() {
                return success;
            }

            public void setSuccess(CheckBuyingupActionResponse.ResponseData.Success value) {
                this.success = value;
            }


            public CheckBuyingupActionResponse.ResponseData.Failure getFailure() {
                return failure;
            }


            public void setFailure(CheckBuyingupActionResponse.ResponseData.Failure value) {
                this.failure = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "result"
            })
            public static class Failure {

                @XmlElement(required = true)
                protected List<CheckBuyingupActionResponse.ResponseData.Failure.Result> result;


                // Creates the list on first call and then returns the same live list, so this
                // never returns null and additions through it are what get marshalled; an empty
                // list produces no result elements.
                public List<CheckBuyingupActionResponse.ResponseData.Failure.Result> getResult() {
                    if (result == null) {
                        result = new ArrayList<CheckBuyingupActionResponse.ResponseData.Failure.Result>();
                    }
                    return this.result;
                }


                // Each failure entry is written as msg, index, id, error in that order; msg and id
                // are marked required, while index and error may be absent and then stay null
                // after unmarshalling.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "msg",
                    "index",
                    "id",
                    "error"
                })
                public static class Result {

                    @XmlElement(required = true)
                    protected String msg;
                    protected String index;
                    @XmlElement(required = true)
                    protected String id;
                    // Null when the response carries no error element for this entry.
                    protected ErrorDetailType error;


                    public String getMsg() {
                        return msg;
                    }


                    public void setMsg(String value) {
                        this.msg = value;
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


                    public void setIndex(String value) {
                        this.index = value;
                    }


                    public String getId() {
                        return id;
                    }

                    public void setId(String value) {
                        this.id = value;
                    }


                    public ErrorDetailType getError() {
                        return error;
                    }


                    public void setError(ErrorDetailType value) {
                        this.error = value;
                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "result"
            })
            public static class Success {

                @XmlElement(required = true)
                protected List<CheckBuyingupActionResponse.ResponseData.Success.Result> result;


                // Uses the same lazy creation as the failure list: the first call installs an
                // empty ArrayList, so reading an untouched Success still yields a non-null, empty
                // list.
                public List<CheckBuyingupActionResponse.ResponseData.Success.Result> getResult() {
                    if (result == null) {
                        result = new ArrayList<CheckBuyingupActionResponse.ResponseData.Success.Result>();
                    }
                    return this.result;
                }


                // A success entry has only index and id, with id required; unlike the failure
                // entry it carries no msg or error.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "index",
                    "id"
                })
                public static class Result {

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


                    public String getId() {
                        return id;
                    }


                    public void setId(String value) {
                        this.id = value;
                    }

                }

            }

        }

    }
