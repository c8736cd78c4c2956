package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Ответ на проверку списываемости
 * 
 * Класс для элемента <CheckWriteOffDocumentResponse> как подкласса ResponseType <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="ResponseData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}ResponseDataType">
 *                 &lt;sequence>
 *                   &lt;element name="success" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="result" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="failure" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="result" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="error" type="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}ErrorDetailType" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckWriteOffDocumentResponse")
public class CheckWriteOffDocumentResponse
    extends ResponseType
{

    // JAXB reads and writes this field directly because access is by field, so logic added to the
    // getter or setter never runs during marshalling or unmarshalling. required = true marks
    // ResponseData as mandatory in the schema. A null value is rejected only when a schema is
    // attached to the marshaller or unmarshaller; otherwise the element is simply left out. The
    // propOrder above names this field, so renaming the field means renaming it there too.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckWriteOffDocumentResponse.ResponseData responseData;

    /**
     * Возвращает значение свойства responseData.
     * 
     * @return
     *     возможный объект:
     *     {@link CheckWriteOffDocumentResponse.ResponseData }
     *     
     */
    public CheckWriteOffDocumentResponse.ResponseData getResponseData() {
        // Returns null when the response carried no ResponseData, so callers must check it before
        // reading success or failure.
        return responseData;
    }

    /**
     * Задает значение свойства responseData.
     * 
     * @param value
     *     допустимый объект: {@link CheckWriteOffDocumentResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckWriteOffDocumentResponse.ResponseData value) {
        // Replaces the whole ResponseData. Passing null drops the element from the next marshalled
        // output.
        this.responseData = value;
    }


    /**
     * Класс для элемента <ResponseData> <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}ResponseDataType">
     *       &lt;sequence>
     *         &lt;element name="success" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="result" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="failure" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="result" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="error" type="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}ErrorDetailType" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "failure"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // success and failure are both optional, so a response may hold either one, both or
        // neither. Each stays null when its element was absent. propOrder writes success before
        // failure, matching the schema sequence.
        protected CheckWriteOffDocumentResponse.ResponseData.Success success;
        protected CheckWriteOffDocumentResponse.ResponseData.Failure failure;

        /**
         * Возвращает значение свойства success.
         * 
         * @return
         *     возможный объект:
         *     {@link CheckWriteOffDocumentResponse.ResponseData.Success }
         *     
         */
        public CheckWriteOffDocumentResponse.ResponseData.Success getSuccess() {
            // Null means no success element was received. It does not mean the list of successful
            // entries is empty.
            return success;
        }

        /**
         * Задает значение свойства success.
         * 
         * @param value
         *     допустимый объект: {@link CheckWriteOffDocumentResponse.ResponseData.Success }
         *     
         */
        public void setSuccess(CheckWriteOffDocumentResponse.ResponseData.Success value) {
            // Setting null removes the success element from the output.
            this.success = value;
        }

        /**
         * Возвращает значение свойства failure.
         * 
         * @return
         *     возможный объект:
         *     {@link CheckWriteOffDocumentResponse.ResponseData.Failure }
         *     
         */
        public CheckWriteOffDocumentResponse.ResponseData.Failure getFailure() {
            // Null means no failure element was received, which is how a response with only
            // successful entries looks.
            return failure;
        }

        /**
         * Задает значение свойства failure.
         * 
         * @param value
         *     допустимый объект: {@link CheckWriteOffDocumentResponse.ResponseData.Failure }
         *     
         */
        public void setFailure(CheckWriteOffDocumentResponse.ResponseData.Failure value) {
            this.failure = value;
        }


        /**
         * Неудачно списываемые
         * 
         * <p>Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="result" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="error" type="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}ErrorDetailType" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Failure {

            // The schema gives result no minOccurs, so at least one entry is expected whenever a
            // failure element is present. An empty list marshals as a failure element with no
            // children, which passes only when no schema validation is applied.
            @XmlElement(required = true)
            protected List<CheckWriteOffDocumentResponse.ResponseData.Failure.Result> result;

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
             * {@link CheckWriteOffDocumentResponse.ResponseData.Failure.Result }
             * 
             * 
             * @return
             *     The value of the result property.
             */
            public List<CheckWriteOffDocumentResponse.ResponseData.Failure.Result> getResult() {
                // Creating the list lazily means this getter never returns null, so callers cannot
                // tell from it whether the element was empty or never set. The returned list is
                // the field itself, so anything added to it is marshalled.
                if (result == null) {
                    result = new ArrayList<CheckWriteOffDocumentResponse.ResponseData.Failure.Result>();
                }
                return this.result;
            }


            /**
             * Класс для элемента result для failure
             * 
             * <p>Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="error" type="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}ErrorDetailType" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msg",
                "index",
                "error"
            })
            public static class Result {

                // msg is the only required part of a failure entry; index and error may be null.
                // Without schema validation a null msg is silently omitted from the output.
                @XmlElement(required = true)
                protected String msg;
                // index is kept as the raw string received; nothing here parses or checks it.
                protected String index;
                // Null when the entry carried no structured error, in which case msg is the only
                // description.
                protected ErrorDetailType error;

                /**
                 * Возвращает значение свойства msg.
                 * 
                 * @return
                 *     возможный объект:
                 *     {@link String }
                 *     
                 */
                public String getMsg() {
                    return msg;
                }

                /**
                 * Задает значение свойства msg.
                 * 
                 * @param value
                 *     допустимый объект: {@link String }
                 *     
                 */
                public void setMsg(String value) {
                    this.msg = value;
                }

                /**
                 * Возвращает значение свойства index.
                 * 
                 * @return
                 *     возможный объект:
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    return index;
                }

                /**
                 * Задает значение свойства index.
                 * 
                 * @param value
                 *     допустимый объект: {@link String }
                 *     
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

                /**
                 * Возвращает значение свойства error.
                 * 
                 * @return
                 *     возможный объект:
                 *     {@link ErrorDetailType }
                 *     
                 */
                public ErrorDetailType getError() {
                    return error;
                }

                /**
                 * Задает значение свойства error.
                 * 
                 * @param value
                 *     допустимый объект: {@link ErrorDetailType }
                 *     
                 */
                public void setError(ErrorDetailType value) {
                    this.error = value;
                }

            }

        }


        /**
         * Удачно списываемые
         * 
         * <p>Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="result" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Success {

            // As in Failure, the schema expects at least one result whenever success is present.
            // The list is never null once it is read through getResult.
            @XmlElement(required = true)
            protected List<CheckWriteOffDocumentResponse.ResponseData.Success.Result> result;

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
             * {@link CheckWriteOffDocumentResponse.ResponseData.Success.Result }
             * 
             * 
             * @return
             *     The value of the result property.
             */
            public List<CheckWriteOffDocumentResponse.ResponseData.Success.Result> getResult() {
                // The first call stores an empty list in the field, so reading it never yields
                // null. Additions go straight into the object that will be marshalled, since there
                // is no setter.
                if (result == null) {
                    result = new ArrayList<CheckWriteOffDocumentResponse.ResponseData.Success.Result>();
                }
                return this.result;
            }


            /**
             * Класс для элемента result для success
             * 
             * <p>Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "index"
            })
            public static class Result {

                // id is required for each successful entry and index is optional. A null index is
                // therefore normal, while a null id is caught only by schema validation.
                @XmlElement(required = true)
                protected String id;
                protected String index;

                /**
                 * Возвращает значение свойства id.
                 * 
                 * @return
                 *     возможный объект:
                 *     {@link String }
                 *     
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Задает значение свойства id.
                 * 
                 * @param value
                 *     допустимый объект: {@link String }
                 *     
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Возвращает значение свойства index.
                 * 
                 * @return
                 *     возможный объект:
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    return index;
                }

                /**
                 * Задает значение свойства index.
                 * 
                 * @param value
                 *     допустимый объект: {@link String }
                 *     
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

            }

        }

    }

}
