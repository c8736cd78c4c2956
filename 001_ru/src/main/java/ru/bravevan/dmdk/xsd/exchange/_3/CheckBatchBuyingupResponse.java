/*
 * Holds the JAXB mapping for the CheckBatchBuyingupResponse root element. Its required
 * ResponseData extends ResponseDataType and may carry a success list of ids and a failure list of
 * entries with an id, a message and an optional error. Callers walk from the root through
 * getResponseData, then getSuccess or getFailure, then getResult. Nested objects are created with
 * setters, and list entries by adding to the returned lists.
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
@XmlRootElement(name = "CheckBatchBuyingupResponse")
public class CheckBatchBuyingupResponse
    extends ResponseType
{

    // Explicitly named ResponseData and flagged required, yet setResponseData can still store
    // null.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseData responseData;


    public ResponseData getResponseData() {
        return responseData;
    }


    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }


    // Two optional blocks, written in the order success, then failure; the class lets both be null
    // or both be set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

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


            // Creates the result list on demand. A Failure that never had entries added returns an
            // empty list, not null, and the same instance each time.
            public List<Result> getResult() {
                if (result == null) {
                    result = new ArrayList<Result>();
                }
                return this.result;
            }


            // Each failure entry lists id, msg and error; id and msg are flagged required, error
            // is not.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "msg",
                "error"
            })
            public static class Result {

                @XmlElement(required = true)
                protected String id;
                @XmlElement(required = true)
                protected String msg;
                // Null unless error detail comes with the message.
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
            protected List<Result> result;


            // Fetch this list and add to it to record successes; there is no setter that replaces
            // it.
            public List<Result> getResult() {
                if (result == null) {
                    result = new ArrayList<Result>();
                }
                return this.result;
            }


            // Anonymous result type with one element, id.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Result {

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
