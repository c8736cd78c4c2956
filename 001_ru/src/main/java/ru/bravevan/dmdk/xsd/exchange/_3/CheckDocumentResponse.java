/*
 * Binds the CheckDocumentResponse root element with JAXB field access. Its ResponseData child
 * holds optional success and failure blocks, each a list of result entries described by number and
 * date. A success entry adds a mandatory id, a failure entry a mandatory message and an optional
 * error detail. Entries go into the live lists the getters return, as there are no list setters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckDocumentResponse")
public class CheckDocumentResponse
    extends ResponseType
{

    // Marked required for the schema only; setResponseData(null) is accepted and nothing here
    // rejects it.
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

        // Nothing ties the two blocks together: either, both or neither may be set, and a null one
        // is left out of the XML.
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

            // Creates the list on first call and hands back the same instance each time, so edits
            // go straight into this object; an untouched or empty list marshals as no result
            // elements.
            public List<Result> getResult() {
                if (result == null) {
                    result = new ArrayList<Result>();
                }
                return this.result;
            }

            // Elements are emitted in propOrder: msg, number, date, error. Outside code must write
            // Failure.Result in full, because Success.Result shares the simple name.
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
                // Mapped to the XML Schema date type, which carries a calendar day and an optional
                // timezone but no time of day.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            @XmlElement(required = true)
            protected List<Result> result;

            // Same lazy, live-list behaviour as Failure.getResult.
            public List<Result> getResult() {
                if (result == null) {
                    result = new ArrayList<Result>();
                }
                return this.result;
            }

            // Order is id, number, date; only id is mandatory, so number and date stay null when
            // their elements are absent.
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
                // Uses the same date mapping as the failure entry, so both kinds of entry give the
                // day in one format.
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
