package ru.bravevan.dmdk.xsd.document._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.enums._3.LicenseTypeEnum;

/**
 * <p>Java class for LicenseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LicenseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateReg" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}LicenseTypeEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseType", propOrder = {
    "number",
    "dateReg",
    "type"
})
public class LicenseType {

    // All three elements are required by the schema, but the fields start null and nothing here
    // enforces a value. A null one is omitted when marshalling.
    @XmlElement(required = true)
    protected String number;
    // Written as xs:date, so time-of-day fields on the calendar are not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReg;
    // Serialized as the enum's string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LicenseTypeEnum type;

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
     * Gets the value of the dateReg property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateReg() {
        // Returns the stored calendar itself. It is mutable, so edits affect this license.
        return dateReg;
    }

    /**
     * Sets the value of the dateReg property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateReg(XMLGregorianCalendar value) {
        this.dateReg = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link LicenseTypeEnum }
     *
     */
    public LicenseTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link LicenseTypeEnum }
     *
     */
    public void setType(LicenseTypeEnum value) {
        this.type = value;
    }

}
