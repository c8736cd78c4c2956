package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

    /**
     * Root element of this check reply. Unlike the other replies, its branches hold plain string
     * lists rather than Result entries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseData"
    })
    @XmlRootElement(name = "CheckConfirmMarkingBatchResponse")
    public class CheckConfirmMarkingBatchResponse
        extends ResponseType
    {

        @XmlElement(name = "ResponseData", required = true)
        protected CheckConfirmMarkingBatchResponse.ResponseData responseData;


        public CheckConfirmMarkingBatchResponse.ResponseData getResponseData() {
            return responseData;
        }


        public void setResponseData(CheckConfirmMarkingBatchResponse.ResponseData value) {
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

            protected CheckConfirmMarkingBatchResponse.ResponseData.Success success;
            protected CheckConfirmMarkingBatchResponse.ResponseData.Failure failure;


            public CheckConfirmMarkingBatchResponse.ResponseData.Success getSuccess() {
                return success;
            }

            /**
             * Sets the value of the success property.
             * 
             * @param value
             *     allowed object is
             *     {@link CheckConfirmMarkingBatchResponse.ResponseData.Success }
             *     
             */
            public void setSuccess(CheckConfirmMarkingBatchResponse.ResponseData.Success value) {
                this.success = value;
            }


            public CheckConfirmMarkingBatchResponse.ResponseData.Failure getFailure() {
                return failure;
            }


            public void setFailure(CheckConfirmMarkingBatchResponse.ResponseData.Failure value) {
                this.failure = value;
            }


            // Failure lists the affected UIN_INP values together with one optional msg covering
            // all of them; both may be absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp",
                "msg"
            })
            public static class Failure {

                // The element name is set explicitly, so the XML keeps "UIN_INP" while the field
                // and getter are spelled differently. propOrder refers to the field name uininp.
                @XmlElement(name = "UIN_INP")
                protected List<String> uininp;
                // msg has no name set, so the element is named "msg"; a single optional value.
                protected String msg;


                public List<String> getUININP() {
                    // Created empty on first access, so this never returns null, and there is no
                    // setter.
                    if (uininp == null) {
                        uininp = new ArrayList<String>();
                    }
                    return this.uininp;
                }

                /**
                 * Gets the value of the msg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMsg() {
                    return msg;
                }


                public void setMsg(String value) {
                    this.msg = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uininp"
            })
            public static class Success {

                @XmlElement(name = "UIN_INP")
                protected List<String> uininp;

                /**
                 * Gets the value of the uininp property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the uininp property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getUININP().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getUININP() {
                    // The list is stored empty on the first call, and an empty list marshals as no
                    // UIN_INP elements.
                    if (uininp == null) {
                        uininp = new ArrayList<String>();
                    }
                    return this.uininp;
                }

            }

        }

    }
