package ru.bravevan.dmdk.xsd.document._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.enums._3.DocumentTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.VATEnum;

/**
 * <p>Java class for DocumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}DocumentTypeEnum"/>
 *         &lt;element name="dateValid" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personFIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personStaff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rateVAT" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}VATEnum" minOccurs="0"/>
 *         &lt;element name="amountVAT" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="scan" type="{urn://xsd.dmdk.bravevan.ru/document/3.0}ScanDocumentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "linkID",
    "id",
    "date",
    "number",
    "name",
    "type",
    "dateValid",
    "issuer",
    "personFIO",
    "personStaff",
    "currency",
    "amount",
    "rateVAT",
    "amountVAT",
    "scan"
})
public class DocumentType {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the getters and setters below. Checks added to a setter will not run while
    // unmarshalling. Every field name must also appear in propOrder, or creating the JAXBContext
    // fails.
    protected String linkID;
    // linkID and id are optional elements. A null field is left out of the output, and an absent
    // element leaves the field null.
    protected String id;
    // required = true only declares minOccurs=1. The field can still be null, and with no schema
    // set on the marshaller a null date is simply omitted, which gives XML the schema does not
    // accept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    protected String number;
    @XmlElement(required = true)
    protected String name;
    // The enum is written as its string value, never as its ordinal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DocumentTypeEnum type;
    // As with date, this is written as xs:date, so only year, month, day and any timezone appear
    // in the XML. Time-of-day fields on the calendar are not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateValid;
    protected String issuer;
    protected String personFIO;
    protected String personStaff;
    // currency and amount are independent optional elements. Nothing here requires one when the
    // other is set.
    protected String currency;
    // Boxed Long so an absent element stays null. Unboxing a null getAmount() into a long throws
    // NullPointerException. The xs:long range matches Java long.
    protected Long amount;
    // rateVAT and amountVAT are separate stored values. This class does not derive amountVAT from
    // amount and rateVAT.
    @XmlSchemaType(name = "string")
    protected VATEnum rateVAT;
    protected Long amountVAT;
    // Nested element holding an attached file. Null means no scan element is written.
    protected ScanDocumentType scan;

    /**
     * Gets the value of the linkID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkID() {
        return linkID;
    }

    /**
     * Sets the value of the linkID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkID(String value) {
        this.linkID = value;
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
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this document's date.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the caller's calendar show through
        // here.
        this.date = value;
    }

    /**
     * Gets the value of the number property.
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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link DocumentTypeEnum }
     *
     */
    public DocumentTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentTypeEnum }
     *
     */
    public void setType(DocumentTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the dateValid property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateValid() {
        // May be null, since dateValid is optional.
        return dateValid;
    }

    /**
     * Sets the value of the dateValid property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateValid(XMLGregorianCalendar value) {
        this.dateValid = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the personFIO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonFIO() {
        return personFIO;
    }

    /**
     * Sets the value of the personFIO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonFIO(String value) {
        this.personFIO = value;
    }

    /**
     * Gets the value of the personStaff property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonStaff() {
        return personStaff;
    }

    /**
     * Sets the value of the personStaff property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonStaff(String value) {
        this.personStaff = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

    /**
     * Gets the value of the rateVAT property.
     *
     * @return
     *     possible object is
     *     {@link VATEnum }
     *
     */
    public VATEnum getRateVAT() {
        return rateVAT;
    }

    /**
     * Sets the value of the rateVAT property.
     *
     * @param value
     *     allowed object is
     *     {@link VATEnum }
     *
     */
    public void setRateVAT(VATEnum value) {
        this.rateVAT = value;
    }

    /**
     * Gets the value of the amountVAT property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAmountVAT() {
        return amountVAT;
    }

    /**
     * Sets the value of the amountVAT property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAmountVAT(Long value) {
        this.amountVAT = value;
    }

    /**
     * Gets the value of the scan property.
     *
     * @return
     *     possible object is
     *     {@link ScanDocumentType }
     *
     */
    public ScanDocumentType getScan() {
        return scan;
    }

    /**
     * Sets the value of the scan property.
     *
     * @param value
     *     allowed object is
     *     {@link ScanDocumentType }
     *
     */
    public void setScan(ScanDocumentType value) {
        this.scan = value;
    }

}
