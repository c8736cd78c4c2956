/*
 * Carries the details of a sale cheque attached to a batch for XML binding: date, number, store
 * number, document type, a required sale operation type and the amount. Each is bound field by
 * field in the propOrder order.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.enums._3.ChequeDocumentTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.SaleOperationTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchChequeType", propOrder = {
    "date",
    "number",
    "storeNumber",
    "docType",
    "saleType",
    "amount"
})
public class BatchChequeType {

    // Written in xs:date form. The calendar object is stored as given, so later changes to it show
    // up here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    protected String number;
    protected String storeNumber;
    @XmlSchemaType(name = "string")
    protected ChequeDocumentTypeEnum docType;
    // The only element marked required in this type; the others may be null and are then left out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SaleOperationTypeEnum saleType;
    // Boxed, so an absent amount stays null and is not written, where a primitive would always
    // emit 0.
    protected Long amount;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(String value) {
        this.storeNumber = value;
    }

    public ChequeDocumentTypeEnum getDocType() {
        return docType;
    }

    public void setDocType(ChequeDocumentTypeEnum value) {
        this.docType = value;
    }

    public SaleOperationTypeEnum getSaleType() {
        return saleType;
    }

    public void setSaleType(SaleOperationTypeEnum value) {
        this.saleType = value;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long value) {
        this.amount = value;
    }

}
