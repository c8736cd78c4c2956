package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Ответы на запрос утилизации всех устройств
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}ResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{}ResponseData"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseData" })
@XmlRootElement(name = "CheckBatchResponse")
public class CheckBatchResponse
    extends ResponseType
{

    // With field access JAXB binds this field directly and skips the accessors. The element name
    // is fixed here, and a field rename must be mirrored in propOrder.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchResponse.ResponseData }
     *     
     */
    public CheckBatchResponse.ResponseData getResponseData() {
        // Null until set or unmarshalled; required = true does not guard against null in memory.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchResponse.ResponseData value) {
        // Replaces the whole payload, dropping whichever branch it held.
        this.responseData = value;
    }


    /**
     * 
     * Результат обработки пакета данных по утилизации 
     * 
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}ResponseDataType">
     *       &lt;sequence>
     *         &lt;choice>
     *           &lt;element ref="{}Success"/>
     *           &lt;element ref="{}Failure"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "success", "failure" })
    public static class ResponseData
        extends ResponseDataType
    {

        // The schema expects one of success and failure, but the class does not enforce it. Both
        // can be null, and both are written, success first, if both are set.
        @XmlElement(name = "Success")
        protected CheckBatchResponse.ResponseData.Success success;
        // Check success before reading this; a reply with neither leaves both fields null.
        @XmlElement(name = "Failure")
        protected CheckBatchResponse.ResponseData.Failure failure;

        /**
         * Пакет данных по утилизации обратившихся устройств
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchResponse.ResponseData.Success }
         *     
         */
        public CheckBatchResponse.ResponseData.Success getSuccess() {
            // Null when the batch was rejected or the reply is not yet filled.
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckBatchResponse.ResponseData.Success value) {
            // Does not clear failure; keeping a single branch is up to the caller.
            this.success = value;
        }

        /**
         * Пакет данных по утилизации обратившихся устройств ошибочен
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchResponse.ResponseData.Failure }
         *     
         */
        public CheckBatchResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckBatchResponse.ResponseData.Failure value) {
            // Does not clear success.
            this.failure = value;
        }


        /**
         * Пакет данных по утилизации обратившихся устройств ошибочен
         * 
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}result" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "result" })
        public static class Failure {

            // Filled by JAXB through the field. When no result element is present the field stays
            // null until getResult is called. The schema needs at least one result, so an empty
            // list marshals to a reply without one.
            @XmlElement(required = true)
            protected List<CheckBatchResponse.ResponseData.Failure.Result> result;

            /**
             * Gets the value of the result property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the result property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getResult().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CheckBatchResponse.ResponseData.Failure.Result }
             * </p>
             * 
             * 
             */
            public List<CheckBatchResponse.ResponseData.Failure.Result> getResult() {
                // Creates the list once and stores it, so the method never returns null.
                if (result == null) {
                    result = new ArrayList<CheckBatchResponse.ResponseData.Failure.Result>();
                }
                // Returns the field itself, so caller edits change the marshalled output.
                return this.result;
            }


            /**
             * Пакет данных по утилизации обратившихся устройств ошибочен
             * 
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}UIN_INP" minOccurs="0"/>
             *         &lt;element ref="{}index" minOccurs="0"/>
             *         &lt;element ref="{}msg"/>
             *         &lt;element ref="{}error" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "uininp", "index", "msg", "error" })
            public static class Result {

                // Element order comes from propOrder, not from field order: UIN_INP, then index,
                // then msg, then error. Reordering these declarations changes nothing on the wire,
                // but editing propOrder does.
                @XmlElement(name = "UIN_INP")
                protected String uininp;
                // Both UIN_INP and index are optional, so a failure entry may identify its item by
                // either, by both, or by neither, leaving only msg. Readers should test each for
                // null.
                protected String index;
                // msg is the only mandatory element of this entry.
                @XmlElement(required = true)
                protected String msg;
                // Optional; null means no error detail beyond msg.
                protected ErrorDetailType error;

                /**
                 * УИН сообщения, пришедшего в запросе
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
                 * Значение поля "порядковый номер" в запросе
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    // A String echoed from the request, so no numeric or range check applies and
                    // "01" differs from "1".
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
                 * Значение поля сообщения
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
                 * Описание ошибки обработки данных утилизации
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
         * Пакет данных по утилизации обратившихся устройств принят
         * 
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}result" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "result" })
        public static class Success {

            // Same live-list scheme as Failure. Success.Result is a separate class from
            // Failure.Result with different fields.
            @XmlElement(required = true)
            protected List<CheckBatchResponse.ResponseData.Success.Result> result;

            /**
             * Gets the value of the result property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the result property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getResult().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CheckBatchResponse.ResponseData.Success.Result }
             * </p>
             * 
             * 
             */
            public List<CheckBatchResponse.ResponseData.Success.Result> getResult() {
                // Never returns null; the first call stores a new list that later calls share.
                if (result == null) {
                    result = new ArrayList<CheckBatchResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            /**
             * Пакет данных по утилизации обратившихся устройств принят
             * 
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}UIN_INP" minOccurs="0"/>
             *         &lt;element ref="{}index" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "uininp", "index" })
            public static class Result {

                // Written before index, as propOrder lists uininp first. The explicit name maps
                // the field uininp to the element UIN_INP.
                @XmlElement(name = "UIN_INP")
                protected String uininp;
                // Both elements are optional, so an accepted entry may carry either one, both, or
                // neither. An entry with neither still marshals, as an empty result element.
                protected String index;

                /**
                 * УИН сообщения, пришедшего в запросе
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUININP() {
                    // The accessor name does not follow the field name; JAXB does not call it
                    // under field access.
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
                 * Значение поля "порядковый номер" в запросе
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

            }

        }

    }

}
