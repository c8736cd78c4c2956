/*
 * Maps the CheckBatchSpecificationResponse root element to a ResponseData that may hold a Success
 * block and a Failure block. Each block is a list of Result entries keyed by an id string rather
 * than an index. Failure entries add a required msg, a list of LogicErrorType details and an
 * optional ErrorDetailType error. JAXB binds the fields directly; application code reaches the
 * lists through getters that create them lazily and return the live instance.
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
@XmlRootElement(name = "CheckBatchSpecificationResponse")
public class CheckBatchSpecificationResponse
    extends ResponseType
{

    // Required only in the schema mapping; setResponseData does not reject null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchSpecificationResponse.ResponseData responseData;

    public CheckBatchSpecificationResponse.ResponseData getResponseData() {
        return responseData;
    }
    public void setResponseData(CheckBatchSpecificationResponse.ResponseData value) {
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

        // Either block may be null, and nothing here prevents both from being set, so callers must
        // check success and failure separately.
        protected CheckBatchSpecificationResponse.ResponseData.Success success;
        protected CheckBatchSpecificationResponse.ResponseData.Failure failure;

        public CheckBatchSpecificationResponse.ResponseData.Success getSuccess() {
            return success;
        }
        public void setSuccess(CheckBatchSpecificationResponse.ResponseData.Success value) {
            this.success = value;
        }
        public CheckBatchSpecificationResponse.ResponseData.Failure getFailure() {
            return failure;
        }
        public void setFailure(CheckBatchSpecificationResponse.ResponseData.Failure value) {
            this.failure = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            @XmlElement(required = true)
            protected List<CheckBatchSpecificationResponse.ResponseData.Failure.Result> result;

            // Creates an empty ArrayList on the first call and keeps it, so an absent block still
            // gives an empty list instead of null. Changes made to the returned list are what gets
            // marshalled.
            public List<CheckBatchSpecificationResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }

            // propOrder fixes the output child order: id, msg, detail, error.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "msg",
                "detail",
                "error"
            })
            public static class Result {

                // Unlike in Success.Result, id is not required here, so a failure entry may lack
                // it.
                protected String id;
                @XmlElement(required = true)
                protected String msg;
                // Filled from repeated detail elements. There is no setter, so append through
                // getDetail, which returns the live list.
                protected List<LogicErrorType> detail;
                // A single optional error element; it stays null when absent.
                protected ErrorDetailType error;

                public String getId() {
                    return id;
                }
                public void setId(String value) {
                    this.id = value;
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
            protected List<CheckBatchSpecificationResponse.ResponseData.Success.Result> result;

            // Same lazy creation as Failure.getResult; two calls return the same list instance.
            public List<CheckBatchSpecificationResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Result {

                // id is the only content of a success entry and is marked required, but setId
                // still accepts null.
                @XmlElement(required = true)
                protected String id;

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
