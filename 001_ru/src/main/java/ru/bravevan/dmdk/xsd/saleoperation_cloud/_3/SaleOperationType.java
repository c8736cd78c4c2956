/*
 * Details of one sale as bound by JAXB: fn, fd, nfd, a date, an INN and the required list of sold
 * items. Every field except uinList is optional, so a null field is left out of the XML, and the
 * element order follows propOrder.
 */
package ru.bravevan.dmdk.xsd.saleoperation_cloud._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.enums._3.ChequeDocumentTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleOperationType", propOrder = {
    "fn",
    "fd",
    "nfd",
    "date",
    "inn",
    "uinList"
})
public class SaleOperationType {

    protected String fn;
    // The enum is mapped to an xs:string value in the schema.
    @XmlSchemaType(name = "string")
    protected ChequeDocumentTypeEnum fd;
    protected String nfd;
    // Mapped to xs:date in the schema.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // The XML name is set explicitly to INN. Renaming the Java field leaves the element name
    // unchanged, but propOrder must then be updated to the new field name.
    @XmlElement(name = "INN")
    protected String inn;
    @XmlElement(required = true)
    protected List<SaleUINType> uinList;

    public String getFn() {
        return fn;
    }

    public void setFn(String value) {
        this.fn = value;
    }

    public ChequeDocumentTypeEnum getFd() {
        return fd;
    }

    public void setFd(ChequeDocumentTypeEnum value) {
        this.fd = value;
    }

    public String getNfd() {
        return nfd;
    }

    public void setNfd(String value) {
        this.nfd = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getINN() {
        return inn;
    }

    public void setINN(String value) {
        this.inn = value;
    }

    // Lazily created live list; there is no setter, so callers add items to the returned list.
    public List<SaleUINType> getUinList() {
        if (uinList == null) {
            uinList = new ArrayList<>();
        }
        return this.uinList;
    }

}
