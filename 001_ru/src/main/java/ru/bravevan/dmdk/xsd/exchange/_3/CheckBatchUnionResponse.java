/*
 * Maps the CheckBatchUnionResponse root element to a ResponseData that may hold a Success block
 * and a Failure block, each a lazily created list of Result entries. Failure entries carry an
 * index, a required msg and an optional ErrorDetailType. Success entries carry an index and a
 * UIN_INP value. Types are named by their simple names, which resolve through nesting to the
 * innermost matching member class.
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
@XmlRootElement(name = "CheckBatchUnionResponse")
public class CheckBatchUnionResponse
    extends ResponseType
{

    // This resolves to the nested CheckBatchUnionResponse.ResponseData, because a member class
    // shadows a top-level name in scope.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }
    public void setResponseData(ResponseData value) {
        responseData = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Nullable and independent: either block, both or neither may be set, so check each one.
        protected Success success;
        protected Failure failure;

        public Success getSuccess() {
            return success;
        }
        public void setSuccess(Success value) {
            success = value;
        }
        public Failure getFailure() {
            return failure;
        }
        public void setFailure(Failure value) {
            failure = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Here Result means Failure.Result, the member class of this type; in Success the same
            // simple name refers to Success.Result.
            @XmlElement(required = true)
            protected List<Result> result;

            // Creates the list on the first call and returns that live instance after that. An
            // absent block yields an empty list, and anything added to it is marshalled.
            public List<Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }

            // propOrder fixes the output order: index, msg, error.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "msg",
                "error"
            })
            public static class Result {

                // Optional, so a failure entry can arrive without an index.
                protected String index;
                @XmlElement(required = true)
                protected String msg;
                protected ErrorDetailType error;

                public String getIndex() {
                    return index;
                }
                public void setIndex(String value) {
                    index = value;
                }
                public String getMsg() {
                    return msg;
                }
                public void setMsg(String value) {
                    msg = value;
                }
                public ErrorDetailType getError() {
                    return error;
                }
                public void setError(ErrorDetailType value) {
                    error = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<Result> result;

            public List<Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }

            // Output order is index, then UIN_INP. The propOrder entries are Java field names, so
            // the renamed field appears as uininp.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "uininp"
            })
            public static class Result {

                protected String index;
                // @XmlElement renames this field to UIN_INP in XML; getUININP and setUININP are
                // its accessors. Both fields of a success entry are optional.
                @XmlElement(name = "UIN_INP")
                protected String uininp;

                public String getIndex() {
                    return index;
                }
                public void setIndex(String value) {
                    index = value;
                }
                public String getUININP() {
                    return uininp;
                }
                public void setUININP(String value) {
                    uininp = value;
                }

            }

        }

    }

}
