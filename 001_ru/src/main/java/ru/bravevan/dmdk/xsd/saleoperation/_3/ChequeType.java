package ru.bravevan.dmdk.xsd.saleoperation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.enums._3.ChequeDocumentTypeEnum;

/**
 * 
 *             Информация о чеке (ЕЗ)
 *         
 * 
 * <p>Java class for ChequeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ChequeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="fn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fd" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}chequeDocumentTypeEnum" minOccurs="0"/>
 *         <element name="nfd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="uinList" type="{urn://xsd.dmdk.bravevan.ru/saleoperation/3.0}SaleUINType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeType", propOrder = {
    "fn",
    "fd",
    "nfd",
    "date",
    "uinList"
})
public class ChequeType {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors,
    // so logic added to a getter or setter will not run during marshalling or unmarshalling. fn,
    // fd, nfd and date may be null, and a null one is left out of the output.
    protected String fn;
    // The enum is carried in the XML as an xs:string value.
    @XmlSchemaType(name = "string")
    protected ChequeDocumentTypeEnum fd;
    protected String nfd;
    // Typed as xs:date, so the value should hold a calendar date without a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // The schema asks for at least one uinList element, but nothing here enforces it. An empty or
    // never-touched list writes no uinList elements at all.
    @XmlElement(required = true)
    protected List<SaleUINType> uinList;

    /**
     * Gets the value of the fn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFn() {
        return fn;
    }

    /**
     * Sets the value of the fn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFn(String value) {
        this.fn = value;
    }

    /**
     * Gets the value of the fd property.
     * 
     * @return
     *     possible object is
     *     {@link ChequeDocumentTypeEnum }
     *     
     */
    public ChequeDocumentTypeEnum getFd() {
        return fd;
    }

    /**
     * Sets the value of the fd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeDocumentTypeEnum }
     *     
     */
    public void setFd(ChequeDocumentTypeEnum value) {
        this.fd = value;
    }

    /**
     * Gets the value of the nfd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfd() {
        return nfd;
    }

    /**
     * Sets the value of the nfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfd(String value) {
        this.nfd = value;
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
     * Gets the value of the uinList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uinList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUinList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SaleUINType }
     * 
     * 
     */
    public List<SaleUINType> getUinList() {
        // The list is created on first call, so callers never see null. There is no setter, so
        // replace the contents through clear() and addAll() on the returned list.
        if (uinList == null) {
            uinList = new ArrayList<SaleUINType>();
        }
        return this.uinList;
    }

}
