/*
 * Maps the CheckBatchCompletesetResponse reply onto nested JAXB classes. ResponseData, added to
 * ResponseType, may hold a success branch and a failure branch, each holding a list of result
 * entries. A success entry carries an optional UIN_INP. A failure entry carries a schema-required
 * message, an optional UIN_INP and an optional ErrorDetailType. Fields are bound directly, and
 * each list is reached only through a getter that creates it on demand.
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
@XmlRootElement(name = "CheckBatchCompletesetResponse")
public class CheckBatchCompletesetResponse
    extends ResponseType
{

    // Schema-required, but when the element is absent and no validation runs, unmarshalling leaves
    // this field null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchCompletesetResponse.ResponseData responseData;

    public CheckBatchCompletesetResponse.ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(CheckBatchCompletesetResponse.ResponseData value) {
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

        // Either branch may be missing, in which case its getter returns null. Nothing in these
        // classes ties the presence of one branch to the other.
        protected CheckBatchCompletesetResponse.ResponseData.Success success;
        protected CheckBatchCompletesetResponse.ResponseData.Failure failure;

        public CheckBatchCompletesetResponse.ResponseData.Success getSuccess() {
            return success;
        }

        public void setSuccess(CheckBatchCompletesetResponse.ResponseData.Success value) {
            this.success = value;
        }

        public CheckBatchCompletesetResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        public void setFailure(CheckBatchCompletesetResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Result elements accumulate here in document order. The field stays null until
            // getResult runs if none were read.
            @XmlElement(required = true)
            protected List<CheckBatchCompletesetResponse.ResponseData.Failure.Result> result;

            // Lazily creates and returns the live list, so callers never see null. Entries are
            // added through the returned list because no setter exists.
            public List<CheckBatchCompletesetResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }


            // Here msg precedes UIN_INP in propOrder, the reverse of the certificate reply, so
            // marshalling writes the message first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msg",
                "uininp",
                "error"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String msg;
                // Optional here, so a failure entry can report a message without naming any
                // UIN_INP.
                @XmlElement(name = "UIN_INP")
                protected String uininp;
                protected ErrorDetailType error;

                public String getMsg() {
                    return msg;
                }

                public void setMsg(String value) {
                    this.msg = value;
                }

                public String getUININP() {
                    return uininp;
                }

                public void setUININP(String value) {
                    this.uininp = value;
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
            protected List<CheckBatchCompletesetResponse.ResponseData.Success.Result> result;

            // Same lazy pattern as the failure list. The first call on a branch with no result
            // elements stores and returns an empty ArrayList.
            public List<CheckBatchCompletesetResponse.ResponseData.Success.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp"
            })
            public static class Result {

                // Not marked required, so a success entry can be present while getUININP returns
                // null.
                @XmlElement(name = "UIN_INP")
                protected String uininp;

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
