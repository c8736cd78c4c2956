package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

    /**
     * Root element of this check reply. Field access makes JAXB bind the fields, not the
     * accessors, so every propOrder entry must match a field name exactly. Renaming a field
     * without updating propOrder stops the JAXB context from building.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseData"
    })
    @XmlRootElement(name = "CheckBatchWriteOffDocumentResponse")
    public class CheckBatchWriteOffDocumentResponse
        extends ResponseType
    {

        // The element name is set explicitly, so the XML keeps "ResponseData" even if the field is
        // renamed. required = true only marks the schema: JAXB does not reject a null value, it
        // just leaves the element out when marshalling.
        @XmlElement(name = "ResponseData", required = true)
        protected CheckBatchWriteOffDocumentResponse.ResponseData responseData;


        public CheckBatchWriteOffDocumentResponse.ResponseData getResponseData() {
            return responseData;
        }


        public void setResponseData(CheckBatchWriteOffDocumentResponse.ResponseData value) {
            this.responseData = value;
        }


        // success and failure are two independent optional elements. Nothing here keeps them
        // exclusive, so readers must handle both being null or both being set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "success",
            "failure"
        })
        public static class ResponseData
            extends ResponseDataType
        {

            protected CheckBatchWriteOffDocumentResponse.ResponseData.Success success;
            protected CheckBatchWriteOffDocumentResponse.ResponseData.Failure failure;


            public CheckBatchWriteOffDocumentResponse.ResponseData.Success getSuccess() {
                return success;
            }


            public void setSuccess(CheckBatchWriteOffDocumentResponse.ResponseData.Success value) {
                this.success = value;
            }


            public CheckBatchWriteOffDocumentResponse.ResponseData.Failure getFailure() {
                return failure;
            }


            public void setFailure(CheckBatchWriteOffDocumentResponse.ResponseData.Failure value) {
                this.failure = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "result"
            })
            public static class Failure {

                @XmlElement(required = true)
                protected List<CheckBatchWriteOffDocumentResponse.ResponseData.Failure.Result> result;

                /**
                 * Gets the value of the result property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the result property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getResult().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CheckBatchWriteOffDocumentResponse.ResponseData.Failure.Result }
                 * 
                 * 
                 */
                public List<CheckBatchWriteOffDocumentResponse.ResponseData.Failure.Result> getResult() {
                    // The first call stores an empty list, so this getter never returns null. An
                    // untouched list marshals as no Result elements, even though the element is
                    // declared required.
                    if (result == null) {
                        result = new ArrayList<CheckBatchWriteOffDocumentResponse.ResponseData.Failure.Result>();
                    }
                    return this.result;
                }


                // Unlike a success entry, id is optional here and msg is required; error is
                // optional. No names are given, so the element names come from the field names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "msg",
                    "error"
                })
                public static class Result {

                    protected String id;
                    @XmlElement(required = true)
                    protected String msg;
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
                protected List<CheckBatchWriteOffDocumentResponse.ResponseData.Success.Result> result;

                /**
                 * Gets the value of the result property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the result property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getResult().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CheckBatchWriteOffDocumentResponse.ResponseData.Success.Result }
                 * 
                 * 
                 */
                public List<CheckBatchWriteOffDocumentResponse.ResponseData.Success.Result> getResult() {
                    // Same lazy creation as the failure list. Reading it on an object that had no
                    // entries stores and returns a new empty list.
                    if (result == null) {
                        result = new ArrayList<CheckBatchWriteOffDocumentResponse.ResponseData.Success.Result>();
                    }
                    return this.result;
                }


                // A success entry carries only the required id.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id"
                })
                public static class Result {

                    @XmlElement(required = true)
                    protected String id;

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setId(String value) {
                        this.id = value;
                    }

                }

            }

        }

    }
