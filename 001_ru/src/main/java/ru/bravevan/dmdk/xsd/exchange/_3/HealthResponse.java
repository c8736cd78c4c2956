package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ответ проверки работоспособности
 * 
 * Класс для элемента <HealthResponse> как подкласса ResponseType <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="ResponseData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Result" type="{http://www.w3.org/2011/Atomtype}string-4096"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2011/Atomtype}string-256" />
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
    "responseData"
})
@XmlRootElement(name = "HealthResponse")
public class HealthResponse
    extends ResponseType
{

    // Same shape as the request side: the ResponseData element is required, bound through the
    // field, and omitted from the output when null.
    @XmlElement(name = "ResponseData", required = true)
    protected HealthResponse.ResponseData responseData;

    /**
     * Возвращает значение свойства responseData.
     * 
     * @return
     *     возможный объект:
     *     {@link HealthResponse.ResponseData }
     *     
     */
    public HealthResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Задает значение свойства responseData.
     * 
     * @param value
     *     допустимый объект: {@link HealthResponse.ResponseData }
     *     
     */
    public void setResponseData(HealthResponse.ResponseData value) {
        this.responseData = value;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Result" type="{http://www.w3.org/2011/Atomtype}string-4096"/>
     *       &lt;/sequence>
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2011/Atomtype}string-256" />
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
    public static class ResponseData {

        // Bound to the element named Result with a capital letter. The field name differs, so the
        // name attribute must stay if the field is renamed. As with the request, String does not
        // enforce the string-4096 schema type.
        @XmlElement(name = "Result", required = true)
        protected String result;
        // id is a required attribute of ResponseData. This class extends no base type, so it
        // declares the attribute itself, and propOrder leaves it out because attributes are
        // unordered.
        @XmlAttribute(name = "id", required = true)
        protected String id;

        /**
         * Возвращает значение свойства result.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getResult() {
            return result;
        }

        /**
         * Задает значение свойства result.
         * 
         * @param value
         *     допустимый объект: {@link String }
         *     
         */
        public void setResult(String value) {
            this.result = value;
        }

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

    }

}
