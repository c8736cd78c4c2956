/*
 * Binds the CheckBuyingupEditResponse element through JAXB field access: a required ResponseData
 * wraps optional Success and Failure blocks, each holding a lazily created list of Result entries.
 * Failure entries carry an optional index, a required msg and an optional ErrorDetailType, but no
 * id. Success entries add a required id to the optional index. The getters and setters only read
 * and write fields; the unmarshaller fills the fields itself.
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
    @XmlRootElement(name = "CheckBuyingupEditResponse")
    public class CheckBuyingupEditResponse
        extends ResponseType
    {

        // The explicit name gives the element a capital R; without it JAXB would use the field
        // name, responseData.
        @XmlElement(name = "ResponseData", required = true)
        protected CheckBuyingupEditResponse.ResponseData responseData;


        // Returns the stored wrapper as is. On a response built in code it is null until
        // setResponseData is called, even though the element is marked required.
        public CheckBuyingupEditResponse.ResponseData getResponseData() {
            return responseData;
        }


        public void setResponseData(CheckBuyingupEditResponse.ResponseData value) {
            this.responseData = value;
        }


        // propOrder writes success before failure. Both are optional and independent, so a caller
        // may find either, both or neither non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "success",
            "failure"
        })
        public static class ResponseData
            extends ResponseDataType
        {

            protected CheckBuyingupEditResponse.ResponseData.Success success;
            protected CheckBuyingupEditResponse.ResponseData.Failure failure;


            public CheckBuyingupEditResponse.ResponseData.Success getSuccess() {
                return success;
            }


            public void setSuccess(CheckBuyingupEditResponse.ResponseData.Success value) {
                this.success = value;
            }


            public CheckBuyingupEditResponse.ResponseData.Failure getFailure() {
                return failure;
            }


            public void setFailure(CheckBuyingupEditResponse.ResponseData.Failure value) {
                this.failure = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "result"
            })
            public static class Failure {

                @XmlElement(required = true)
                protected List<CheckBuyingupEditResponse.ResponseData.Failure.Result> result;


                // Never returns null: a missing list is replaced by an empty ArrayList that stays
                // attached to this object, so adding to the returned list is how entries are built
                // for marshalling.
                public List<CheckBuyingupEditResponse.ResponseData.Failure.Result> getResult() {
                    if (result == null) {
                        result = new ArrayList<CheckBuyingupEditResponse.ResponseData.Failure.Result>();
                    }
                    return this.result;
                }


                // Unlike the success entry there is no id field here; index and error are optional
                // and stay null when absent, and msg is the one required element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "index",
                    "msg",
                    "error"
                })
                public static class Result {

                    protected String index;
                    @XmlElement(required = true)
                    protected String msg;
                    // Null unless the response includes an error element for this entry.
                    protected ErrorDetailType error;


                    public String getIndex() {
                        return index;
                    }


                    public void setIndex(String value) {
                        this.index = value;
                    }


                    public String getMsg() {
                        return msg;
                    }


                    public void setMsg(String value) {
                        this.msg = value;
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
                protected List<CheckBuyingupEditResponse.ResponseData.Success.Result> result;

                // Follows the same lazy-list rule as Failure.getResult: the list is created on
                // first access, and the returned reference is the stored one.
                public List<CheckBuyingupEditResponse.ResponseData.Success.Result> getResult() {
                    if (result == null) {
                        result = new ArrayList<CheckBuyingupEditResponse.ResponseData.Success.Result>();
                    }
                    return this.result;
                }


                // Written as index then id; id is required and index is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "index",
                    "id"
                })
                public static class Result {

                    protected String index;
                    @XmlElement(required = true)
                    protected String id;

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

                }

            }

        }

    }
