/*
 * Binds the CheckGemsInsertResponse root element with JAXB field access. ResponseData carries
 * optional success and failure blocks, each a list of result entries keyed by the UIN_INP element.
 * A failure entry adds a mandatory message and an optional error detail, while a success entry
 * holds the key alone. Lists are filled through the live instances their getters return.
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
@XmlRootElement(name = "CheckGemsInsertResponse")
public class CheckGemsInsertResponse
    extends ResponseType
{

    // Required in the schema sense only; the setter takes any value, including null.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData value) {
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

        // The two blocks are independent: the code lets a response hold success entries, failure
        // entries, both or neither.
        protected Success success;
        protected Failure failure;

        public Success getSuccess() {
            return success;
        }

        public void setSuccess(Success value) {
            this.success = value;
        }

        public Failure getFailure() {
            return failure;
        }

        public void setFailure(Failure value) {
            this.failure = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            @XmlElement(required = true)
            protected List<Result> result;

            // Lazily creates and then returns the same list, so callers add entries to it
            // directly; with no entries, no result elements are written.
            public List<Result> getResult() {
                if (result == null) {
                    result = new ArrayList<Result>();
                }
                return this.result;
            }

            // Written in the order UIN_INP, msg, error; this Result is distinct from
            // Success.Result and must be qualified outside its parent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "msg",
                "error"
            })
            public static class Result {

                // The Java field uininp binds to the XML element UIN_INP and is reached through
                // getUININP and setUININP; renaming the field alone leaves the XML name unchanged.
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

            @XmlElement(required = true)
            protected List<Result> result;

            // Same lazy, live-list rule as Failure.getResult.
            public List<Result> getResult() {
                if (result == null) {
                    result = new ArrayList<Result>();
                }
                return this.result;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp"
            })
            public static class Result {

                // The sole child of a success entry, under the same UIN_INP element name as in
                // failure entries.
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
