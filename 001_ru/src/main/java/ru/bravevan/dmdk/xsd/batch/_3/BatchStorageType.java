/*
 * Records a storage period for a batch: a required contractor, a required start date and an
 * optional end date. The class is bound to XML through JAXB field access, with elements in the
 * order contractor, dateBegin, dateEnd.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;

/**
 * <p>Java class for BatchStorageType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchStorageType", propOrder = {
    "contractor",
    "dateBegin",
    "dateEnd"
})
public class BatchStorageType {

    @XmlElement(required = true)
    protected ContractorType contractor;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateBegin;
    // Optional, so it may stay null, and then no dateEnd element is written. Both dates map to
    // xs:date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnd;

    public ContractorType getContractor() {
        return contractor;
    }

    public void setContractor(ContractorType value) {
        contractor = value;
    }

    public XMLGregorianCalendar getDateBegin() {
        return dateBegin;
    }

    public void setDateBegin(XMLGregorianCalendar value) {
        dateBegin = value;
    }

    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    // Stores the value as given, and no code here compares it with dateBegin.
    public void setDateEnd(XMLGregorianCalendar value) {
        dateEnd = value;
    }

}
