/*
 * Binds the CheckBuyingupInvestResponse element with JAXB field access, mapping a required
 * ResponseData that holds optional Success and Failure blocks. Each block keeps a lazily created
 * list of Result entries. Failure entries carry a required index and an optional ErrorDetailType,
 * and success entries pair a required index with a required number. Getters and setters only
 * expose the fields that the unmarshaller fills directly.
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
    @XmlRootElement(name = "CheckBuyingupInvestResponse")
    public class CheckBuyingupInvestResponse
        extends ResponseType
    {

        // The explicit element name ResponseData overrides the field-name default, responseData.
        @XmlElement(name = "ResponseData", required = true)
        protected CheckBuyingupInvestResponse.ResponseData responseData;


        // Returns whatever was last set or unmarshalled; unlike the lazy result lists, no default
        // object is created here.
        public CheckBuyingupInvestResponse.ResponseData getResponseData() {
            return responseData;
        }


        public void setResponseData(CheckBuyingupInvestResponse.ResponseData value) {
            this.responseData = value;
        }


        // An anonymous type local to this response; propOrder fixes success before failure on
        // output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "success",
            "failure"
        })
        public static class ResponseData
            extends ResponseDataType
        {

            // Neither field is required and nothing here keeps them exclusive, so each may be null
            // independently.
            protected CheckBuyingupInvestResponse.ResponseData.Success success;
            protected CheckBuyingupInvestResponse.ResponseData.Failure failure;


            public CheckBuyingupInvestResponse.ResponseData.Success getSuccess() {
                return success;
            }


            public void setSuccess(CheckBuyingupInvestResponse.ResponseData.Success value) {
                this.success = value;
            }


            public CheckBuyingupInvestResponse.ResponseData.Failure getFailure() {
                return failure;
            }


            public void setFailure(CheckBuyingupInvestResponse.ResponseData.Failure value) {
                this.failure = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "result"
            })
            public static class Failure {

                @XmlElement(required = true)
                protected List<CheckBuyingupInvestResponse.ResponseData.Failure.Result> result;


                // Lazily installs an empty ArrayList and returns that same list on every later
                // call, so the result is never null and changes to it are marshalled.
                public List<CheckBuyingupInvestResponse.ResponseData.Failure.Result> getResult() {
                    if (result == null) {
                        result = new ArrayList<CheckBuyingupInvestResponse.ResponseData.Failure.Result>();
                    }
                    return this.result;
                }


                // Unlike the failure entries of the other check responses here, this one has no
                // msg; index is required, and error may be null when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "index",
                    "error"
                })
                public static class Result {

                    @XmlElement(required = true)
                    protected String index;
                    // Null when the failure entry has no error element.
                    protected ErrorDetailType error;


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
                protected List<CheckBuyingupInvestResponse.ResponseData.Success.Result> result;


                // Uses the same lazy creation as the failure list; reading it on an untouched
                // Success leaves an empty list behind rather than null.
                public List<CheckBuyingupInvestResponse.ResponseData.Success.Result> getResult() {
                    if (result == null) {
                        result = new ArrayList<CheckBuyingupInvestResponse.ResponseData.Success.Result>();
                    }
                    return this.result;
                }


                // Both index and number are required, so in schema terms each success entry
                // carries both; nothing in the setters enforces this.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "index",
                    "number"
                })
                public static class Result {

                    @XmlElement(required = true)
                    protected String index;
                    @XmlElement(required = true)
                    protected String number;


                    public String getIndex() {
                        return index;
                    }


                    public void setIndex(String value) {
                        this.index = value;
                    }


                    public String getNumber() {
                        return number;
                    }


                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

            }

        }

    }
