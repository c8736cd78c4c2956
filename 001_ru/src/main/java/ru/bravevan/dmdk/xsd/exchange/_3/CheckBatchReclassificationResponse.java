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
 * Ответы на запрос реклассификации обратившихся всех устройств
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
@XmlRootElement(name = "CheckBatchReclassificationResponse")
public class CheckBatchReclassificationResponse
    extends ResponseType
{

    // Field access applies: JAXB binds this field directly, and the annotation fixes the element
    // name. Renaming the field therefore only requires the matching change in propOrder.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchReclassificationResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchReclassificationResponse.ResponseData }
     *     
     */
    public CheckBatchReclassificationResponse.ResponseData getResponseData() {
        // Null until set or unmarshalled; required = true does not prevent that in memory.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchReclassificationResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchReclassificationResponse.ResponseData value) {
        // Replaces the whole payload, including whichever of Success or Failure it held.
        this.responseData = value;
    }


    /**
     * Результат обработки пакета данных с реклассификацией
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

        // The schema allows exactly one of success and failure, but the class keeps two
        // independent fields. Both may be null, and if both are set both are marshalled, success
        // first, following propOrder.
        @XmlElement(name = "Success")
        protected CheckBatchReclassificationResponse.ResponseData.Success success;
        // Check success first; a reply with neither branch leaves both fields null.
        @XmlElement(name = "Failure")
        protected CheckBatchReclassificationResponse.ResponseData.Failure failure;

        /**
         * Пакет данных с реклассификацией принят
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchReclassificationResponse.ResponseData.Success }
         *     
         */
        public CheckBatchReclassificationResponse.ResponseData.Success getSuccess() {
            // Null when the batch was rejected or the reply is not yet filled.
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchReclassificationResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckBatchReclassificationResponse.ResponseData.Success value) {
            // Does not clear failure, so a caller setting this must keep failure null itself.
            this.success = value;
        }

        /**
         * Пакет данных с реклассификацией ошибочен
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchReclassificationResponse.ResponseData.Failure }
         *     
         */
        public CheckBatchReclassificationResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchReclassificationResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckBatchReclassificationResponse.ResponseData.Failure value) {
            // Does not clear success; the same one-branch rule applies.
            this.failure = value;
        }


        /**
         * Пакет данных с реклассификацией ошибочен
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

            // JAXB writes into this field directly during unmarshalling. If no result element is
            // present the field stays null until getResult is called. The schema expects at least
            // one result, so an empty list produces a reply without any result element, which the
            // schema does not allow.
            @XmlElement(required = true)
            protected List<CheckBatchReclassificationResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchReclassificationResponse.ResponseData.Failure.Result }
             * </p>
             * 
             * 
             */
            public List<CheckBatchReclassificationResponse.ResponseData.Failure.Result> getResult() {
                // Guarantees a non-null return; the list made here is stored, so later calls see
                // the same instance.
                if (result == null) {
                    result = new ArrayList<CheckBatchReclassificationResponse.ResponseData.Failure.Result>();
                }
                // A live reference, not a copy: changes made by the caller are what gets
                // marshalled.
                return this.result;
            }


            /**
             * Пакет данных с реклассификацией ошибочен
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
            @XmlType(name = "", propOrder = { "index", "msg", "error" })
            public static class Result {

                // Kept as a String, not a number, so no range is checked and "1" and "01" stay
                // distinct values. Optional, so a failure entry may carry no index at all.
                protected String index;
                // msg is the one mandatory element of a failure entry.
                @XmlElement(required = true)
                protected String msg;
                // Optional; null leaves the entry with index and msg only.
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
                    // Null when the index element was absent.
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
                 * Описание ошибки обработки данных реклассификации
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
         * Пакет данных с реклассификацией принят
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

            // Same live-list scheme as Failure. The nested Result here is a different class from
            // Failure.Result, so the qualified name matters when both are used.
            @XmlElement(required = true)
            protected List<CheckBatchReclassificationResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchReclassificationResponse.ResponseData.Success.Result }
             * </p>
             * 
             * 
             */
            public List<CheckBatchReclassificationResponse.ResponseData.Success.Result> getResult() {
                // Creates and stores the list on first use, so the method never returns null.
                if (result == null) {
                    result = new ArrayList<CheckBatchReclassificationResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            /**
             * Пакет данных с реклассификацией принят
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

                // Both index and UIN_INP are optional in this entry, so a Success.Result with both
                // null still marshals, as an empty result element.
                protected String index;
                // The explicit name is needed because the field name uininp differs from the
                // element name. propOrder refers to the field, uininp, not to UIN_INP.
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
                 * УИН сообщения о принятии решения по результатам рассмотрения обращений из запроса
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUININP() {
                    // The getter name does not follow the field name. That does not matter under
                    // field access, because JAXB never calls it.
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
