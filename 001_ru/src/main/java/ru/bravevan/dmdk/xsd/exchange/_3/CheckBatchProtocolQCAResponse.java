package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Ответы на запрос протокола контроля качества
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 * @see ResponseData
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
@XmlRootElement(name = "CheckBatchProtocolQCAResponse")
public class CheckBatchProtocolQCAResponse extends ResponseType {

    // With field access JAXB reads and writes this field directly, never through the getter or
    // setter, so logic added to those accessors is skipped during marshalling and unmarshalling.
    // The element name is fixed by the annotation, so renaming the field only means updating
    // propOrder, which lists field names, not element names.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchProtocolQCAResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchProtocolQCAResponse.ResponseData }
     *     
     */
    public CheckBatchProtocolQCAResponse.ResponseData getResponseData() {
        // Null until set or unmarshalled. The required flag shapes the schema but does not stop
        // the field being null in memory.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchProtocolQCAResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchProtocolQCAResponse.ResponseData value) {
        // Replaces the whole payload, so the previous Success or Failure object goes with it.
        this.responseData = value;
    }


    /**
     * 
     * Результат обработки пакета данных с протоколами контроля качества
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

        // The schema choice expects exactly one of success and failure, but nothing in this class
        // enforces it. Both may be null, and if both are set both are written, success first, as
        // propOrder dictates.
        @XmlElement(name = "Success")
        protected CheckBatchProtocolQCAResponse.ResponseData.Success success;
        // Check success before reading this. A reply carrying neither leaves both fields null.
        @XmlElement(name = "Failure")
        protected CheckBatchProtocolQCAResponse.ResponseData.Failure failure;

        /**
         * Пакет данных с протоколами контроля качества принят
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchProtocolQCAResponse.ResponseData.Success }
         *     
         */
        public CheckBatchProtocolQCAResponse.ResponseData.Success getSuccess() {
            // Null when the batch was rejected, or before the reply has been filled.
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchProtocolQCAResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckBatchProtocolQCAResponse.ResponseData.Success value) {
            // Setting success does not clear failure, so a caller building a reply must leave
            // failure null itself.
            this.success = value;
        }

        /**
         * Пакет данных с протоколами контроля качества ошибочен
         * 
         * @return
         *     possible object is
         *     {@link CheckBatchProtocolQCAResponse.ResponseData.Failure }
         *     
         */
        public CheckBatchProtocolQCAResponse.ResponseData.Failure getFailure() {
            return failure;
        }

        /**
         * Sets the value of the failure property.
         * 
         * @param value
         *     allowed object is
         *     {@link CheckBatchProtocolQCAResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckBatchProtocolQCAResponse.ResponseData.Failure value) {
            // Same rule in reverse: success is left as it was.
            this.failure = value;
        }


        /**
         * Пакет данных с протоколами контроля качества ошибочен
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

            // JAXB fills this list through the field. When no result element arrives, the field
            // stays null and only getResult turns it into an empty list. The schema asks for at
            // least one entry, so an empty list writes no result elements and gives a reply the
            // schema does not accept.
            @XmlElement(required = true)
            protected List<CheckBatchProtocolQCAResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckBatchProtocolQCAResponse.ResponseData.Failure.Result }
             * </p>
             * 
             * 
             */
            public List<CheckBatchProtocolQCAResponse.ResponseData.Failure.Result> getResult() {
                // Lazy creation means getResult never returns null. Every later call returns the
                // same list object, so items added through it are marshalled.
                if (result == null) {
                    result = new ArrayList<CheckBatchProtocolQCAResponse.ResponseData.Failure.Result>();
                }
                // The returned list is the field itself, so clearing or editing it changes what is
                // written out.
                return this.result;
            }


            /**
             * Пакет данных с протоколами контроля качества ошибочен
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
             *         &lt;element ref="{}id" minOccurs="0"/>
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
            @XmlType(name = "", propOrder = { "id", "msg", "error" })
            public static class Result {

                // Optional in the schema, so null is a normal value here; a null id is simply not
                // written.
                protected String id;
                // msg is the only mandatory part of a failure entry; id and error may both be
                // absent.
                @XmlElement(required = true)
                protected String msg;
                // Null means the entry carries only msg.
                protected ErrorDetailType error;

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
                 * Описание ошибок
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
         * Пакет данных с протоколами контроля качества принят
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

            // Same live-list arrangement as in Failure. Success.Result and Failure.Result are
            // different classes despite the shared simple name, so code touching both needs the
            // qualified names.
            @XmlElement(required = true)
            protected List<CheckBatchProtocolQCAResponse.ResponseData.Success.Result> result;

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
             * {@link CheckBatchProtocolQCAResponse.ResponseData.Success.Result }
             * </p>
             * 
             * 
             */
            public List<CheckBatchProtocolQCAResponse.ResponseData.Success.Result> getResult() {
                // Never returns null: the first call creates the list and stores it in the field.
                if (result == null) {
                    result = new ArrayList<CheckBatchProtocolQCAResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            /**
             * Пакет данных с протоколами контроля качества принят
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
             *         &lt;element ref="{}id"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "id" })
            public static class Result {

                // Unlike Failure.Result, id is mandatory here, so each accepted entry should name
                // its item. The String is stored as given, with no check on its content.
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
