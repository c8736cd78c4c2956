package ru.bravevan.dmdk.xsd.buyingup._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.IndividualType;
import ru.bravevan.dmdk.xsd.enums._3.BuyingupInvestTypeEnum;

/**
 * <p>Java class for BuyingupReceiptInvestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingupReceiptInvestType", propOrder = {
    "index",
    "type",
    "number",
    "date",
    "amount",
    "client",
    "batchList",
    "batchStorageList"
})
public class BuyingupReceiptInvestType {

    // Unlike the other receipt types in this package, index is required here.
    @XmlElement(required = true)
    protected String index;
    // Optional enum written as a string. When unset, type is left out of the output.
    @XmlSchemaType(name = "string")
    protected BuyingupInvestTypeEnum type;
    // number is a String, so leading zeros and non-digit characters survive a round trip.
    protected String number;
    // date and client are required by the schema, but a null value is not rejected here; it is
    // left out when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Long, so an absent amount stays null. Unboxing without a check throws NullPointerException.
    protected Long amount;
    // Full IndividualType, whereas BuyingupReceiptShortType uses IndividualShortType for its
    // client.
    @XmlElement(required = true)
    protected IndividualType client;
    // batchList holds plain strings, while batchStorageList holds id-plus-batchList groups of
    // BatchBuyingupReceiptInfoType. Both are optional and may be used together.
    protected List<String> batchList;
    protected List<BatchBuyingupReceiptInfoType> batchStorageList;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BuyingupInvestTypeEnum }
     *     
     */
    public BuyingupInvestTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyingupInvestTypeEnum }
     *     
     */
    public void setType(BuyingupInvestTypeEnum value) {
        this.type = value;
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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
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
        this.date = value;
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
     * Gets the value of the batchList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBatchList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the batchList property.
     */
    public List<String> getBatchList() {
        // Created lazily. The list returned is the field itself, so adding to it changes what is
        // marshalled.
        if (batchList == null) {
            batchList = new ArrayList<String>();
        }
        return this.batchList;
    }

    /**
     * Gets the value of the batchStorageList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchStorageList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBatchStorageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BatchBuyingupReceiptInfoType }
     * 
     * 
     * @return
     *     The value of the batchStorageList property.
     */
    public List<BatchBuyingupReceiptInfoType> getBatchStorageList() {
        // An empty batchStorageList writes no elements, the same as leaving it unset.
        if (batchStorageList == null) {
            batchStorageList = new ArrayList<BatchBuyingupReceiptInfoType>();
        }
        return this.batchStorageList;
    }

}
