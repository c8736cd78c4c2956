package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.GlossaryTypeEnum;

/**
 * Root element of the glossary query. Unlike most sibling requests, its RequestData carries a
 * mandatory field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetGlossaryRequest")
public class SendGetGlossaryRequest
    extends RequestType
    
{

    @XmlElement(name = "RequestData", required = true)
    protected SendGetGlossaryRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetGlossaryRequest.RequestData }
     *     
     */
    public SendGetGlossaryRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetGlossaryRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetGlossaryRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://dmdk-xsd/exchange/3.0.0}RequestDataType">
     *       &lt;sequence>
     *         &lt;element name="type" type="{urn://dmdk-xsd/enums/3.0.0}GlossaryTypeEnum"/>
     *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "type",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // type is the one mandatory element, but JAXB does not reject null here unless a schema is
        // attached. Without one, the element is simply missing from the output. It is written as
        // the enum's string value.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected GlossaryTypeEnum type;
        // page and size stay null when absent and produce no element when null.
        protected Integer page;
        protected Integer size;

        /**
         * Справочник
         * 
         * @return
         *     possible object is
         *     {@link GlossaryTypeEnum }
         *     
         */
        public GlossaryTypeEnum getType() {
            // Can return null for unmarshalled input that lacked the element, since JAXB does not
            // enforce required without validation.
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link GlossaryTypeEnum }
         *     
         */
        public void setType(GlossaryTypeEnum value) {
            this.type = value;
        }

        /**
         * Страниц для отображения
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPage() {
            return page;
        }

        /**
         * Sets the value of the page property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPage(Integer value) {
            this.page = value;
        }

        /**
         * Количество записей на одной странице
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSize(Integer value) {
            this.size = value;
        }

    }

}
