package ru.bravevan.dmdk.xsd.protocol_qca._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.enums._3.ProtocolQCAStateEnum;

/**
 * Протокол о передачи металосодержащей продукции другой организации
 * 
 * <p>Java class for ProtocolQCAType complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ProtocolQCAType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="protocolState" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}ProtocolQCAStateEnum" minOccurs="0"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="protocolDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="customer" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}ContractorType"/&gt;
 *         &lt;element name="customerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resultList" type="{urn://xsd.dmdk.bravevan.ru/protocol-qca/3.0}ResultAnalysisType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolQCAType", propOrder = {
    "index",
    "id",
    "protocolState",
    "number",
    "protocolDate",
    "object",
    "customer",
    "customerAddress",
    "resultList"
})
public class ProtocolQCAType {

    // index, id, protocolState and number are optional. Null writes no element.
    protected String index;
    protected String id;
    @XmlSchemaType(name = "string")
    protected ProtocolQCAStateEnum protocolState;
    // Per the getter's description, number lets the protocol be found in the counterparty's
    // system.
    protected String number;
    // protocolDate, object and customer are required in the schema. This class does not check them
    // for null. protocolDate is written in xs:date form with no time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar protocolDate;
    @XmlElement(required = true)
    protected String object;
    @XmlElement(required = true)
    protected ContractorType customer;
    // customerAddress is plain optional text, held apart from the customer structure.
    protected String customerAddress;
    // Kept last to match propOrder, which fixes element order on output. Reordering fields alone
    // changes nothing; propOrder governs.
    protected List<ResultAnalysisType> resultList;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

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
     * Gets the value of the protocolState property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolQCAStateEnum }
     *     
     */
    public ProtocolQCAStateEnum getProtocolState() {
        return protocolState;
    }

    /**
     * Sets the value of the protocolState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolQCAStateEnum }
     *     
     */
    public void setProtocolState(ProtocolQCAStateEnum value) {
        this.protocolState = value;
    }

    /**
     * Номер протокола - позволяет найти протокол в Системе Контрагента
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the protocolDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProtocolDate() {
        return protocolDate;
    }

    /**
     * Sets the value of the protocolDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProtocolDate(XMLGregorianCalendar value) {
        this.protocolDate = value;
    }

    /**
     * Объект анализа (что это такое - предмет анализа? - лом, отход или полуфабрикат?)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObject(String value) {
        this.object = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorType }
     *     
     */
    public ContractorType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     *     
     */
    public void setCustomer(ContractorType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the customerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAddress() {
        return customerAddress;
    }

    /**
     * Sets the value of the customerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAddress(String value) {
        this.customerAddress = value;
    }

    /**
     * Gets the value of the resultList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the resultList property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getResultList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResultAnalysisType }
     * 
     * 
     */
    public List<ResultAnalysisType> getResultList() {
        // Never returns null. The list returned is the stored one, so items added through it are
        // marshalled. An empty list writes nothing.
        if (resultList == null) {
            resultList = new ArrayList<ResultAnalysisType>();
        }
        return this.resultList;
    }

}
