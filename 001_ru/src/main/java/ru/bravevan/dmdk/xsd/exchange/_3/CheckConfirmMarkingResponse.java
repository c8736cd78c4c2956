/*
 * Binds the CheckConfirmMarkingResponse element with JAXB field access: a required ResponseData
 * holds optional Success and Failure blocks. Success carries a repeated uic string list, and
 * Failure carries a uic list plus an optional msg. Both lists are created lazily by their getters.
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
    @XmlRootElement(name = "CheckConfirmMarkingResponse")
    public class CheckConfirmMarkingResponse
        extends ResponseType
    {

        // The explicit name ResponseData replaces the field-name default, responseData.
        @XmlElement(name = "ResponseData", required = true)
        protected CheckConfirmMarkingResponse.ResponseData responseData;


        public CheckConfirmMarkingResponse.ResponseData getResponseData() {
            return responseData;
        }


        public void setResponseData(CheckConfirmMarkingResponse.ResponseData value) {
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

            // Neither block is required and nothing here keeps them exclusive, so each may be null
            // on its own.
            protected CheckConfirmMarkingResponse.ResponseData.Success success;
            protected CheckConfirmMarkingResponse.ResponseData.Failure failure;


            public CheckConfirmMarkingResponse.ResponseData.Success getSuccess() {
                return success;
            }


            public void setSuccess(CheckConfirmMarkingResponse.ResponseData.Success value) {
                this.success = value;
            }


            public CheckConfirmMarkingResponse.ResponseData.Failure getFailure() {
                return failure;
            }


            public void setFailure(CheckConfirmMarkingResponse.ResponseData.Failure value) {
                this.failure = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uic",
                "msg"
            })
            public static class Failure {

                // With no annotation the element name is the field name, so each string marshals
                // as its own uic element; the list holds zero or more of them.
                protected List<String> uic;
                // Optional, so null when the failure block has no msg element.
                protected String msg;


                // Returns the live list, creating an empty one on first call, so it is never null
                // and callers add entries through it.
                public List<String> getUic() {
                    if (uic == null) {
                        uic = new ArrayList<String>();
                    }
                    return this.uic;
                }


                public String getMsg() {
                    return msg;
                }


                public void setMsg(String value) {
                    this.msg = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uic"
            })
            public static class Success {

                protected List<String> uic;


                // Uses the same lazy creation as Failure.getUic; an empty list writes no uic
                // elements.
                public List<String> getUic() {
                    if (uic == null) {
                        uic = new ArrayList<String>();
                    }
                    return this.uic;
                }

            }

        }

    }
