package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorShortType;
import ru.bravevan.dmdk.xsd.enums._3.BuyingupStateEnum;
import ru.bravevan.dmdk.xsd.enums._3.BuyingupTypeEnum;

/**
 * Root element of the buyingup query. All filters live in RequestData, which the schema requires
 * exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetBuyingupRequest")
public class SendGetBuyingupRequest
    extends RequestType
    
{

    // Required only at schema level. JAXB does not reject a missing RequestData unless validation
    // against the schema is enabled.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetBuyingupRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetBuyingupRequest.RequestData }
     *     
     */
    public SendGetBuyingupRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetBuyingupRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetBuyingupRequest.RequestData value) {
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
     *         &lt;element name="dateBegin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="dateEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="type" type="{urn://dmdk-xsd/enums/3.0.0}BuyingupTypeEnum" minOccurs="0"/>
     *         &lt;element name="state" type="{urn://dmdk-xsd/enums/3.0.0}BuyingupStateEnum" minOccurs="0"/>
     *         &lt;element name="buingupID" type="{urn://dmdk-xsd/types/3.0.0}BuyingupIDType" minOccurs="0"/>
     *         &lt;element name="contractor" type="{urn://dmdk-xsd/contractor/3.0.0}ContractorShortType" minOccurs="0"/>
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
        "dateBegin",
        "dateEnd",
        "type",
        "state",
        "buingupID",
        "contractor",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Bound as xs:date, so only the date part and an optional timezone of the calendar are
        // written, and any time of day is dropped. Every filter below is optional, and a null one
        // is omitted from the XML.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateBegin;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEnd;
        // The enum is written through its XML value as an xs:string. Passing null omits the
        // element rather than sending an empty one.
        @XmlSchemaType(name = "string")
        protected BuyingupTypeEnum type;
        @XmlSchemaType(name = "string")
        protected BuyingupStateEnum state;
        // The element name is taken from the field name, so renaming this field renames the XML
        // element and must be matched in propOrder.
        protected String buingupID;
        // The contractor filter is a nested ContractorShortType element. The setter stores the
        // caller's object by reference, so later changes to it show up in this request.
        protected ContractorShortType contractor;
        // page and size stay null when their elements are absent, so check them before unboxing.
        protected Integer page;
        protected Integer size;

        /**
         * Выгрузить ведомости со статусом "Создан" с
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateBegin() {
            // Null when no lower bound was sent. Returns the stored mutable calendar itself, so
            // changes made through it alter this request.
            return dateBegin;
        }

        /**
         * Sets the value of the dateBegin property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateBegin(XMLGregorianCalendar value) {
            this.dateBegin = value;
        }

        /**
         * Выгрузить ведомости со статусом "Создан" по
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateEnd() {
            return dateEnd;
        }

        /**
         * Sets the value of the dateEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateEnd(XMLGregorianCalendar value) {
            this.dateEnd = value;
        }

        /**
         * Тип валидации ведомости
         * 
         * @return
         *     possible object is
         *     {@link BuyingupTypeEnum }
         *     
         */
        public BuyingupTypeEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link BuyingupTypeEnum }
         *     
         */
        public void setType(BuyingupTypeEnum value) {
            this.type = value;
        }

        /**
         * Статус ведомости
         * 
         * @return
         *     possible object is
         *     {@link BuyingupStateEnum }
         *     
         */
        public BuyingupStateEnum getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link BuyingupStateEnum }
         *     
         */
        public void setState(BuyingupStateEnum value) {
            this.state = value;
        }

        /**
         * id ведомости
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBuingupID() {
            return buingupID;
        }

        /**
         * Sets the value of the buingupID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBuingupID(String value) {
            this.buingupID = value;
        }

        /**
         * Контрагент
         * 
         * @return
         *     possible object is
         *     {@link ContractorShortType }
         *     
         */
        public ContractorShortType getContractor() {
            return contractor;
        }

        /**
         * Sets the value of the contractor property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContractorShortType }
         *     
         */
        public void setContractor(ContractorShortType value) {
            this.contractor = value;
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
