package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Запрос проверки работоспособности
 * 
 * Класс для элемента <HealthRequest> как подкласса RequestType <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}RequestType">
 *       &lt;sequence>
 *         &lt;element name="RequestData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}RequestDataType">
 *                 &lt;sequence>
 *                   &lt;element name="DataForTest" type="{http://www.w3.org/2011/Atomtype}string-4096"/>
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
    "requestData"
})
@XmlRootElement(name = "HealthRequest")
public class HealthRequest
    extends RequestType
{

    // Required in the schema. When null, the element is left out, and the request fails only if a
    // schema is applied. Fields are bound directly, so the getter and setter play no part in
    // marshalling.
    @XmlElement(name = "RequestData", required = true)
    protected HealthRequest.RequestData requestData;

    /**
     * Возвращает значение свойства requestData.
     * 
     * @return
     *     возможный объект:
     *     {@link HealthRequest.RequestData }
     *     
     */
    public HealthRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Задает значение свойства requestData.
     * 
     * @param value
     *     допустимый объект: {@link HealthRequest.RequestData }
     *     
     */
    public void setRequestData(HealthRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * Класс для элемента RequestData complex type.
     * 
     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}RequestDataType">
     *       &lt;sequence>
     *         &lt;element name="DataForTest" type="{http://www.w3.org/2011/Atomtype}string-4096"/>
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
        "dataForTest"
    })
    public static class RequestData {

        // A Java String carries none of the restrictions of the schema type string-4096. A value
        // that breaks them is marshalled unchanged and is caught only by schema validation.
        @XmlElement(name = "DataForTest", required = true)
        protected String dataForTest;
        // This class has no superclass, so the required id attribute of RequestData is declared
        // here rather than inherited. It is written as an XML attribute, not an element, and
        // propOrder leaves it out because attributes have no order.
        @XmlAttribute(name = "id", required = true)
        protected String id;

        /**
         * Возвращает значение свойства dataForTest.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getDataForTest() {
            return dataForTest;
        }

        /**
         * Задает значение свойства dataForTest.
         * 
         * @param value
         *     допустимый объект: {@link String }
         *     
         */
        public void setDataForTest(String value) {
            this.dataForTest = value;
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
