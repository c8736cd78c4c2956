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
 * Ответы на запрос списаний списка обратившихся оборудований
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
@XmlRootElement(name = "CheckBatchRemoveResponse")
public class CheckBatchRemoveResponse
    extends ResponseType
{

    // Under field access JAXB sets and reads this field directly, never via the accessors. The
    // element name comes from the annotation, while propOrder lists the field name.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchRemoveResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchRemoveResponse.ResponseData }
     *     
     */
    public CheckBatchRemoveResponse.ResponseData getResponseData() {
        // Null until set or unmarshalled; required = true does not change that in memory.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchRemoveResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchRemoveResponse.ResponseData value) {
        // Replaces the whole payload, including its Success or Failure branch.
        this.responseData = value;
    }


    /**
     * 
     *                 Результат обработки пакета данных со сведениями о списанных обратившихся устройствах
     *             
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

        // The schema allows just one of success and failure, but these are two independent fields.
        // Both may be null, and if both are set both are written in propOrder order, success
        // first.
        @XmlElement(name = "Success")
        protected CheckBatchRemoveResponse.ResponseData.Success success;
        // Check success first; a reply without either branch leaves both null.
        @XmlElement(name = "Failure")
        protected CheckBatchRemoveResponse.ResponseData.Failure failure;

        /**
         * Пакет данных со сведениями о списанных обратившихся устройствах принят
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchRemoveResponse.ResponseData.Success }
         *     
         */
        public CheckBatchRemoveResponse.ResponseData.Success getSuccess() {
            // Null when the batch was rejected or the reply is not yet filled.
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchRemoveResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckBatchRemoveResponse.ResponseData.Success value) {
            // Does not clear failure, so callers keep the other branch null themselves.
            this.success = value;
        }

        /**
         * Пакет данных со сведениями о списанных обратившихся устройствах ошибочен
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchRemoveResponse.ResponseData.Failure }
         *     
         */
        public CheckBatchRemoveResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchRemoveResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckBatchRemoveResponse.ResponseData.Failure value) {
            // Does not clear success.
            this.failure = value;
        }


        /**
         * Пакет данных со сведениями о списанных обратившихся устройствах ошибочен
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

            // JAXB fills this field directly. If no result element arrives it remains null until
            // getResult is called. The schema expects at least one entry, so an empty list writes
            // none and gives a reply the schema does not accept.
            @XmlElement(required = true)
            protected List<CheckBatchRemoveResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchRemoveResponse.ResponseData.Failure.Result }
             * </p>
             * 
             * 
             */
            public List<CheckBatchRemoveResponse.ResponseData.Failure.Result> getResult() {
                // The lazy creation keeps the return value non-null and shared across calls.
                if (result == null) {
                    result = new ArrayList<CheckBatchRemoveResponse.ResponseData.Failure.Result>();
                }
                // A live reference: additions and removals made through it are marshalled.
                return this.result;
            }


            /**
             * Пакет данных со сведениями о списанных обратившихся устройствах ошибочен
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
             *         &lt;element ref="{}UIN_INP"/>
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
            @XmlType(name = "", propOrder = { "uininp", "msg", "error" })
            public static class Result {

                // Entries in this reply are keyed by UIN_INP rather than by index, and the key is
                // mandatory. The explicit name is needed because the field is called uininp;
                // propOrder uses that field name.
                @XmlElement(name = "UIN_INP", required = true)
                protected String uininp;
                // msg is mandatory too, so a failure entry needs both UIN_INP and msg.
                @XmlElement(required = true)
                protected String msg;
                // Optional; null leaves the entry with UIN_INP and msg only.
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
                    // The accessor name does not match the field name. Under field access that is
                    // harmless, since JAXB does not call it.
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
                 * Описание ошибки проверки данных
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
         * Пакет данных со сведениями о списанных обратившихся устройствах принят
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

            // Same live-list scheme as Failure. Success.Result is a distinct class from
            // Failure.Result, so the qualified name is needed where both appear.
            @XmlElement(required = true)
            protected List<CheckBatchRemoveResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchRemoveResponse.ResponseData.Success.Result }
             * </p>
             * 
             * 
             */
            public List<CheckBatchRemoveResponse.ResponseData.Success.Result> getResult() {
                // Creates and stores the list on first use, so callers never see null.
                if (result == null) {
                    result = new ArrayList<CheckBatchRemoveResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            /**
             * Пакет данных со сведениями о списанных обратившихся устройствах принят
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
             *         &lt;element ref="{}UIN_INP"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "uininp" })
            public static class Result {

                // The sole and mandatory element of an accepted entry: each accepted item is
                // identified only by its UIN_INP string.
                @XmlElement(name = "UIN_INP", required = true)
                protected String uininp;

                /**
                 * УИН сообщения, пришедшего в запросе
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUININP() {
                    // Returned exactly as stored; no format check is applied here.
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
