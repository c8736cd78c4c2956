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
import ru.bravevan.dmdk.xsd.contractor._3.IndividualType;
import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.enums._3.BuyingupStateEnum;
import ru.bravevan.dmdk.xsd.enums._3.BuyingupTypeEnum;

/**
 * <p>Java class for BuyingupReceiptType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingupReceiptType", propOrder = {
    "index",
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
public class BuyingupReceiptType {

    // Full receipt: index and id are both optional, while type, state and acceptDate are required.
    // Field names are also element names. Every field must appear in propOrder, whose order fixes
    // the element sequence on output.
    protected String index;
    protected String id;
    // type is required here but optional in BuyingupReceiptShortType. A null value is still
    // omitted on output, not rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BuyingupTypeEnum type;
    // Enum bound as xs:string; the XML carries the constant's string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BuyingupStateEnum state;
    // Written as xs:date, so only the date part and time zone of the calendar appear.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptDate;
    protected ContractorType contractor;
    // Full IndividualType, unlike the IndividualShortType used by BuyingupReceiptShortType, so a
    // client cannot be copied between the two without conversion.
    protected IndividualType client;
    // Wrapper types keep absent numbers as null rather than zero. amount and amountLoan are
    // separate values, and this class computes neither from the other.
    protected Long amount;
    // currency is a plain string with no format check here.
    protected String currency;
    protected String docNumber;
    // docDate, dateLoan and dateLoanReturned are optional xs:date values. This class derives none
    // of them from another or from daysLoan.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    // Optional free text; a null value leaves the element out.
    protected String description;
    protected Long amountLoan;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateLoan;
    protected Integer daysLoan;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateLoanReturned;
    protected Integer quantity;
    protected Long weight;
    // Null until getDocList() is called or a document is unmarshalled into it.
    protected List<DocumentType> docList;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BuyingupTypeEnum }
     *     
     */
    public BuyingupTypeEnum getType() {
        // May return null when the element was missing from the input, since the required flag is
        // not checked on unmarshalling.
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
     *     {@link IndividualType }
     *     
     */
    public IndividualType getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualType }
     *     
     */
    public void setClient(IndividualType value) {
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
        // Null when amount was not sent, so check before unboxing to long.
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
        // Null when daysLoan was not sent. Unboxing without a check throws NullPointerException.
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
        // Null when weight is absent. This class defines no unit for it.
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
        // The caller gets the live list, so a DocumentType added here goes into the next
        // marshalled output. An empty list writes nothing.
        if (docList == null) {
            docList = new ArrayList<DocumentType>();
        }
        return this.docList;
    }

}
