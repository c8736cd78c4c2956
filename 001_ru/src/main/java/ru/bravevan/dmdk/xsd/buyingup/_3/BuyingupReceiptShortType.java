package ru.bravevan.dmdk.xsd.buyingup._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.contractor._3.IndividualShortType;
import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.enums._3.BuyingupStateEnum;
import ru.bravevan.dmdk.xsd.enums._3.BuyingupTypeEnum;

/**
 * <p>Java class for BuyingupReceiptShortType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingupReceiptShortType", propOrder = {
    "id",
    "type",
    "state",
    "acceptDate",
    "contractor",
    "client",
    "amount",
    "currency",
    "docNumber",
    "docDate",
    "description",
    "amountLoan",
    "dateLoan",
    "daysLoan",
    "dateLoanReturned",
    "quantity",
    "weight",
    "docList"
})
public class BuyingupReceiptShortType {

    // A reduced form of BuyingupReceiptType: there is no index, id and type are optional, and
    // client is an IndividualShortType. Element order follows propOrder, so a new field must be
    // listed there too, or creating the JAXBContext fails.
    protected String id;
    // Optional enum written as xs:string, and left out when null.
    @XmlSchemaType(name = "string")
    protected BuyingupTypeEnum type;
    // state and acceptDate are the only required elements. Nothing in this class enforces that, so
    // a null here is omitted on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BuyingupStateEnum state;
    // acceptDate is an xs:date, so the calendar's time-of-day fields are not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptDate;
    // contractor and client are separate optional elements; either, both or neither may be set.
    protected ContractorType contractor;
    protected IndividualShortType client;
    // amount, amountLoan and weight are Long, and quantity and daysLoan are Integer. Each stays
    // null when absent instead of reading as zero.
    protected Long amount;
    // currency is a free string; no code or length is checked here.
    protected String currency;
    protected String docNumber;
    // docDate, dateLoan and dateLoanReturned are all xs:date, written with the date part only.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    protected String description;
    protected Long amountLoan;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateLoan;
    protected Integer daysLoan;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateLoanReturned;
    protected Integer quantity;
    protected Long weight;
    // Stays null until getDocList() is called or unmarshalling adds a document.
    protected List<DocumentType> docList;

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
     * Gets the value of the type property.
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BuyingupStateEnum }
     *     
     */
    public BuyingupStateEnum getState() {
        // May be null after unmarshalling a message without state, since the required flag is not
        // checked here.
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
     * Gets the value of the acceptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcceptDate() {
        return acceptDate;
    }

    /**
     * Sets the value of the acceptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcceptDate(XMLGregorianCalendar value) {
        this.acceptDate = value;
    }

    /**
     * Gets the value of the contractor property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorType }
     *     
     */
    public ContractorType getContractor() {
        return contractor;
    }

    /**
     * Sets the value of the contractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     *     
     */
    public void setContractor(ContractorType value) {
        this.contractor = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualShortType }
     *     
     */
    public IndividualShortType getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualShortType }
     *     
     */
    public void setClient(IndividualShortType value) {
        this.client = value;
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
        // Returns null when amount was absent. Unboxing without a check throws
        // NullPointerException.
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
     * Gets the value of the docNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the docDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the amountLoan property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmountLoan() {
        return amountLoan;
    }

    /**
     * Sets the value of the amountLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmountLoan(Long value) {
        this.amountLoan = value;
    }

    /**
     * Gets the value of the dateLoan property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateLoan() {
        // dateLoan is independent of daysLoan and dateLoanReturned; this class derives none of
        // them from the others.
        return dateLoan;
    }

    /**
     * Sets the value of the dateLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateLoan(XMLGregorianCalendar value) {
        this.dateLoan = value;
    }

    /**
     * Gets the value of the daysLoan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaysLoan() {
        return daysLoan;
    }

    /**
     * Sets the value of the daysLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaysLoan(Integer value) {
        this.daysLoan = value;
    }

    /**
     * Gets the value of the dateLoanReturned property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateLoanReturned() {
        return dateLoanReturned;
    }

    /**
     * Sets the value of the dateLoanReturned property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateLoanReturned(XMLGregorianCalendar value) {
        this.dateLoanReturned = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        // Null when quantity was not sent, so check before unboxing.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWeight(Long value) {
        this.weight = value;
    }

    /**
     * Gets the value of the docList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     * @return
     *     The value of the docList property.
     */
    public List<DocumentType> getDocList() {
        // The first call allocates the list, but merely reading docList before marshalling does
        // not change the output, because an empty list writes no elements.
        if (docList == null) {
            docList = new ArrayList<DocumentType>();
        }
        return this.docList;
    }

}
