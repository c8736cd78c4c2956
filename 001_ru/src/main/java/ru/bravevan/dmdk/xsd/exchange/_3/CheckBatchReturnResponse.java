package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Ответы на запрос реализации обратившихся устройств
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
@XmlRootElement(name = "CheckBatchReturnResponse")
public class CheckBatchReturnResponse
    extends ResponseType
{

    // JAXB binds this field directly under field access, so the accessors are bypassed. The
    // element name is fixed by the annotation, and propOrder refers to the field name.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchReturnResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchReturnResponse.ResponseData }
     *     
     */
    public CheckBatchReturnResponse.ResponseData getResponseData() {
        // Null until set or unmarshalled; required = true is not enforced in memory.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchReturnResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchReturnResponse.ResponseData value) {
        // Replaces the whole payload with its branch.
        this.responseData = value;
    }


    /**
     * 
     * Результат обработки пакета данных с сообщениями о принятии решения о реализации 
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

        // The schema choice allows only one of success and failure, but the fields are
        // independent. Both may be null, and both are written, success first, if both are set.
        @XmlElement(name = "Success")
        protected CheckBatchReturnResponse.ResponseData.Success success;
        // Check success first; a reply with neither branch leaves both null.
        @XmlElement(name = "Failure")
        protected CheckBatchReturnResponse.ResponseData.Failure failure;

        /**
         * Пакет данных с сообщениями о реализации обратившихся устройств принят
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchReturnResponse.ResponseData.Success }
         *     
         */
        public CheckBatchReturnResponse.ResponseData.Success getSuccess() {
            // Null when the batch was rejected or the reply is not yet filled.
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchReturnResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckBatchReturnResponse.ResponseData.Success value) {
            // Does not clear failure; the caller must leave it null.
            this.success = value;
        }

        /**
         * Пакет данных с сообщениями о реализации обратившихся устройств ошибочен
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchReturnResponse.ResponseData.Failure }
         *     
         */
        public CheckBatchReturnResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchReturnResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckBatchReturnResponse.ResponseData.Failure value) {
            // Does not clear success.
            this.failure = value;
        }


        /**
         * Пакет данных с сообщениями о реализации обратившихся устройств ошибочен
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

            // JAXB writes into this field directly. When no result element arrives it stays null
            // until getResult is called. The schema wants at least one result, so an empty list
            // gives a reply that lacks it.
            @XmlElement(required = true)
            protected List<CheckBatchReturnResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchReturnResponse.ResponseData.Failure.Result }
             * </p>
             * 
             * 
             */
            public List<CheckBatchReturnResponse.ResponseData.Failure.Result> getResult() {
                // First use creates and stores the list, so the method never returns null and
                // every call shares one instance.
                if (result == null) {
                    result = new ArrayList<CheckBatchReturnResponse.ResponseData.Failure.Result>();
                }
                // A live reference: whatever the caller adds or removes is what gets marshalled.
                return this.result;
            }


            /**
             * Пакет данных с сообщениями о реализации обратившихся устройств ошибочен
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
             *         &lt;element ref="{}index" minOccurs="0"/>
             *         &lt;element ref="{}UIN_INP" minOccurs="0"/>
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
            @XmlType(name = "", propOrder = { "index", "uininp", "msg", "error" })
            public static class Result {

                // Here index comes before UIN_INP, the reverse of the order in CheckBatchResponse
                // entries. The wire order follows propOrder, so code that relies on element
                // position must not assume one shared layout.
                protected String index;
                // Optional like index, so an entry may be identified by either, by both, or by
                // neither, leaving only msg. The explicit name maps the field uininp to UIN_INP.
                @XmlElement(name = "UIN_INP")
                protected String uininp;
                // msg is the only mandatory element in this entry.
                @XmlElement(required = true)
                protected String msg;
                // Optional; null means msg is the only explanation given.
                protected ErrorDetailType error;

                /**
                 * Значение поля "порядковый номер" в запросе
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    // A String echoed as text: no range check, and "01" and "1" stay distinct.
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
                 * УИН сообщения, пришедшего в запросе
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUININP() {
                    // The accessor name differs from the field name. JAXB ignores the accessor
                    // under field access, so renaming it changes nothing in XML.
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
                 * Описание ошибки обработки данных реализации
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
         * Пакет данных с сообщениями о реализации обратившихся устройств принят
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

            // Same live-list rule as Failure. Success.Result is a separate class from
            // Failure.Result and has no msg or error.
            @XmlElement(required = true)
            protected List<CheckBatchReturnResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchReturnResponse.ResponseData.Success.Result }
             * </p>
             * 
             * 
             */
            public List<CheckBatchReturnResponse.ResponseData.Success.Result> getResult() {
                // Creates and stores the list on first call, so the method never returns null.
                if (result == null) {
                    result = new ArrayList<CheckBatchReturnResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            /**
             * Пакет данных с сообщениями о реализации обратившихся устройств принят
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
             *         &lt;element ref="{}index" minOccurs="0"/>
             *         &lt;element ref="{}UIN_INP" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "index", "uininp" })
            public static class Result {

                // Written before UIN_INP, per propOrder. Both are optional, so an accepted entry
                // may carry either, both or neither. With neither, it marshals as an empty result
                // element.
                protected String index;
                // The explicit name is needed because the field is named uininp; propOrder uses
                // that field name, not the element name.
                @XmlElement(name = "UIN_INP")
                protected String uininp;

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

                /**
                 * УИН сообщения, пришедшего в запросе
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUININP() {
                    // Null when the UIN_INP element was absent from the entry.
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
