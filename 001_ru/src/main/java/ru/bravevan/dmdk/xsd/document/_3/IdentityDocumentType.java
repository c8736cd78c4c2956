package ru.bravevan.dmdk.xsd.document._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.enums._3.IdentityDocumentTypeEnum;

/**
 * <p>Java class for IdentityDocumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentityDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docType" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}IdentityDocumentTypeEnum"/>
 *         &lt;element name="serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="expirDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocumentType", propOrder = {
    "docType",
    "serial",
    "number",
    "issueDate",
    "expirDate",
    "issuer"
})
public class IdentityDocumentType {

    // docType is the only required element of this type. Even so, it can be null in memory, and a
    // null docType is left out when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IdentityDocumentTypeEnum docType;
    // serial and number are kept as text, so leading zeros and letters survive unchanged. Both are
    // optional and may be null.
    protected String serial;
    protected String number;
    // Both dates are written as xs:date, so time-of-day set on the calendar is not written.
    // Nothing here relates issueDate to expirDate, and either may be set alone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirDate;
    // Optional; null leaves the issuer element out.
    protected String issuer;

    /**
     * Gets the value of the docType property.
     *
     * @return
     *     possible object is
     *     {@link IdentityDocumentTypeEnum }
     *
     */
    public IdentityDocumentTypeEnum getDocType() {
        // Can be null on a newly constructed instance even though the schema requires it.
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentityDocumentTypeEnum }
     *
     */
    public void setDocType(IdentityDocumentTypeEnum value) {
        this.docType = value;
    }

    /**
     * Gets the value of the serial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerial(String value) {
        this.serial = value;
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
     * Gets the value of the issueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssueDate() {
        // Returns the stored mutable calendar, not a copy, so edits to it change this object.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference; no copy is made.
        this.issueDate = value;
    }

    /**
     * Gets the value of the expirDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirDate() {
        return expirDate;
    }

    /**
     * Sets the value of the expirDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirDate(XMLGregorianCalendar value) {
        this.expirDate = value;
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

}
