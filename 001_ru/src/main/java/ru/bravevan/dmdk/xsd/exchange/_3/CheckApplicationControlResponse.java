/*
 * Maps the reply to a CheckApplicationControl request onto XML through JAXB. The root element
 * wraps one required ResponseData element, which holds an optional success block and an optional
 * failure block. Each block keeps a list of result entries. A success entry gives an id with an
 * optional number and date. A failure entry gives a message with an optional number, date and
 * error detail. Lists have no setters, so a caller building a reply adds entries through each list
 * getter.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters here
 * take no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckApplicationControlResponse")
public class CheckApplicationControlResponse
    extends ResponseType
{

    // Bound to the element ResponseData. The required flag does not stop setResponseData from
    // storing null.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseData responseData;


    public ResponseData getResponseData() {
        return responseData;
    }


    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }


    // Anonymous type whose content is written as success, then failure, following propOrder.
    // Nothing here keeps the two exclusive, so both or neither may be set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Without @XmlElement these bind to elements named success and failure, and they stay null
        // when absent.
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

            // No setter exists for this list; callers add entries to the list that getResult
            // returns.
            @XmlElement(required = true)
            protected List<Result> result;


            // Creates the list on first call, so callers never get null. The list returned is the
            // field itself, so adding to it changes what is marshalled. Example: a fresh Failure
            // returns an empty list, and after add(r) a second call returns that same list holding
            // r.
            public List<Result> getResult() {
                if (result == null) {
                    result = new ArrayList<Result>();
                }
                return this.result;
            }


            // One failed entry, written in the order msg, number, date, error; only msg is flagged
            // required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msg",
                "number",
                "date",
                "error"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String msg;
                protected String number;
                // Mapped to the XML Schema date type rather than dateTime, so it stands for a
                // calendar day.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                protected ErrorDetailType error;


                public String getMsg() {
                    return msg;
                }


                public void setMsg(String value) {
                    this.msg = value;
                }


                public String getNumber() {
                    return number;
                }


                public void setNumber(String value) {
                    this.number = value;
                }


                public XMLGregorianCalendar getDate() {
                    return date;
                }


                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }


                public ErrorDetailType getError() {
                    return error;
                }


                public void setError(ErrorDetailType value) {
                    this.error = value;
                }

            }

        }


        // Same lazy-list shape as Failure, but each entry reports a success with no message or
        // error.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<Result> result;


            public List<Result> getResult() {
                if (result == null) {
                    result = new ArrayList<Result>();
                }
                return this.result;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "number",
                "date"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String id;
                protected String number;
                // Mapped to xs:date like the date in the failure entry.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;


                public String getId() {
                    return id;
                }


                public void setId(String value) {
                    this.id = value;
                }


                public String getNumber() {
                    return number;
                }


                public void setNumber(String value) {
                    this.number = value;
                }


                public XMLGregorianCalendar getDate() {
                    return date;
                }


                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

            }

        }

    }

}
