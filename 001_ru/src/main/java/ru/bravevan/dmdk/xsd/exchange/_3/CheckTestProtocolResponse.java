package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element of the test protocol check reply. Its result entries have the same shape as those
 * of CheckBatchTestProtocolResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckTestProtocolResponse")
public class CheckTestProtocolResponse
    extends ResponseType
{

    @XmlElement(name = "ResponseData", required = true)
    protected CheckTestProtocolResponse.ResponseData responseData;

    public CheckTestProtocolResponse.ResponseData getResponseData() {
        return responseData;
    }
    public void setResponseData(CheckTestProtocolResponse.ResponseData value) {
        this.responseData = value;
    }

    // Success and Failure are independent optional fields; either, both or neither may arrive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        protected CheckTestProtocolResponse.ResponseData.Success success;
        protected CheckTestProtocolResponse.ResponseData.Failure failure;

        public CheckTestProtocolResponse.ResponseData.Success getSuccess() {
            return success;
        }
        public void setSuccess(CheckTestProtocolResponse.ResponseData.Success value) {
            this.success = value;
        }
        public CheckTestProtocolResponse.ResponseData.Failure getFailure() {
            return failure;
        }
        public void setFailure(CheckTestProtocolResponse.ResponseData.Failure value) {
            this.failure = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // required=true is a schema rule only; unvalidated input may leave this null.
            @XmlElement(required = true)
            protected List<CheckTestProtocolResponse.ResponseData.Failure.Result> result;

            // Creates the list on first call, so an empty list and an absent element look the
            // same.
            public List<CheckTestProtocolResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }

            // No detail list here, unlike the sale and specification checks; errors come only
            // through msg and error.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "msg",
                "error"
            })
            public static class Result {

                // Optional on failure entries, whereas success entries require id, so null-check
                // before using it.
                protected String id;
                @XmlElement(required = true)
                protected String msg;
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
            protected List<CheckTestProtocolResponse.ResponseData.Success.Result> result;

            public List<CheckTestProtocolResponse.ResponseData.Success.Result> getResult() {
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

                // Required in the schema, though unmarshalling without validation can still leave
                // it null.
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
