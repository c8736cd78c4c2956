package ru.bravevan.dmdk.xsd.buyingup._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BuyingupReceiptEditType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingupReceiptEditType", propOrder = {
    "index",
    "id",
    "daysLoan",
    "dateLoanReturned",
    "description"
})
public class BuyingupReceiptEditType {

    // Only id is required. Every other field is optional, and a null one is left out of the
    // output.
    protected String index;
    @XmlElement(required = true)
    protected String id;
    // Integer rather than int, so an absent daysLoan stays null instead of becoming 0.
    protected Integer daysLoan;
    // xs:date, so only the date part and time zone of the calendar are written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateLoanReturned;
    protected String description;

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the daysLoan property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDaysLoan() {
        // Returns null when daysLoan was not sent. Unboxing it without a check throws
        // NullPointerException.
        return daysLoan;
    }

    /**
     * Sets the value of the daysLoan property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDaysLoan(Integer value) {
        this.daysLoan = value;
    }

    /**
     * Gets the value of the dateLoanReturned property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateLoanReturned() {
        return dateLoanReturned;
    }

    /**
     * Sets the value of the dateLoanReturned property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateLoanReturned(XMLGregorianCalendar value) {
        this.dateLoanReturned = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
