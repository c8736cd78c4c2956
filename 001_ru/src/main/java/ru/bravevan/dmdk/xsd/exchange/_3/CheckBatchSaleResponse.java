/*
 * Maps the CheckBatchSaleResponse root element to a ResponseData that splits per-item outcomes
 * into an optional Success block and an optional Failure block. Each block holds a list of Result
 * entries keyed by an index string. Failure entries also carry a required message, a list of
 * LogicErrorType details and an optional ErrorDetailType. List getters create their list on the
 * first call and return it live, so callers add items by changing the returned list.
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
@XmlRootElement(name = "CheckBatchSaleResponse")
public class CheckBatchSaleResponse
    extends ResponseType
{

    // Required only in the schema mapping; the setter accepts null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchSaleResponse.ResponseData responseData;

    public CheckBatchSaleResponse.ResponseData getResponseData() {
        return responseData;
    }
    public void setResponseData(CheckBatchSaleResponse.ResponseData value) {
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

        // Both blocks are plain nullable fields, and nothing here keeps them mutually exclusive.
        // The class allows both to be set at once, so readers should null-check each.
        protected CheckBatchSaleResponse.ResponseData.Success success;
        protected CheckBatchSaleResponse.ResponseData.Failure failure;

        public CheckBatchSaleResponse.ResponseData.Success getSuccess() {
            return success;
        }
        public void setSuccess(CheckBatchSaleResponse.ResponseData.Success value) {
            this.success = value;
        }
        public CheckBatchSaleResponse.ResponseData.Failure getFailure() {
            return failure;
        }
        public void setFailure(CheckBatchSaleResponse.ResponseData.Failure value) {
            this.failure = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Required in the schema, yet getResult returns an empty list rather than null when no
            // entries were read.
            @XmlElement(required = true)
            protected List<CheckBatchSaleResponse.ResponseData.Failure.Result> result;

            public List<CheckBatchSaleResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }

            // propOrder fixes the marshalled child order: index, msg, detail, error.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "msg",
                "detail",
                "error"
            })
            public static class Result {

                // index is optional here but required in Success.Result, so a failure entry can
                // arrive with a null index.
                protected String index;
                @XmlElement(required = true)
                protected String msg;
                // Repeated detail elements map to this list. getDetail creates it lazily and there
                // is no setter, so callers append to the returned list.
                protected List<LogicErrorType> detail;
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
                public List<LogicErrorType> getDetail() {
                    if (detail == null) {
                        detail = new ArrayList<>();
                    }
                    return this.detail;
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
            protected List<CheckBatchSaleResponse.ResponseData.Success.Result> result;

            // Same lazy pattern as Failure.getResult: the first call stores an empty ArrayList,
            // and later calls return that same instance.
            public List<CheckBatchSaleResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index"
            })
            public static class Result {

                // The required flag affects only the schema mapping; setIndex still accepts null.
                @XmlElement(required = true)
                protected String index;

                public String getIndex() {
                    return index;
                }
                public void setIndex(String value) {
                    this.index = value;
                }

            }

        }

    }

}
