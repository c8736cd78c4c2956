/*
 * Binds the CheckGemsRemoveResponse root element with JAXB field access. ResponseData carries
 * optional success and failure blocks of result entries keyed by UIN_INP. Failure entries add a
 * mandatory message and an optional error detail, and success entries add a list of gems strings.
 * Every list here, the gems list included, is created lazily by its getter and filled by adding to
 * the returned instance.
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
@XmlRootElement(name = "CheckGemsRemoveResponse")
public class CheckGemsRemoveResponse
    extends ResponseType
{

    // Mandatory in the schema; the setter itself accepts null.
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

        // Independent optional blocks: the code accepts success alone, failure alone, both or
        // neither.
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

            // Creates the list on the first call and returns the same live list afterwards; an
            // empty list produces no result elements.
            public List<Result> getResult() {
                if (result == null) {
                    result = new ArrayList<Result>();
                }
                return this.result;
            }

            // Child order is UIN_INP, msg, error; outside code must qualify this Result, since
            // Success.Result shares its name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "msg",
                "error"
            })
            public static class Result {

                // Field uininp binds to element UIN_INP and is reached through getUININP and
                // setUININP.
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
                "uininp",
                "gems"
            })
            public static class Result {

                @XmlElement(name = "UIN_INP", required = true)
                protected String uininp;
                // Has no @XmlElement, so each string is written as its own gems element after
                // UIN_INP; zero strings means no gems elements at all.
                protected List<String> gems;

                public String getUININP() {
                    return uininp;
                }

                public void setUININP(String value) {
                    this.uininp = value;
                }

                // Lazily creates the list: getGems().add("a") then getGems().add("b") on a fresh
                // entry marshals two gems elements in that order.
                public List<String> getGems() {
                    if (gems == null) {
                        gems = new ArrayList<String>();
                    }
                    return this.gems;
                }

            }

        }

    }

}
