/*
 * Maps the CheckBatchBuyingupTransformResponse XML reply onto nested JAXB classes. The root adds
 * one ResponseData element to what ResponseType carries, and ResponseData holds an optional
 * success branch and an optional failure branch. Each branch wraps a single Result: success
 * carries an INP string, and failure carries a message plus an ErrorDetailType. Every class binds
 * its fields directly, so JAXB fills the fields during unmarshalling without calling the setters.
 * The getters then return whatever was stored, including null.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchBuyingupTransformResponse")
public class CheckBatchBuyingupTransformResponse
    extends ResponseType
{

    // required=true is schema metadata only. When unmarshalling runs without schema validation and
    // the ResponseData element is missing, this field stays null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchBuyingupTransformResponse.ResponseData responseData;

    public CheckBatchBuyingupTransformResponse.ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(CheckBatchBuyingupTransformResponse.ResponseData value) {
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

        // Neither branch is marked required. After unmarshalling, each getter returns null unless
        // its own element was present in the document.
        protected CheckBatchBuyingupTransformResponse.ResponseData.Success success;
        protected CheckBatchBuyingupTransformResponse.ResponseData.Failure failure;

        public CheckBatchBuyingupTransformResponse.ResponseData.Success getSuccess() {
            return success;
        }

        public void setSuccess(CheckBatchBuyingupTransformResponse.ResponseData.Success value) {
            this.success = value;
        }

        public CheckBatchBuyingupTransformResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        public void setFailure(CheckBatchBuyingupTransformResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Unlike the other batch replies in this package, the failure branch here holds one
            // Result object rather than a list of them.
            @XmlElement(required = true)
            protected CheckBatchBuyingupTransformResponse.ResponseData.Failure.Result result;

            public CheckBatchBuyingupTransformResponse.ResponseData.Failure.Result getResult() {
                return result;
            }

            public void setResult(CheckBatchBuyingupTransformResponse.ResponseData.Failure.Result value) {
                this.result = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msg",
                "error"
            })
            public static class Result {

                // Both elements are optional. Since no name is given, the element names default to
                // the field names msg and error, and propOrder writes msg before error.
                protected String msg;
                protected ErrorDetailType error;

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
            protected CheckBatchBuyingupTransformResponse.ResponseData.Success.Result result;

            public CheckBatchBuyingupTransformResponse.ResponseData.Success.Result getResult() {
                return result;
            }

            public void setResult(CheckBatchBuyingupTransformResponse.ResponseData.Success.Result value) {
                this.result = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inp"
            })
            public static class Result {

                // Bound to the upper-case INP element. The accessors are named getINP and setINP
                // after that element rather than after the Java field, so JAXB never uses them,
                // because it reads the field directly.
                @XmlElement(name = "INP")
                protected String inp;

                public String getINP() {
                    return inp;
                }

                public void setINP(String value) {
                    this.inp = value;
                }

            }

        }

    }

}
