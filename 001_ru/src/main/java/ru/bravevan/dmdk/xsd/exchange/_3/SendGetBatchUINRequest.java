package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element of the batch UIN query. With FIELD access JAXB binds the fields themselves, so any
 * logic added to the accessors is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetBatchUINRequest")
public class SendGetBatchUINRequest
    extends RequestType
    
{

    // The schema marks this required, but JAXB checks that only when a schema is attached for
    // validation. Otherwise a null value is just left out of the output.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetBatchUINRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetBatchUINRequest.RequestData }
     *     
     */
    public SendGetBatchUINRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetBatchUINRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetBatchUINRequest.RequestData value) {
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
     *         &lt;element name="INP" type="{urn://dmdk-xsd/types/3.0.0}INPType"/>
     *         &lt;element name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="confirmHallmark" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "inp",
        "isUsed",
        "confirmHallmark",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Elements of RequestDataType are written before these, and these follow propOrder to
        // match the xs:sequence. If a field is renamed without updating propOrder, the JAXB
        // context can no longer be built. INP is the one mandatory filter here.
        @XmlElement(name = "INP", required = true)
        protected String inp;
        // Nullable wrappers keep "not sent" apart from false or 0. A null field writes no element,
        // matching minOccurs="0".
        protected Boolean isUsed;
        protected Integer confirmHallmark;
        protected Integer page;
        protected Integer size;

        /**
         * ИНП
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINP() {
            return inp;
        }

        /**
         * Sets the value of the inp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINP(String value) {
            // The value is stored as given, with no INPType format check here.
            this.inp = value;
        }

        /**
         * Признак, что нужно вернуть только активные элементы ДМДК
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsUsed() {
            // Null when the element was absent, so unboxing straight into a boolean throws a
            // NullPointerException.
            return isUsed;
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Признак подтверждения наличия голограммы
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getConfirmHallmark() {
            return confirmHallmark;
        }

        /**
         * Sets the value of the confirmHallmark property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setConfirmHallmark(Integer value) {
            this.confirmHallmark = value;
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
