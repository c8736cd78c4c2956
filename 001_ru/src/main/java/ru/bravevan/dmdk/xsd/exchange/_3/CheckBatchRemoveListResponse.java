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
 * Ответы на запрос списаний 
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
@XmlRootElement(name = "CheckBatchRemoveListResponse")
public class CheckBatchRemoveListResponse
    extends ResponseType
{

    // JAXB binds this field directly because of field access, so accessor code is bypassed. The
    // annotation fixes the element name, and propOrder must track any field rename.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchRemoveListResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchRemoveListResponse.ResponseData }
     *     
     */
    public CheckBatchRemoveListResponse.ResponseData getResponseData() {
        // Null until set or unmarshalled, whatever the required flag says.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchRemoveListResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchRemoveListResponse.ResponseData value) {
        // Swaps the whole payload, including whichever branch it held.
        this.responseData = value;
    }


    /**
     * 
     * Результат обработки пакета данных с информацией о возможности списания обратившихся устройств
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

        // The schema choice allows one of success and failure, but both fields are independent.
        // Both may be null, and both are written, success first, if both are set.
        @XmlElement(name = "Success")
        protected CheckBatchRemoveListResponse.ResponseData.Success success;
        // Read after checking success; a reply with neither branch leaves both null.
        @XmlElement(name = "Failure")
        protected CheckBatchRemoveListResponse.ResponseData.Failure failure;

        /**
         * Пакет данных с информацией о возможности списания обратившихся устройств принят
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchRemoveListResponse.ResponseData.Success }
         *     
         */
        public CheckBatchRemoveListResponse.ResponseData.Success getSuccess() {
            // Null when the batch came back with errors, or before the reply is filled.
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchRemoveListResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckBatchRemoveListResponse.ResponseData.Success value) {
            // Leaves failure untouched, so keeping only one branch set is the caller's job.
            this.success = value;
        }

        /**
         * Пакет данных с информацией о возможности списания обратившихся устройств с ошибками
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchRemoveListResponse.ResponseData.Failure }
         *     
         */
        public CheckBatchRemoveListResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchRemoveListResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckBatchRemoveListResponse.ResponseData.Failure value) {
            // Leaves success untouched.
            this.failure = value;
        }


        /**
         * Пакет данных с информацией о возможности списания обратившихся устройств с ошибками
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

            // Filled by JAXB through the field. If the reply has no result element this stays null
            // until getResult is called. The schema needs at least one entry, so an empty list
            // yields a reply without the required result element.
            @XmlElement(required = true)
            protected List<CheckBatchRemoveListResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchRemoveListResponse.ResponseData.Failure.Result }
             * </p>
             * 
             * 
             */
            public List<CheckBatchRemoveListResponse.ResponseData.Failure.Result> getResult() {
                // The first call creates and stores the list, so the method never returns null and
                // later calls share the instance.
                if (result == null) {
                    result = new ArrayList<CheckBatchRemoveListResponse.ResponseData.Failure.Result>();
                }
                // The caller gets the field itself; edits to it are what gets marshalled.
                return this.result;
            }


            /**
             * Пакет данных с информацией о возможности списания обратившихся устройств с ошибками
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
             *         &lt;element ref="{}index"/>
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

                // Here index is mandatory, unlike the optional index in the reclassification and
                // return replies. It is a String, so it is echoed as text with no numeric or range
                // check.
                @XmlElement(required = true)
                protected String index;
                // msg is mandatory as well, so each failure entry needs both index and msg; error
                // alone may be absent.
                @XmlElement(required = true)
                protected String msg;
                // Optional; null means the entry has no error detail beyond msg.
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
                    // Null only if the object was built by hand without an index, or read without
                    // schema validation.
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
         * Пакет данных с информацией о возможности списания обратившихся устройств принят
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

            // Same live-list rule as Failure. The Result nested here is a separate class from
            // Failure.Result, despite the shared simple name.
            @XmlElement(required = true)
            protected List<CheckBatchRemoveListResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchRemoveListResponse.ResponseData.Success.Result }
             * </p>
             * 
             * 
             */
            public List<CheckBatchRemoveListResponse.ResponseData.Success.Result> getResult() {
                // Never returns null; the list created here is kept in the field.
                if (result == null) {
                    result = new ArrayList<CheckBatchRemoveListResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            /**
             * Пакет данных с информацией о возможности списания обратившихся устройств принят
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
             *         &lt;element ref="{}index"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "index" })
            public static class Result {

                // The only element of an accepted entry, and mandatory, so every accepted item is
                // identified by its index text alone.
                @XmlElement(required = true)
                protected String index;

                /**
                 * Значение поля "порядковый номер" в запросе
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    // Returned exactly as received; "01" and "1" are not treated as equal.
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
