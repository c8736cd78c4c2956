/*
 * Maps the CheckBatchConvertResponse reply onto nested JAXB classes. ResponseData, added to
 * ResponseType, may hold a success branch and a failure branch, each a list of result entries
 * keyed by an optional index string. A failure entry carries an optional UIN_INP, a message and an
 * optional ErrorDetailType. A success entry is richer: it has a repeated UIN_INP list plus
 * optional gems and nuggets groups, each wrapping its own UIN_INP list. Every list is reached only
 * through a getter that creates it on first use, and no list has a setter.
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
@XmlRootElement(name = "CheckBatchConvertResponse")
public class CheckBatchConvertResponse
    extends ResponseType
{

    // The required flag is schema metadata only. If the element is absent and unmarshalling runs
    // unvalidated, this field stays null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchConvertResponse.ResponseData responseData;

    public CheckBatchConvertResponse.ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(CheckBatchConvertResponse.ResponseData value) {
        this.responseData = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Both branches are optional and independent. Either getter returns null when its element
        // was not in the reply.
        protected CheckBatchConvertResponse.ResponseData.Success success;
        protected CheckBatchConvertResponse.ResponseData.Failure failure;

        public CheckBatchConvertResponse.ResponseData.Success getSuccess() {
            return success;
        }

        public void setSuccess(CheckBatchConvertResponse.ResponseData.Success value) {
            this.success = value;
        }

        public CheckBatchConvertResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        public void setFailure(CheckBatchConvertResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Holds the repeated result elements in document order. The field stays null until
            // getResult is called if there were none.
            @XmlElement(required = true)
            protected List<CheckBatchConvertResponse.ResponseData.Failure.Result> result;

            // Creates an empty ArrayList on first call and returns the same live instance
            // afterwards, so the result is never null. Mutations to the returned list are what
            // marshalling later writes out.
            public List<CheckBatchConvertResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "uininp",
                "msg",
                "error"
            })
            public static class Result {

                // Kept as a String rather than a number, so whatever text the element holds passes
                // through unparsed, and it is null when the element is absent.
                protected String index;
                @XmlElement(name = "UIN_INP")
                protected String uininp;
                // msg is the only schema-required child of a failure entry. index, UIN_INP and
                // error may each be missing.
                @XmlElement(required = true)
                protected String msg;
                protected ErrorDetailType error;

                public String getIndex() {
                    return index;
                }

                public void setIndex(String value) {
                    this.index = value;
                }

                public String getUININP() {
                    return uininp;
                }

                public void setUININP(String value) {
                    this.uininp = value;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            // Success result elements accumulate here in document order. Like every list in this
            // class, this field is filled by JAXB directly and read through a lazily creating
            // getter.
            @XmlElement(required = true)
            protected List<CheckBatchConvertResponse.ResponseData.Success.Result> result;

            public List<CheckBatchConvertResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }


            // propOrder fixes the marshalled sequence as index, then every UIN_INP, then gems,
            // then nuggets. For example, an entry with two UIN_INP values and only gems writes
            // index, UIN_INP, UIN_INP and gems in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "uininp",
                "gems",
                "nuggets"
            })
            public static class Result {

                protected String index;
                // Unlike the failure entry, this is a list. Each UIN_INP element that appears
                // directly under result adds one string, in document order.
                @XmlElement(name = "UIN_INP")
                protected List<String> uininp;
                // gems and nuggets are optional wrapper objects. They are null when their element
                // is missing, whereas the UIN_INP lists inside them, once the wrapper exists, are
                // never null.
                protected CheckBatchConvertResponse.ResponseData.Success.Result.Gems gems;
                protected CheckBatchConvertResponse.ResponseData.Success.Result.Nuggets nuggets;

                public String getIndex() {
                    return index;
                }

                public void setIndex(String value) {
                    this.index = value;
                }

                // Lazily creates the direct UIN_INP list and returns it live. With no direct
                // UIN_INP elements, it returns an empty list, not null.
                public List<String> getUININP() {
                    if (uininp == null) {
                        uininp = new ArrayList<>();
                    }
                    return this.uininp;
                }

                public CheckBatchConvertResponse.ResponseData.Success.Result.Gems getGems() {
                    return gems;
                }

                public void setGems(CheckBatchConvertResponse.ResponseData.Success.Result.Gems value) {
                    this.gems = value;
                }

                public CheckBatchConvertResponse.ResponseData.Success.Result.Nuggets getNuggets() {
                    return nuggets;
                }

                public void setNuggets(CheckBatchConvertResponse.ResponseData.Success.Result.Nuggets value) {
                    this.nuggets = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "uininp"
                })
                public static class Gems {

                    // Schema-required list, so a gems element is expected to name at least one
                    // UIN_INP. Without validation, an empty gems element still unmarshals, and its
                    // list reads as empty.
                    @XmlElement(name = "UIN_INP", required = true)
                    protected List<String> uininp;

                    // Same lazy, live, never-null list as the other UIN_INP getters. Values are
                    // added through the returned list.
                    public List<String> getUININP() {
                        if (uininp == null) {
                            uininp = new ArrayList<>();
                        }
                        return this.uininp;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "uininp"
                })
                public static class Nuggets {

                    // Mirrors gems: a separate required UIN_INP list bound under the nuggets
                    // element.
                    @XmlElement(name = "UIN_INP", required = true)
                    protected List<String> uininp;

                    // Returns the live nuggets list, creating an empty one on the first call when
                    // nothing was unmarshalled.
                    public List<String> getUININP() {
                        if (uininp == null) {
                            uininp = new ArrayList<>();
                        }
                        return this.uininp;
                    }

                }

            }

        }

    }

}
