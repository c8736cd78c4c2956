/*
 * Maps the CheckBatchCertificateResponse reply onto nested JAXB classes. The root adds a
 * ResponseData element to ResponseType, and ResponseData may hold a success branch and a failure
 * branch, each made of repeated result elements. Every success entry names one UIN_INP value.
 * Every failure entry pairs a UIN_INP with a message and an optional ErrorDetailType. Fields are
 * bound directly, and the list fields have only lazily creating getters, with no setters.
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
@XmlRootElement(name = "CheckBatchCertificateResponse")
public class CheckBatchCertificateResponse
    extends ResponseType
{

    // Required only in schema terms. Without validation, a reply that lacks ResponseData
    // unmarshals with this field left null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchCertificateResponse.ResponseData responseData;

    public CheckBatchCertificateResponse.ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(CheckBatchCertificateResponse.ResponseData value) {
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

        // Both branches are optional, and the bindings do not restrict which are present. A reply
        // may therefore carry success entries, failure entries or both, and an absent branch reads
        // as null.
        protected CheckBatchCertificateResponse.ResponseData.Success success;
        protected CheckBatchCertificateResponse.ResponseData.Failure failure;

        public CheckBatchCertificateResponse.ResponseData.Success getSuccess() {
            return success;
        }

        public void setSuccess(CheckBatchCertificateResponse.ResponseData.Success value) {
            this.success = value;
        }

        public CheckBatchCertificateResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        public void setFailure(CheckBatchCertificateResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Repeated result elements collect here in document order. When none are present, the
            // field stays null until getResult is first called.
            @XmlElement(required = true)
            protected List<CheckBatchCertificateResponse.ResponseData.Failure.Result> result;

            // Returns the live list and creates an empty ArrayList on the first call, so it never
            // returns null. There is no setter, so entries are added by calling getResult().add.
            // For example, for a failure element with no result children, getResult().size() is 0.
            public List<CheckBatchCertificateResponse.ResponseData.Failure.Result> getResult() {
                if (result == null) {
                    result = new ArrayList<>();
                }
                return this.result;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "msg",
                "error"
            })
            public static class Result {

                // UIN_INP is first in propOrder, so marshalling writes it before msg and error.
                // Both UIN_INP and msg are schema-required, while error may be absent.
                @XmlElement(name = "UIN_INP", required = true)
                protected String uininp;
                @XmlElement(required = true)
                protected String msg;
                protected ErrorDetailType error;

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

            // Follows the same lazily created live list as the failure branch. An empty list means
            // no result elements were read or added.
            @XmlElement(required = true)
            protected List<CheckBatchCertificateResponse.ResponseData.Success.Result> result;

            // Never returns null. The first call on an empty branch stores and returns a new
            // ArrayList, and later calls return that same instance.
            public List<CheckBatchCertificateResponse.ResponseData.Success.Result> getResult() {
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

                // Each success entry carries only this one schema-required UIN_INP string.
                @XmlElement(name = "UIN_INP", required = true)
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
