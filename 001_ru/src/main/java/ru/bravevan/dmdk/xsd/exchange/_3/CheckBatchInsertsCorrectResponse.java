package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchInsertsCorrectResponse")
public class CheckBatchInsertsCorrectResponse
    extends ResponseType
{

    // Root of the reply to the insert-correction check. FIELD access means JAXB reads and writes
    // this field directly and never calls the getter or setter. Elements inherited from
    // ResponseType are written before ResponseData. The required flag only shapes the schema, so a
    // null value marshals as a missing ResponseData element unless the marshaller has a schema
    // set.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchInsertsCorrectResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchInsertsCorrectResponse.ResponseData }
     *     
     */
    public CheckBatchInsertsCorrectResponse.ResponseData getResponseData() {
        // Returns null when the ResponseData element was absent from the unmarshalled document.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchInsertsCorrectResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchInsertsCorrectResponse.ResponseData value) {
        // Replaces the whole reply body. Passing null drops ResponseData on the next marshal.
        this.responseData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Success and failure are both optional and independent. Nothing here forces exactly one
        // of them, so a reply may carry both, one or neither, and callers must null-check each.
        // Their element names come from the field names, so renaming a field here also requires
        // updating propOrder, or the JAXB context fails to build.
        protected CheckBatchInsertsCorrectResponse.ResponseData.Success success;
        // Written after success because propOrder lists it second, whatever order the fields are
        // declared in.
        protected CheckBatchInsertsCorrectResponse.ResponseData.Failure failure;

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchInsertsCorrectResponse.ResponseData.Success }
         *     
         */
        public CheckBatchInsertsCorrectResponse.ResponseData.Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchInsertsCorrectResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckBatchInsertsCorrectResponse.ResponseData.Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the failure property.
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchInsertsCorrectResponse.ResponseData.Failure }
         *     
         */
        public CheckBatchInsertsCorrectResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchInsertsCorrectResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckBatchInsertsCorrectResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // Each list item becomes one repeated result element with no wrapper element around
            // them. A null list and an empty list both marshal to no result elements at all, so
            // the required flag is not enforced when writing.
            @XmlElement(required = true)
            protected List<CheckBatchInsertsCorrectResponse.ResponseData.Failure.Result> result;

            /**
             * Gets the value of the result property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the result property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getResult().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CheckBatchInsertsCorrectResponse.ResponseData.Failure.Result }
             * 
             * 
             */
            public List<CheckBatchInsertsCorrectResponse.ResponseData.Failure.Result> getResult() {
                // Creates the list lazily so this getter never returns null. Simply reading a
                // Failure that had no result elements stores an empty list on it, and that list
                // still marshals as nothing.
                if (result == null) {
                    result = new ArrayList<CheckBatchInsertsCorrectResponse.ResponseData.Failure.Result>();
                }
                // This is the live list and there is no setter, so replace its contents with
                // clear() and addAll().
                return this.result;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "uininp",
                "msg",
                "error"
            })
            public static class Result {

                // Per-row failure detail. index and error carry no annotation, so they map to
                // elements named index and error and are optional, while UIN_INP and msg are
                // required. The written order index, UIN_INP, msg, error comes from propOrder, not
                // from the order of the fields.
                protected String index;
                // The Java field is uininp but the XML element is UIN_INP. The accessors are named
                // getUININP and setUININP after the element.
                @XmlElement(name = "UIN_INP", required = true)
                protected String uininp;
                @XmlElement(required = true)
                protected String msg;
                // Null omits the error element. Only msg is guaranteed on a failure row.
                protected ErrorDetailType error;

                /**
                 * Gets the value of the index property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    return index;
                }

                /**
                 * Sets the value of the index property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

                /**
                 * Gets the value of the uininp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUININP() {
                    return uininp;
                }

                /**
                 * Sets the value of the uininp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUININP(String value) {
                    this.uininp = value;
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

                /**
                 * Sets the value of the msg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMsg(String value) {
                    this.msg = value;
                }

                /**
                 * Gets the value of the error property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ErrorDetailType }
                 *     
                 */
                public ErrorDetailType getError() {
                    return error;
                }

                /**
                 * Sets the value of the error property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ErrorDetailType }
                 *     
                 */
                public void setError(ErrorDetailType value) {
                    this.error = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            // Same repeated-element rule as the failure list: null and empty both write no result
            // elements.
            @XmlElement(required = true)
            protected List<CheckBatchInsertsCorrectResponse.ResponseData.Success.Result> result;

            /**
             * Gets the value of the result property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the result property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getResult().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CheckBatchInsertsCorrectResponse.ResponseData.Success.Result }
             * 
             * 
             */
            public List<CheckBatchInsertsCorrectResponse.ResponseData.Success.Result> getResult() {
                // Never returns null. The first read stores an empty list on this object.
                if (result == null) {
                    result = new ArrayList<CheckBatchInsertsCorrectResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "uininp",
                "gemstone",
                "nugget"
            })
            public static class Result {

                // Per-row success entry. index is optional and UIN_INP is required. gemstone and
                // nugget are independent optional blocks, and either or both may be null.
                protected String index;
                @XmlElement(name = "UIN_INP", required = true)
                protected String uininp;
                // Marshalled after UIN_INP as an element named gemstone. Null omits the whole
                // block.
                protected CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone gemstone;
                // Comes last in propOrder. Null omits the nugget element.
                protected CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget nugget;

                /**
                 * Gets the value of the index property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    return index;
                }

                /**
                 * Sets the value of the index property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

                /**
                 * Gets the value of the uininp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUININP() {
                    return uininp;
                }

                /**
                 * Sets the value of the uininp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUININP(String value) {
                    this.uininp = value;
                }

                /**
                 * Gets the value of the gemstone property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone }
                 *     
                 */
                public CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone getGemstone() {
                    return gemstone;
                }

                /**
                 * Sets the value of the gemstone property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone }
                 *     
                 */
                public void setGemstone(CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone value) {
                    this.gemstone = value;
                }

                /**
                 * Gets the value of the nugget property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget }
                 *     
                 */
                public CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget getNugget() {
                    return nugget;
                }

                /**
                 * Sets the value of the nugget property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget }
                 *     
                 */
                public void setNugget(CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget value) {
                    this.nugget = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "stoneList"
                })
                public static class Gemstone {

                    // Each item is written as a repeated element named stoneList, a name taken
                    // from the field because none is given, and each holds one UIN_INP. An empty
                    // Gemstone therefore marshals as a bare gemstone element.
                    @XmlElement(required = true)
                    protected List<CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone.StoneList> stoneList;

                    /**
                     * Gets the value of the stoneList property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the stoneList property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getStoneList().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone.StoneList }
                     * 
                     * 
                     */
                    public List<CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone.StoneList> getStoneList() {
                        // Never returns null. The first call on an empty Gemstone stores an empty
                        // list, which should be edited in place because there is no setter.
                        if (stoneList == null) {
                            stoneList = new ArrayList<CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone.StoneList>();
                        }
                        return this.stoneList;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "uininp"
                    })
                    public static class StoneList {

                        // The only child of a stoneList item. A null value omits UIN_INP even
                        // though the schema marks it required.
                        @XmlElement(name = "UIN_INP", required = true)
                        protected String uininp;

                        /**
                         * Gets the value of the uininp property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUININP() {
                            return uininp;
                        }

                        /**
                         * Sets the value of the uininp property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUININP(String value) {
                            this.uininp = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nuggetList"
                })
                public static class Nugget {

                    // Same shape as stoneList: repeated elements named nuggetList, each holding
                    // one UIN_INP, with no wrapper element.
                    @XmlElement(required = true)
                    protected List<CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget.NuggetList> nuggetList;

                    /**
                     * Gets the value of the nuggetList property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the nuggetList property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getNuggetList().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget.NuggetList }
                     * 
                     * 
                     */
                    public List<CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget.NuggetList> getNuggetList() {
                        // Lazily created like the other lists, so this getter never returns null.
                        if (nuggetList == null) {
                            nuggetList = new ArrayList<CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget.NuggetList>();
                        }
                        return this.nuggetList;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "uininp"
                    })
                    public static class NuggetList {

                        // The only child of a nuggetList item. Null omits the element on marshal.
                        @XmlElement(name = "UIN_INP", required = true)
                        protected String uininp;

                        /**
                         * Gets the value of the uininp property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUININP() {
                            return uininp;
                        }

                        /**
                         * Sets the value of the uininp property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUININP(String value) {
                            this.uininp = value;
                        }

                    }

                }

            }

        }

    }

}
