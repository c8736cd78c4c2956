package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element of the marking batch UIN query, keyed by a single mandatory uic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetMarkingBatchUINRequest")
public class SendGetMarkingBatchUINRequest
    extends RequestType
    
{

    // The schema requires this, but JAXB enforces it only when a schema is set for validation.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetMarkingBatchUINRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetMarkingBatchUINRequest.RequestData }
     *     
     */
    public SendGetMarkingBatchUINRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetMarkingBatchUINRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetMarkingBatchUINRequest.RequestData value) {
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
     *         &lt;element name="uic" type="{urn://dmdk-xsd/types/3.0.0}BuyingupIDType"/>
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
        "uic",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // uic is mandatory and typed in the schema as BuyingupIDType. It holds a single value, not
        // a list.
        @XmlElement(required = true)
        protected String uic;
        // Null when absent and omitted when null, matching minOccurs="0".
        protected Integer page;
        protected Integer size;

        /**
         * ID ведомости для запроса содержимого кита
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUic() {
            // May be null after unmarshalling input without the element, since required is not
            // checked without validation.
            return uic;
        }

        /**
         * Sets the value of the uic property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUic(String value) {
            this.uic = value;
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
