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
import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.enums._3.InventoryTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.ReasonInventoryTypeEnum;

/**
 * Fields are bound directly, so element names come from the field names and output order follows
 * the ten propOrder entries. Only docDate, docType and docReason are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryType", propOrder = {
    "index",
    "id",
    "docNumber",
    "docDate",
    "docType",
    "docReason",
    "description",
    "batchFound",
    "batchNotFound",
    "docList"
})
public class InventoryType {

    protected String index;
    protected String id;
    protected String docNumber;
    // required only marks the element as mandatory in a generated schema. JAXB still marshals and
    // unmarshals a null here unless a Schema is set on the marshaller or unmarshaller. The value
    // is typed as xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    // Both enums are written as xs:string text and are required only in the schema sense described
    // above.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected InventoryTypeEnum docType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReasonInventoryTypeEnum docReason;
    protected String description;
    // A null holder means the batchFound element is absent. A non-null holder with an empty list
    // still writes an empty batchFound element.
    protected InventoryType.BatchFound batchFound;
    protected InventoryType.BatchNotFound batchNotFound;
    // This has no setter and is filled through getDocList. It stays null until the first call or
    // until unmarshalling finds docList elements.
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
     *     {@link InventoryTypeEnum }
     *     
     */
    public InventoryTypeEnum getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryTypeEnum }
     *     
     */
    public void setDocType(InventoryTypeEnum value) {
        this.docType = value;
    }

    /**
     * Основание документа
     * 
     * @return
     *     possible object is
     *     {@link ReasonInventoryTypeEnum }
     *     
     */
    public ReasonInventoryTypeEnum getDocReason() {
        return docReason;
    }

    /**
     * Sets the value of the docReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonInventoryTypeEnum }
     *     
     */
    public void setDocReason(ReasonInventoryTypeEnum value) {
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
     * Найденные партии
     * 
     * @return
     *     possible object is
     *     {@link InventoryType.BatchFound }
     *     
     */
    public InventoryType.BatchFound getBatchFound() {
        return batchFound;
    }

    /**
     * Sets the value of the batchFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryType.BatchFound }
     *     
     */
    public void setBatchFound(InventoryType.BatchFound value) {
        this.batchFound = value;
    }

    /**
     * Пропавшие партии
     * 
     * @return
     *     possible object is
     *     {@link InventoryType.BatchNotFound }
     *     
     */
    public InventoryType.BatchNotFound getBatchNotFound() {
        return batchNotFound;
    }

    /**
     * Sets the value of the batchNotFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryType.BatchNotFound }
     *     
     */
    public void setBatchNotFound(InventoryType.BatchNotFound value) {
        this.batchNotFound = value;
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
        // Created on first access so callers never get null. JAXB sets the field directly, so
        // after reading a document without docList the field is null until this runs. An empty
        // list writes nothing, so absent and empty look alike in XML.
        if (docList == null) {
            docList = new ArrayList<DocumentType>();
        }
        return this.docList;
    }


    // Anonymous type (name ""): it exists only as the content of the batchFound element and has no
    // name of its own in a schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batchList"
    })
    public static class BatchFound {

        // Marked required, yet an empty list still marshals to no batchList elements, and nothing
        // here enforces at least one entry.
        @XmlElement(required = true)
        protected List<InventoryType.BatchFound.BatchList> batchList;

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
         * {@link InventoryType.BatchFound.BatchList }
         * 
         * 
         */
        public List<InventoryType.BatchFound.BatchList> getBatchList() {
            // Same lazy creation as getDocList: the result is never null, and it is a live list
            // that callers fill directly.
            if (batchList == null) {
                batchList = new ArrayList<InventoryType.BatchFound.BatchList>();
            }
            return this.batchList;
        }


        // Each entry pairs an UIN_INP value with a batch and its certificate. None of the three is
        // marked required, so any of them may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uininp",
            "batch",
            "cert"
        })
        public static class BatchList {

            // Written as UIN_INP, as in IngotReturnType.
            @XmlElement(name = "UIN_INP")
            protected String uininp;
            protected BatchType batch;
            protected BatchCertificateType cert;

            /**
             * Gets the value of the uininp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUININP() {
                return uininp;
            }

            /**
             * Sets the value of the uininp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUININP(String value) {
                this.uininp = value;
            }

            /**
             * Партия
             * 
             * @return
             *     possible object is
             *     {@link BatchType }
             *     
             */
            public BatchType getBatch() {
                return batch;
            }

            /**
             * Sets the value of the batch property.
             * 
             * @param value
             *     allowed object is
             *     {@link BatchType }
             *     
             */
            public void setBatch(BatchType value) {
                this.batch = value;
            }

            /**
             * Сертификат
             * 
             * @return
             *     possible object is
             *     {@link BatchCertificateType }
             *     
             */
            public BatchCertificateType getCert() {
                return cert;
            }

            /**
             * Sets the value of the cert property.
             * 
             * @param value
             *     allowed object is
             *     {@link BatchCertificateType }
             *     
             */
            public void setCert(BatchCertificateType value) {
                this.cert = value;
            }

        }

    }


    // Missing batches are listed only as strings, whereas BatchFound carries full BatchType and
    // certificate objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batchList"
    })
    public static class BatchNotFound {

        // As in BatchFound, required has no effect at run time, and an empty list writes no
        // batchList elements.
        @XmlElement(required = true)
        protected List<String> batchList;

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
            // The result is never null. Strings added here are written in insertion order, one
            // batchList element each.
            if (batchList == null) {
                batchList = new ArrayList<String>();
            }
            return this.batchList;
        }

    }

}
