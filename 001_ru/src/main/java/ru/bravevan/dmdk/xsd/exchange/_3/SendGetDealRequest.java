package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorShortType;
import ru.bravevan.dmdk.xsd.enums._3.DealEnum;

/**
 * Root element of the deal query. Every filter in RequestData is optional, so an instance with
 * only RequestData set still fits the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetDealRequest")
public class SendGetDealRequest
    extends RequestType
    
{

    // The schema marks this required, but JAXB leaves a null value out rather than failing, unless
    // schema validation is switched on.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetDealRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetDealRequest.RequestData }
     *     
     */
    public SendGetDealRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetDealRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetDealRequest.RequestData value) {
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
     *         &lt;element name="type" type="{urn://dmdk-xsd/enums/3.0.0}DealEnum" minOccurs="0"/>
     *         &lt;element name="dealID" type="{urn://dmdk-xsd/types/3.0.0}DealIDType" minOccurs="0"/>
     *         &lt;element name="provider" type="{urn://dmdk-xsd/contractor/3.0.0}ContractorShortType" minOccurs="0"/>
     *         &lt;element name="recipient" type="{urn://dmdk-xsd/contractor/3.0.0}ContractorShortType" minOccurs="0"/>
     *         &lt;element name="shipper" type="{urn://dmdk-xsd/contractor/3.0.0}ContractorShortType" minOccurs="0"/>
     *         &lt;element name="consignee" type="{urn://dmdk-xsd/contractor/3.0.0}ContractorShortType" minOccurs="0"/>
     *         &lt;element name="participant" type="{urn://dmdk-xsd/contractor/3.0.0}ContractorShortType" minOccurs="0"/>
     *         &lt;element name="innerNumber" type="{urn://dmdk-xsd/types/3.0.0}ContractorIDType" minOccurs="0"/>
     *         &lt;element name="outerNumber" type="{urn://dmdk-xsd/types/3.0.0}OuterIDType" minOccurs="0"/>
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
        "dealID",
        "provider",
        "recipient",
        "shipper",
        "consignee",
        "participant",
        "innerNumber",
        "outerNumber",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // dateBegin and dateEnd are bound as xs:date, so only year, month, day and any timezone
        // are written, not a time of day. Nothing here checks that dateBegin comes before dateEnd.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateBegin;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEnd;
        // Written as the enum's string value. A null type omits the element.
        @XmlSchemaType(name = "string")
        protected DealEnum type;
        // The field name becomes the element name, so renaming it changes the XML and must be
        // mirrored in propOrder.
        protected String dealID;
        // The five contractor filters share ContractorShortType but are separate elements. Their
        // order on the wire follows propOrder (provider, recipient, shipper, consignee,
        // participant), not the order the setters are called in. Each field holds the caller's
        // object by reference, since the setters assign without copying.
        protected ContractorShortType provider;
        protected ContractorShortType recipient;
        protected ContractorShortType shipper;
        protected ContractorShortType consignee;
        protected ContractorShortType participant;
        // innerNumber and outerNumber are independent strings. Setting one leaves the other
        // untouched, and both may be sent together.
        protected String innerNumber;
        protected String outerNumber;
        // Nullable so that an absent page or size stays null, which callers must check before
        // unboxing.
        protected Integer page;
        protected Integer size;

        /**
         * Дата начала ввода сделок в ведомостях
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateBegin() {
            // Returns the stored mutable calendar, not a copy, so modifying it changes this
            // request.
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
         * Дата конца ввода сделок в ведомостях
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
         * Тип сделки
         * 
         * @return
         *     possible object is
         *     {@link DealEnum }
         *     
         */
        public DealEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link DealEnum }
         *     
         */
        public void setType(DealEnum value) {
            this.type = value;
        }

        /**
         * id сделки из УПМ
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDealID() {
            // Returned as received, with no DealIDType format check here.
            return dealID;
        }

        /**
         * Sets the value of the dealID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDealID(String value) {
            this.dealID = value;
        }

        /**
         * Контрагент - Поставщик
         * 
         * @return
         *     possible object is
         *     {@link ContractorShortType }
         *     
         */
        public ContractorShortType getProvider() {
            // May be null when no provider filter was given.
            return provider;
        }

        /**
         * Sets the value of the provider property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContractorShortType }
         *     
         */
        public void setProvider(ContractorShortType value) {
            this.provider = value;
        }

        /**
         * Контрагент - Получатель
         * 
         * @return
         *     possible object is
         *     {@link ContractorShortType }
         *     
         */
        public ContractorShortType getRecipient() {
            return recipient;
        }

        /**
         * Sets the value of the recipient property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContractorShortType }
         *     
         */
        public void setRecipient(ContractorShortType value) {
            this.recipient = value;
        }

        /**
         * Контрагент - Отправитель
         * 
         * @return
         *     possible object is
         *     {@link ContractorShortType }
         *     
         */
        public ContractorShortType getShipper() {
            return shipper;
        }

        /**
         * Sets the value of the shipper property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContractorShortType }
         *     
         */
        public void setShipper(ContractorShortType value) {
            this.shipper = value;
        }

        /**
         * Контрагент - Грузополучатель
         * 
         * @return
         *     possible object is
         *     {@link ContractorShortType }
         *     
         */
        public ContractorShortType getConsignee() {
            return consignee;
        }

        /**
         * Sets the value of the consignee property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContractorShortType }
         *     
         */
        public void setConsignee(ContractorShortType value) {
            this.consignee = value;
        }

        /**
         * Контрагент - Участник
         * 
         * @return
         *     possible object is
         *     {@link ContractorShortType }
         *     
         */
        public ContractorShortType getParticipant() {
            return participant;
        }

        /**
         * Sets the value of the participant property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContractorShortType }
         *     
         */
        public void setParticipant(ContractorShortType value) {
            this.participant = value;
        }

        /**
         * Номер сделки подсистемы СОД
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInnerNumber() {
            return innerNumber;
        }

        /**
         * Sets the value of the innerNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInnerNumber(String value) {
            this.innerNumber = value;
        }

        /**
         * Номер сделки подсистемы "Сделки"
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOuterNumber() {
            return outerNumber;
        }

        /**
         * Sets the value of the outerNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOuterNumber(String value) {
            this.outerNumber = value;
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
