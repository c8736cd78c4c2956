package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.batch._3.BatchCertificateType;
import ru.bravevan.dmdk.xsd.batch._3.BatchType;
import ru.bravevan.dmdk.xsd.batch._3.GemologicalCertificateType;
import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.document._3.LicenseType;
import ru.bravevan.dmdk.xsd.enums._3.BatchDocumentTypeEnum;

/**
 * <p>Java class for BatchDocumentType complex type.
 *
 * Документ для пакета --DO--
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchDocumentType", propOrder = {
    "index",
    "id",
    "docDate",
    "description",
    "docType",
    "docList",
    "license",
    "batchList",
    "certList",
    "certBatchList"
})
public class BatchDocumentType {

    // All fields are bound by field access, so the unmarshaller writes them directly and never
    // calls the setters below; logic added to a setter is skipped on read. Every field must also
    // be listed in propOrder, or creating the JAXBContext fails.
    protected String index;
    protected String id;
    // Required in the schema and bound as xs:date, so the calendar is meant to carry a date with
    // no time of day. The mapping itself accepts a null here; only schema validation enforces the
    // rule.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    protected String description;
    // Required, and written as the string form of the enum constant. Which text each constant maps
    // to is set in BatchDocumentTypeEnum, not here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchDocumentTypeEnum docType;
    // The four lists are repeated elements with no wrapper. Each stays null until unmarshalling
    // fills it or its getter is called. A null list and an empty list both marshal to no elements
    // at all.
    protected List<DocumentType> docList;
    // Optional single element. On output it sits between the docList and batchList elements,
    // because order follows propOrder and not field order.
    protected LicenseType license;
    protected List<BatchType> batchList;
    protected List<GemologicalCertificateType> certList;
    protected List<BatchCertificateType> certBatchList;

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
     * Gets the value of the docType property.
     *
     * @return
     *     possible object is
     *     {@link BatchDocumentTypeEnum }
     *
     */
    public BatchDocumentTypeEnum getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchDocumentTypeEnum }
     *
     */
    public void setDocType(BatchDocumentTypeEnum value) {
        this.docType = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     *
     *
     */
    public List<DocumentType> getDocList() {
        // Created on first call so callers never get null. After that the field stays non-null
        // even if nothing is added, which leaves the output unchanged.
        if (docList == null) {
            docList = new ArrayList<>();
        }
        return this.docList;
    }

    /**
     * Gets the value of the license property.
     *
     * @return
     *     possible object is
     *     {@link LicenseType }
     *
     */
    public LicenseType getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value
     *     allowed object is
     *     {@link LicenseType }
     *
     */
    public void setLicense(LicenseType value) {
        this.license = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchType }
     *
     *
     */
    public List<BatchType> getBatchList() {
        // Same lazy creation as docList. An untouched list and an empty one both produce no
        // batchList elements.
        if (batchList == null) {
            batchList = new ArrayList<>();
        }
        return this.batchList;
    }

    /**
     * Gets the value of the certList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GemologicalCertificateType }
     *
     *
     */
    public List<GemologicalCertificateType> getCertList() {
        // Lazily created; an empty list writes no certList elements.
        if (certList == null) {
            certList = new ArrayList<>();
        }
        return this.certList;
    }

    /**
     * Gets the value of the certBatchList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certBatchList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertBatchList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchCertificateType }
     *
     *
     */
    public List<BatchCertificateType> getCertBatchList() {
        // Lazily created; an empty list writes no certBatchList elements.
        if (certBatchList == null) {
            certBatchList = new ArrayList<>();
        }
        return this.certBatchList;
    }

}
