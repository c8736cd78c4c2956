package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.enums._3.ReasonWriteOffDocumentTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.WriteOffDocumentTypeEnum;

/**
 * Fields are bound directly, so renaming one renames its element, and output follows the nine
 * propOrder entries. docDate, docType and docReason are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteOffDocumentType", propOrder = {
    "index",
    "id",
    "docNumber",
    "docDate",
    "docType",
    "docReason",
    "description",
    "batchList",
    "docList"
})
public class WriteOffDocumentType {

    protected String index;
    protected String id;
    protected String docNumber;
    // required affects only a generated schema. JAXB reads and writes a null date here unless a
    // Schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    // Both enums are written as their xs:string text. A null leaves the element out on output
    // despite the required mark.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WriteOffDocumentTypeEnum docType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReasonWriteOffDocumentTypeEnum docReason;
    // Optional free text; a null leaves the element out.
    protected String description;
    // Batches are listed as plain strings, each written as its own batchList element in insertion
    // order. There is no setter, so fill it through getBatchList.
    protected List<String> batchList;
    protected List<DocumentType> docList;

    /**
     * Индекс объекта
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
     * Номер документа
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
     * Дата документа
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
     * Вид документа
     * 
     * @return
     *     possible object is
     *     {@link WriteOffDocumentTypeEnum }
     *     
     */
    public WriteOffDocumentTypeEnum getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WriteOffDocumentTypeEnum }
     *     
     */
    public void setDocType(WriteOffDocumentTypeEnum value) {
        this.docType = value;
    }

    /**
     * Основание документа
     * 
     * @return
     *     possible object is
     *     {@link ReasonWriteOffDocumentTypeEnum }
     *     
     */
    public ReasonWriteOffDocumentTypeEnum getDocReason() {
        return docReason;
    }

    /**
     * Sets the value of the docReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonWriteOffDocumentTypeEnum }
     *     
     */
    public void setDocReason(ReasonWriteOffDocumentTypeEnum value) {
        this.docReason = value;
    }

    /**
     * Описание документа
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
     * Gets the value of the batchList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBatchList() {
        // Created on first access so callers never get null. JAXB sets the field directly, so
        // after reading a document without batchList the field stays null until this call.
        if (batchList == null) {
            batchList = new ArrayList<String>();
        }
        return this.batchList;
    }

    /**
     * Gets the value of the docList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocList() {
        // Same lazy creation. An empty docList writes no elements, so it reads back as null rather
        // than empty.
        if (docList == null) {
            docList = new ArrayList<DocumentType>();
        }
        return this.docList;
    }

}
