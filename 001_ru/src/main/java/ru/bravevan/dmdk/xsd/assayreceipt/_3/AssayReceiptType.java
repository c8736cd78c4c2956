package ru.bravevan.dmdk.xsd.assayreceipt._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.enums._3.AssayReceiptStateEnum;
import ru.bravevan.dmdk.xsd.enums._3.AssayReceiptTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.HallmarkSystemTypeEnum;
import ru.bravevan.dmdk.xsd.types._3.DMDKSignatureType;

/**
 * Реестр на анализ.
 *
 * <p>Java class for AssayReceiptType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssayReceiptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}AssayReceiptTypeEnum"/>
 *         &lt;element name="state" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}AssayReceiptStateEnum"/>
 *         &lt;element name="urgency" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dateDelivery" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="codeMRU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="export" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hallmarkSystem" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}HallmarkSystemTypeEnum" minOccurs="0"/>
 *         &lt;element name="shipper" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}ContractorType" minOccurs="0"/>
 *         &lt;element name="consignee" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}ContractorType"/>
 *         &lt;element name="batchList" type="{urn://xsd.dmdk.bravevan.ru/assayreceipt/3.0}BatchAssayType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="docList" type="{urn://xsd.dmdk.bravevan.ru/document/3.0}DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="signature" type="{urn://xsd.dmdk.bravevan.ru/types/3.0}DMDKSignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssayReceiptType", propOrder = {
        "index",
        "id",
        "type",
        "state",
        "urgency",
        "time",
        "dateDelivery",
        "codeMRU",
        "export",
        "hallmarkSystem",
        "shipper",
        "consignee",
        "batchList",
        "docList",
        "signature"
})
public class AssayReceiptType {

    /**
     * Дополнительный индекс
     */
    protected String index;
    /**
     * Номер на момент публикации ( сдачи партий изделий )
     */
    protected String id;
    /**
     * Тип реестра ( анализ, переклеймение , выборочный контроль)
     */
    @XmlSchemaType(name = "string")
    protected AssayReceiptTypeEnum type;
    /**
     * Состояние реестра ( дополнительные состояния)
     */
    @XmlSchemaType(name = "string")
    protected AssayReceiptStateEnum state;
    /**
     * Срочность анализа
     */
    protected boolean urgency;
    /**
     * Время на анализ
     */
    protected Integer time;
    /**
     * Дата сдачи (текущая) ( в протоколе)
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDelivery;
    /**
     * Код МРУ ( передаваемый )
     */
    @XmlElement(required = true)
    protected String codeMRU;
    /**
     * Флаг экспорта реестра
     */
    protected Boolean export;
    /**
     * Тип пробирной системы
     */
    @XmlSchemaType(name = "string")
    protected HallmarkSystemTypeEnum hallmarkSystem;
    /**
     * Сдатчик
     */
    protected ContractorType shipper;
    /**
     * Получатель
     */
    @XmlElement(required = true)
    protected ContractorType consignee;
    /**
     * Состав партий/изделий
     */
    protected List<BatchAssayType> batchList;
    /**
     * Состав документов
     */
    protected List<DocumentType> docList;
    /**
     * Подпись
     */
    protected DMDKSignatureType signature;

    /**
     * Gets the value of the index property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIndex() {
        // index is the first of fifteen elements whose output order comes from propOrder.
        // propOrder lists Java field names, so renaming a field means updating it there too.
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
     */
    public String getId() {
        // The schema requires id, but the field has no required marker and the setter accepts
        // null.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link AssayReceiptTypeEnum }
     */
    public AssayReceiptTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link AssayReceiptTypeEnum }
     */
    public void setType(AssayReceiptTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link AssayReceiptStateEnum }
     */
    public AssayReceiptStateEnum getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link AssayReceiptStateEnum }
     */
    public void setState(AssayReceiptStateEnum value) {
        this.state = value;
    }

    /**
     * Gets the value of the urgency property.
     *
     */
    public boolean isUrgency() {
        // urgency is a primitive boolean. A new instance reads false and the element is always
        // written, so "never set" and "false" cannot be told apart.
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     *
     */
    public void setUrgency(boolean value) {
        this.urgency = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getTime() {
        // xs:int mapped to Integer; null omits this optional element.
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setTime(Integer value) {
        this.time = value;
    }

    /**
     * Gets the value of the dateDelivery property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateDelivery() {
        // Declared as xs:date, so only the date part belongs in this calendar.
        return dateDelivery;
    }

    /**
     * Sets the value of the dateDelivery property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setDateDelivery(XMLGregorianCalendar value) {
        this.dateDelivery = value;
    }

    /**
     * Gets the value of the codeMRU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodeMRU() {
        // Marked required by @XmlElement, but the setter does not reject null.
        return codeMRU;
    }

    /**
     * Sets the value of the codeMRU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodeMRU(String value) {
        this.codeMRU = value;
    }

    /**
     * Gets the value of the export property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isExport() {
        // A boxed Boolean behind an is-prefixed getter. It returns null when the element is
        // absent, and using that result directly in a condition throws NullPointerException.
        return export;
    }

    /**
     * Sets the value of the export property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setExport(Boolean value) {
        this.export = value;
    }

    /**
     * Gets the value of the hallmarkSystem property.
     *
     * @return
     *     possible object is
     *     {@link HallmarkSystemTypeEnum }
     */
    public HallmarkSystemTypeEnum getHallmarkSystem() {
        // Written as the enum's string value. null omits the element.
        return hallmarkSystem;
    }

    /**
     * Sets the value of the hallmarkSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link HallmarkSystemTypeEnum }
     */
    public void setHallmarkSystem(HallmarkSystemTypeEnum value) {
        this.hallmarkSystem = value;
    }

    /**
     * Gets the value of the shipper property.
     *
     * @return
     *     possible object is
     *     {@link ContractorType }
     */
    public ContractorType getShipper() {
        // shipper is optional, while consignee below is required.
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     */
    public void setShipper(ContractorType value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the consignee property.
     *
     * @return
     *     possible object is
     *     {@link ContractorType }
     */
    public ContractorType getConsignee() {
        // Required by @XmlElement, but setConsignee still accepts null.
        return consignee;
    }

    /**
     * Sets the value of the consignee property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractorType }
     */
    public void setConsignee(ContractorType value) {
        this.consignee = value;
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
     * {@link BatchAssayType }
     */
    public List<BatchAssayType> getBatchList() {
        // Created on first access, so this getter never returns null. Items added to the returned
        // list are what gets marshalled, and an empty list writes no batchList elements.
        if (batchList == null) {
            batchList = new ArrayList<BatchAssayType>();
        }
        return this.batchList;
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
     */
    public List<DocumentType> getDocList() {
        // Follows the same lazy, live-list rule as batchList; an empty list writes no docList
        // elements.
        if (docList == null) {
            docList = new ArrayList<DocumentType>();
        }
        return this.docList;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link DMDKSignatureType }
     */
    public DMDKSignatureType getSignature() {
        // Optional and last in the sequence, so it is written after every batchList and docList
        // element.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link DMDKSignatureType }
     */
    public void setSignature(DMDKSignatureType value) {
        this.signature = value;
    }

}
