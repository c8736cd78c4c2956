/*
 * Maps the CheckBatchDivideResponse reply onto nested JAXB classes. ResponseData, added to
 * ResponseType, may hold a success branch and a failure branch, each a list of result entries that
 * share an optional index string. A success entry adds an optional UIN_INP. A failure entry adds a
 * schema-required message and an optional ErrorDetailType. Fields are bound directly, and the
 * lists are reached only through getters that create them on demand.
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
@XmlRootElement(name = "CheckBatchDivideResponse")
public class CheckBatchDivideResponse
    extends ResponseType
{

    // Required only as schema metadata. Unvalidated unmarshalling of a reply without ResponseData
    // leaves this null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchDivideResponse.ResponseData responseData;

    public CheckBatchDivideResponse.ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(CheckBatchDivideResponse.ResponseData value) {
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

        // Neither branch is required. Each getter returns null when its element is missing, and
        // both may be present together.
        protected CheckBatchDivideResponse.ResponseData.Success success;
        protected CheckBatchDivideResponse.ResponseData.Failure failure;

        public CheckBatchDivideResponse.ResponseData.Success getSuccess() {
            return success;
        }

        public void setSuccess(CheckBatchDivideResponse.ResponseData.Success value) {
            this.success = value;
        }

        public CheckBatchDivideResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        public void setFailure(CheckBatchDivideResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Failure result elements are stored here in document order. The field stays null
            // until getResult is first called when none were read.
            @XmlElement(required = true)
            protected List<CheckBatchDivideResponse.ResponseData.Failure.Result> result;

            // Creates an empty ArrayList on first access and returns the live list thereafter, so
            // callers never receive null. Adding to it is the only way to populate it in code.
            public List<CheckBatchDivideResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "msg",
                "error"
            })
            public static class Result {

                // A String with no numeric parsing. An absent index element leaves it null rather
                // than zero.
                protected String index;
                // The only schema-required child of a failure entry, placed after index and before
                // error in the marshalled output.
                @XmlElement(required = true)
                protected String msg;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            // Success result elements are kept here in document order. The field is populated
            // directly by JAXB or through the list returned by getResult.
            @XmlElement(required = true)
            protected List<CheckBatchDivideResponse.ResponseData.Success.Result> result;

            // Same lazy pattern: the first call on a branch with no result elements stores and
            // returns an empty list, never null.
            public List<CheckBatchDivideResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "uininp"
            })
            public static class Result {

                // Same optional, unparsed index string as the failure entry. It stays null when
                // the element is missing.
                protected String index;
                // Optional, so a success entry may carry only an index, and getUININP then returns
                // null.
                @XmlElement(name = "UIN_INP")
                protected String uininp;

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

            }

        }

    }

}
