/*
 * Binds the CheckDealResponse root element with JAXB field access. Its ResponseData child holds an
 * optional success block and an optional failure block, each a list of result entries. Success
 * entries carry an id, failure entries a message and an optional error detail, and both kinds
 * carry index, number and numberOut. Callers set the blocks through setters and add entries to the
 * live lists the getters return, since the lists have no setters.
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
@XmlRootElement(name = "CheckDealResponse")
public class CheckDealResponse
    extends ResponseType
{

    // required = true marks ResponseData as mandatory in the schema view of this class; the setter
    // still accepts null and nothing here checks it.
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

        // Both blocks are plain optional fields: the code allows success, failure, both or
        // neither, and a null field writes no element.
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

            // Creates the list on first call and returns the live instance: getResult().add(r) on
            // a fresh object makes an empty ArrayList and appends r, so a later call returns that
            // one-entry list. If the list is never touched or stays empty, no result elements are
            // written despite required = true.
            public List<Result> getResult() {
                if (result == null) {
                    result = new ArrayList<Result>();
                }
                return this.result;
            }

            // Children are written in propOrder: msg, index, number, numberOut, error; reordering
            // the list changes the XML element order. This Result is a different class from
            // Success.Result, so outside code must name it in full.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msg",
                "index",
                "number",
                "numberOut",
                "error"
            })
            public static class Result {

                // msg is the only mandatory child of a failure entry; index, number, numberOut and
                // error stay null when their elements are absent.
                @XmlElement(required = true)
                protected String msg;
                protected String index;
                protected String number;
                protected String numberOut;
                protected ErrorDetailType error;

                public String getMsg() {
                    return msg;
                }

                public void setMsg(String value) {
                    this.msg = value;
                }

                public String getIndex() {
                    return index;
                }

                public void setIndex(String value) {
                    this.index = value;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

                public String getNumberOut() {
                    return numberOut;
                }

                public void setNumberOut(String value) {
                    this.numberOut = value;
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
                "id",
                "index",
                "number",
                "numberOut"
            })
            public static class Result {

                // id is the one mandatory child of a success entry, and success entries carry no
                // msg or error.
                @XmlElement(required = true)
                protected String id;
                protected String index;
                protected String number;
                protected String numberOut;

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                public String getIndex() {
                    return index;
                }

                public void setIndex(String value) {
                    this.index = value;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

                public String getNumberOut() {
                    return numberOut;
                }

                public void setNumberOut(String value) {
                    this.numberOut = value;
                }

            }

        }

    }

}
