/*
 * Maps the CheckBatchStorageResponse root element to a ResponseData that may contain a Success
 * block and a Failure block. Each block is a lazily created list of Result entries identified by
 * two optional strings, UIN_INP and index. Failure entries also carry a required msg and an
 * optional ErrorDetailType. Unlike the sale and specification responses, they have no list of
 * LogicErrorType details. JAXB binds the fields directly, so the accessors are for application
 * code.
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
@XmlRootElement(name = "CheckBatchStorageResponse")
public class CheckBatchStorageResponse
    extends ResponseType
{

    // Required only in the schema mapping; the setter accepts null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchStorageResponse.ResponseData responseData;

    public CheckBatchStorageResponse.ResponseData getResponseData() {
        return responseData;
    }
    public void setResponseData(CheckBatchStorageResponse.ResponseData value) {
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

        // Both fields are nullable and independent. The class allows either, both or neither to be
        // present, so check each before use.
        protected CheckBatchStorageResponse.ResponseData.Success success;
        protected CheckBatchStorageResponse.ResponseData.Failure failure;

        public CheckBatchStorageResponse.ResponseData.Success getSuccess() {
            return success;
        }
        public void setSuccess(CheckBatchStorageResponse.ResponseData.Success value) {
            this.success = value;
        }
        public CheckBatchStorageResponse.ResponseData.Failure getFailure() {
            return failure;
        }
        public void setFailure(CheckBatchStorageResponse.ResponseData.Failure value) {
            this.failure = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            @XmlElement(required = true)
            protected List<CheckBatchStorageResponse.ResponseData.Failure.Result> result;

            // The first call stores a new empty ArrayList, so the result is never null. The
            // returned list is the live field, and anything added to it is marshalled.
            public List<CheckBatchStorageResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }

            // propOrder fixes the output order as UIN_INP, index, msg, error; it lists Java field
            // names, not XML names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "index",
                "msg",
                "error"
            })
            public static class Result {

                // @XmlElement renames this field to UIN_INP in XML, and its getter is getUININP.
                // Neither identifier is required, so an entry may carry one, both or none.
                @XmlElement(name = "UIN_INP")
                protected String uininp;
                protected String index;
                @XmlElement(required = true)
                protected String msg;
                // Optional; it stays null when the error element is absent.
                protected ErrorDetailType error;

                public String getUININP() {
                    return uininp;
                }
                public void setUININP(String value) {
                    this.uininp = value;
                }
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

            @XmlElement(required = true)
            protected List<CheckBatchStorageResponse.ResponseData.Success.Result> result;

            // Same lazy-list behaviour as Failure.getResult: never null, and returns the live
            // instance.
            public List<CheckBatchStorageResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }

            // Uses the same two identifiers as Failure.Result, in the same order, but has no
            // message or error.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "index"
            })
            public static class Result {

                @XmlElement(name = "UIN_INP")
                protected String uininp;
                // Not required, so both identifiers may be null on a success entry.
                protected String index;

                public String getUININP() {
                    return uininp;
                }
                public void setUININP(String value) {
                    this.uininp = value;
                }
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
