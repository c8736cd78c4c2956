package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element of the contractor query. All search keys inside RequestData are optional, so an
 * otherwise empty RequestData still fits the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetContractorRequest")
public class SendGetContractorRequest
    extends RequestType
    
{

    // required is honoured only under schema validation. A null value is omitted when the request
    // is marshalled.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetContractorRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetContractorRequest.RequestData }
     *     
     */
    public SendGetContractorRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetContractorRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetContractorRequest.RequestData value) {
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
     *         &lt;element name="IDNumber" type="{urn://dmdk-xsd/types/3.0.0}ContractorIDType" minOccurs="0"/>
     *         &lt;element name="INN" type="{urn://dmdk-xsd/types/3.0.0}INNType" minOccurs="0"/>
     *         &lt;element name="IDTOP" type="{urn://dmdk-xsd/types/3.0.0}IDTOPType" minOccurs="0"/>
     *         &lt;element name="onSpecialAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        "idNumber",
        "inn",
        "idtop",
        "onSpecialAccount",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // The Java names differ from the upper-case XML names, so these explicit element names are
        // what keep the wire format intact. propOrder refers to the Java field names, not the XML
        // ones.
        @XmlElement(name = "IDNumber")
        protected String idNumber;
        @XmlElement(name = "INN")
        protected String inn;
        @XmlElement(name = "IDTOP")
        protected String idtop;
        // A null Boolean sends no onSpecialAccount element, which differs on the wire from sending
        // false.
        protected Boolean onSpecialAccount;
        // Elements inherited from RequestDataType are written first, then these in propOrder
        // order.
        protected Integer page;
        protected Integer size;

        /**
         * Номер контрагента
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDNumber() {
            // The value is stored and returned as received, with no ContractorIDType pattern check
            // here.
            return idNumber;
        }

        /**
         * Sets the value of the idNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDNumber(String value) {
            this.idNumber = value;
        }

        /**
         * ИНН контрагента
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Код торгового объекта контрагента
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDTOP() {
            return idtop;
        }

        /**
         * Sets the value of the idtop property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDTOP(String value) {
            this.idtop = value;
        }

        /**
         * Контрагент работает по специальному счету
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isOnSpecialAccount() {
            // Returns null when the element was absent, and unboxing directly to boolean then
            // throws.
            return onSpecialAccount;
        }

        /**
         * Sets the value of the onSpecialAccount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOnSpecialAccount(Boolean value) {
            this.onSpecialAccount = value;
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
