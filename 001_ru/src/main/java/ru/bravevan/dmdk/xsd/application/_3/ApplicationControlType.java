package ru.bravevan.dmdk.xsd.application._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.batch._3.BatchWithParentType;
import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.document._3.LicenseType;
import ru.bravevan.dmdk.xsd.enums._3.ApplicationControlPlaceTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.ApplicationStateEnum;
import ru.bravevan.dmdk.xsd.enums._3.ApplicationTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchSubTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.CustomProcedureTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.GemstoneSelectionTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.GemstoneTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;
import ru.bravevan.dmdk.xsd.types._3.DMDKSignatureType;

/**
 * Заявление на контроль (ЗНК)
 *
 * <p>
 * Java class for ApplicationControlType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ApplicationControlType"&gt;
 *     &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                 &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;element name="appState" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}ApplicationStateEnum" minOccurs="0" default="DS_DRAFT"/&gt;
 *                 &lt;element name="appType" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}ApplicationTypeEnum"/&gt;
 *                 &lt;element name="applicant" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}ContractorType" minOccurs="0"/&gt;
 *                 &lt;element name="controller" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}ContractorType" minOccurs="0"/&gt;
 *                 &lt;element name="objectControl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="dealID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="place" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}ApplicationControlPlaceTypeEnum" minOccurs="0"/&gt;
 *                 &lt;element name="stamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="customProcedure" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}CustomProcedureTypeEnum" minOccurs="0"/&gt;
 *                 &lt;element name="places" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                 &lt;element name="consigneeOrShipperContractor" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}ContractorType" minOccurs="0"/&gt;
 *                 &lt;element name="consigneeOrShipper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="importerOrExporter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="exporterContractorPrintValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="gemstoneDefiningReasonList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="good" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                         &lt;complexContent&gt;
 *                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                 &lt;sequence&gt;
 *                                     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                     &lt;element name="netweight" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                                     &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                                     &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                                 &lt;/sequence&gt;
 *                             &lt;/restriction&gt;
 *                         &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                 &lt;/element&gt;
 *                 &lt;element name="previousAct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="previousActYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                 &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                 &lt;element name="metal" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}MetalTypeEnum" minOccurs="0"/&gt;
 *                 &lt;element name="gemstone" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}GemstoneTypeEnum" minOccurs="0"/&gt;
 *                 &lt;element name="uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *                 &lt;element name="metalWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *                 &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                 &lt;element name="refiningFactoryList" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}ContractorType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="arrayNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="arrayDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                 &lt;element name="representName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="representDepartment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="selectionType" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}GemstoneSelectionTypeEnum" minOccurs="0"/&gt;
 *                 &lt;element name="selectionBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                 &lt;element name="selectionEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                 &lt;element name="batchList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;element name="batchWithParentList" type="{urn://xsd.dmdk.bravevan.ru/batch/3.0}BatchWithParentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;element name="docList" type="{urn://xsd.dmdk.bravevan.ru/document/3.0}DocumentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;element name="licenseList" type="{urn://xsd.dmdk.bravevan.ru/document/3.0}LicenseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;element name="previousActList" type="{urn://xsd.dmdk.bravevan.ru/application/3.0}PreviousActType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;element name="signature" type="{urn://xsd.dmdk.bravevan.ru/types/3.0}DMDKSignatureType" minOccurs="0"/&gt;
 *                 &lt;element name="materialTypeTag" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}BatchSubTypeEnum" minOccurs="0"/&gt;
 *                 &lt;element name="regionCodeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationControlType", propOrder = {
        "id",
        "index",
        "date",
        "note",
        "appState",
        "appType",
        "applicant",
        "controller",
        "objectControl",
        "dealID",
        "place",
        "stamp",
        "customProcedure",
        "places",
        "consigneeOrShipperContractor",
        "consigneeOrShipper",
        "importerOrExporter",
        "exporterContractorPrintValue",
        "gemstoneDefiningReasonList",
        "country",
        "good",
        "previousAct",
        "previousActYear",
        "year",
        "metal",
        "gemstone",
        "uom",
        "weight",
        "metalWeight",
        "quantity",
        "refiningFactoryList",
        "remark",
        "arrayNumber",
        "arrayDate",
        "representName",
        "representDepartment",
        "selectionType",
        "selectionBeginDate",
        "selectionEndDate",
        "batchList",
        "batchWithParentList",
        "docList",
        "licenseList",
        "previousActList",
        "signature",
        "materialTypeTag",
        "regionCodeList"
})
public class ApplicationControlType {

    // Fields, not getters, carry the binding, so field names are the element names and every field
    // must appear in propOrder exactly once, or JAXBContext creation fails. Only note and appType
    // are required by the schema, and nothing here checks even those.
    protected String id;
    protected String index;
    // date, arrayDate, selectionBeginDate and selectionEndDate are all written in xs:date form:
    // the date plus an optional time zone, with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Required means the element must be present, not that it holds text: an empty string still
    // produces an empty note element.
    @XmlElement(required = true)
    protected String note;
    // The default applies only on unmarshal, when the element is present but empty. If appState is
    // absent the field stays null, and a null field writes no element at all.
    @XmlElement(defaultValue = "DS_DRAFT")
    @XmlSchemaType(name = "string")
    protected ApplicationStateEnum appState;
    // Required, unlike appState. The XML text must equal a value declared by ApplicationTypeEnum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationTypeEnum appType;
    // applicant, controller and consigneeOrShipperContractor share ContractorType, and each may be
    // null independently.
    protected ContractorType applicant;
    protected ContractorType controller;
    protected String objectControl;
    protected String dealID;
    // Bound as xs:string; the text must match a declared ApplicationControlPlaceTypeEnum value.
    @XmlSchemaType(name = "string")
    protected ApplicationControlPlaceTypeEnum place;
    protected String stamp;
    @XmlSchemaType(name = "string")
    protected CustomProcedureTypeEnum customProcedure;
    // Integer for xs:int: null when absent, otherwise limited to the int range.
    protected Integer places;
    // The contractor form and the plain string consigneeOrShipper below are separate elements.
    // Nothing here keeps them consistent or stops both from being set.
    protected ContractorType consigneeOrShipperContractor;
    protected String consigneeOrShipper;
    protected String importerOrExporter;
    protected String exporterContractorPrintValue;
    // List fields have no setter and are created on first get. Each item is written as its own
    // repeated element with this name, and an empty or null list writes none, so absent and empty
    // cannot be told apart after a round trip.
    protected List<String> gemstoneDefiningReasonList;
    protected String country;
    // When good is present, all four of its children are required.
    protected ApplicationControlType.Good good;
    protected String previousAct;
    // previousAct and previousActYear are kept independently of previousActList; nothing here ties
    // the single values to the list entries.
    protected Integer previousActYear;
    protected Integer year;
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;
    @XmlSchemaType(name = "string")
    protected GemstoneTypeEnum gemstone;
    protected String uom;
    // BigDecimal keeps the scale of the XML text, so 1.0 and 1.00 are not equal under equals.
    // Compare amounts with compareTo.
    protected BigDecimal weight;
    protected BigDecimal metalWeight;
    // Integer for xs:int here, while Good.quantity is a primitive long for xs:long.
    protected Integer quantity;
    protected List<ContractorType> refiningFactoryList;
    protected String remark;
    protected String arrayNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrayDate;
    protected String representName;
    protected String representDepartment;
    @XmlSchemaType(name = "string")
    protected GemstoneSelectionTypeEnum selectionType;
    // Nothing here requires selectionEndDate to fall on or after selectionBeginDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar selectionBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar selectionEndDate;
    // batchList holds plain strings and batchWithParentList holds structured entries. The two
    // lists are independent and may both carry items.
    protected List<String> batchList;
    protected List<BatchWithParentType> batchWithParentList;
    protected List<DocumentType> docList;
    protected List<LicenseType> licenseList;
    // PreviousActType belongs to this package's namespace, while the other list item types come
    // from the batch and document namespaces.
    protected List<PreviousActType> previousActList;
    protected DMDKSignatureType signature;
    @XmlSchemaType(name = "string")
    protected BatchSubTypeEnum materialTypeTag;
    protected List<String> regionCodeList;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the appState property.
     *
     * @return possible object is {@link ApplicationStateEnum }
     *
     */
    public ApplicationStateEnum getAppState() {
        // Returns null, not DS_DRAFT, when the element was absent, so callers that need the
        // default must apply it themselves.
        return appState;
    }

    /**
     * Sets the value of the appState property.
     *
     * @param value allowed object is {@link ApplicationStateEnum }
     *
     */
    public void setAppState(ApplicationStateEnum value) {
        this.appState = value;
    }

    /**
     * Gets the value of the appType property.
     *
     * @return possible object is {@link ApplicationTypeEnum }
     *
     */
    public ApplicationTypeEnum getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     *
     * @param value allowed object is {@link ApplicationTypeEnum }
     *
     */
    public void setAppType(ApplicationTypeEnum value) {
        this.appType = value;
    }

    /**
     * Gets the value of the applicant property.
     *
     * @return possible object is {@link ContractorType }
     *
     */
    public ContractorType getApplicant() {
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     *
     * @param value allowed object is {@link ContractorType }
     *
     */
    public void setApplicant(ContractorType value) {
        this.applicant = value;
    }

    /**
     * Gets the value of the controller property.
     *
     * @return possible object is {@link ContractorType }
     *
     */
    public ContractorType getController() {
        return controller;
    }

    /**
     * Sets the value of the controller property.
     *
     * @param value allowed object is {@link ContractorType }
     *
     */
    public void setController(ContractorType value) {
        this.controller = value;
    }

    /**
     * Gets the value of the objectControl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjectControl() {
        return objectControl;
    }

    /**
     * Sets the value of the objectControl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObjectControl(String value) {
        this.objectControl = value;
    }

    /**
     * Gets the value of the dealID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDealID() {
        return dealID;
    }

    /**
     * Sets the value of the dealID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDealID(String value) {
        this.dealID = value;
    }

    /**
     * Gets the value of the place property.
     *
     * @return possible object is {@link ApplicationControlPlaceTypeEnum }
     *
     */
    public ApplicationControlPlaceTypeEnum getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value allowed object is {@link ApplicationControlPlaceTypeEnum }
     *
     */
    public void setPlace(ApplicationControlPlaceTypeEnum value) {
        this.place = value;
    }

    /**
     * Gets the value of the stamp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStamp() {
        return stamp;
    }

    /**
     * Sets the value of the stamp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStamp(String value) {
        this.stamp = value;
    }

    /**
     * Gets the value of the customProcedure property.
     *
     * @return possible object is {@link CustomProcedureTypeEnum }
     *
     */
    public CustomProcedureTypeEnum getCustomProcedure() {
        return customProcedure;
    }

    /**
     * Sets the value of the customProcedure property.
     *
     * @param value allowed object is {@link CustomProcedureTypeEnum }
     *
     */
    public void setCustomProcedure(CustomProcedureTypeEnum value) {
        this.customProcedure = value;
    }

    /**
     * Gets the value of the places property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPlaces() {
        return places;
    }

    /**
     * Sets the value of the places property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPlaces(Integer value) {
        this.places = value;
    }

    /**
     * Gets the value of the consigneeOrShipperContractor property.
     *
     * @return possible object is {@link ContractorType }
     *
     */
    public ContractorType getConsigneeOrShipperContractor() {
        return consigneeOrShipperContractor;
    }

    /**
     * Sets the value of the consigneeOrShipperContractor property.
     *
     * @param value allowed object is {@link ContractorType }
     *
     */
    public void setConsigneeOrShipperContractor(ContractorType value) {
        this.consigneeOrShipperContractor = value;
    }

    /**
     * Gets the value of the consigneeOrShipper property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsigneeOrShipper() {
        return consigneeOrShipper;
    }

    /**
     * Sets the value of the consigneeOrShipper property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsigneeOrShipper(String value) {
        this.consigneeOrShipper = value;
    }

    /**
     * Gets the value of the importerOrExporter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImporterOrExporter() {
        return importerOrExporter;
    }

    /**
     * Sets the value of the importerOrExporter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImporterOrExporter(String value) {
        this.importerOrExporter = value;
    }

    /**
     * Gets the value of the exporterContractorPrintValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExporterContractorPrintValue() {
        return exporterContractorPrintValue;
    }

    /**
     * Sets the value of the exporterContractorPrintValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExporterContractorPrintValue(String value) {
        this.exporterContractorPrintValue = value;
    }

    /**
     * Gets the value of the gemstoneDefiningReasonList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * gemstoneDefiningReasonList property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGemstoneDefiningReasonList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getGemstoneDefiningReasonList() {
        // Never returns null. The first call on an object that was never filled allocates an empty
        // list, and later calls return that same instance.
        if (gemstoneDefiningReasonList == null) {
            gemstoneDefiningReasonList = new ArrayList<>();
        }
        return this.gemstoneDefiningReasonList;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the good property.
     *
     * @return possible object is {@link ApplicationControlType.Good }
     *
     */
    public ApplicationControlType.Good getGood() {
        return good;
    }

    /**
     * Sets the value of the good property.
     *
     * @param value allowed object is {@link ApplicationControlType.Good }
     *
     */
    public void setGood(ApplicationControlType.Good value) {
        this.good = value;
    }

    /**
     * Gets the value of the previousAct property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviousAct() {
        return previousAct;
    }

    /**
     * Sets the value of the previousAct property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviousAct(String value) {
        this.previousAct = value;
    }

    /**
     * Gets the value of the previousActYear property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPreviousActYear() {
        return previousActYear;
    }

    /**
     * Sets the value of the previousActYear property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPreviousActYear(Integer value) {
        this.previousActYear = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setYear(Integer value) {
        this.year = value;
    }

    /**
     * Gets the value of the metal property.
     *
     * @return possible object is {@link MetalTypeEnum }
     *
     */
    public MetalTypeEnum getMetal() {
        return metal;
    }

    /**
     * Sets the value of the metal property.
     *
     * @param value allowed object is {@link MetalTypeEnum }
     *
     */
    public void setMetal(MetalTypeEnum value) {
        this.metal = value;
    }

    /**
     * Gets the value of the gemstone property.
     *
     * @return possible object is {@link GemstoneTypeEnum }
     *
     */
    public GemstoneTypeEnum getGemstone() {
        return gemstone;
    }

    /**
     * Sets the value of the gemstone property.
     *
     * @param value allowed object is {@link GemstoneTypeEnum }
     *
     */
    public void setGemstone(GemstoneTypeEnum value) {
        this.gemstone = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gets the value of the metalWeight property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMetalWeight() {
        return metalWeight;
    }

    /**
     * Sets the value of the metalWeight property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMetalWeight(BigDecimal value) {
        this.metalWeight = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the refiningFactoryList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * refiningFactoryList property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRefiningFactoryList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContractorType }
     *
     */
    public List<ContractorType> getRefiningFactoryList() {
        // Same lazy creation as the other list getters: never null, and the returned list is the
        // stored one.
        if (refiningFactoryList == null) {
            refiningFactoryList = new ArrayList<>();
        }
        return this.refiningFactoryList;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the arrayNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArrayNumber() {
        return arrayNumber;
    }

    /**
     * Sets the value of the arrayNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArrayNumber(String value) {
        this.arrayNumber = value;
    }

    /**
     * Gets the value of the arrayDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArrayDate() {
        return arrayDate;
    }

    /**
     * Sets the value of the arrayDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setArrayDate(XMLGregorianCalendar value) {
        this.arrayDate = value;
    }

    /**
     * Gets the value of the representName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRepresentName() {
        return representName;
    }

    /**
     * Sets the value of the representName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRepresentName(String value) {
        this.representName = value;
    }

    /**
     * Gets the value of the representDepartment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRepresentDepartment() {
        return representDepartment;
    }

    /**
     * Sets the value of the representDepartment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRepresentDepartment(String value) {
        this.representDepartment = value;
    }

    /**
     * Gets the value of the selectionType property.
     *
     * @return possible object is {@link GemstoneSelectionTypeEnum }
     *
     */
    public GemstoneSelectionTypeEnum getSelectionType() {
        return selectionType;
    }

    /**
     * Sets the value of the selectionType property.
     *
     * @param value allowed object is {@link GemstoneSelectionTypeEnum }
     *
     */
    public void setSelectionType(GemstoneSelectionTypeEnum value) {
        this.selectionType = value;
    }

    /**
     * Gets the value of the selectionBeginDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSelectionBeginDate() {
        return selectionBeginDate;
    }

    /**
     * Sets the value of the selectionBeginDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSelectionBeginDate(XMLGregorianCalendar value) {
        this.selectionBeginDate = value;
    }

    /**
     * Gets the value of the selectionEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSelectionEndDate() {
        return selectionEndDate;
    }

    /**
     * Sets the value of the selectionEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSelectionEndDate(XMLGregorianCalendar value) {
        this.selectionEndDate = value;
    }

    /**
     * Gets the value of the batchList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * batchList property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBatchList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getBatchList() {
        if (batchList == null) {
            batchList = new ArrayList<>();
        }
        return this.batchList;
    }

    /**
     * Gets the value of the batchWithParentList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * batchWithParentList property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBatchWithParentList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BatchWithParentType }
     *
     */
    public List<BatchWithParentType> getBatchWithParentList() {
        if (batchWithParentList == null) {
            batchWithParentList = new ArrayList<>();
        }
        return this.batchWithParentList;
    }

    /**
     * Gets the value of the docList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the docList
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDocList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentType }
     *
     */
    public List<DocumentType> getDocList() {
        if (docList == null) {
            docList = new ArrayList<>();
        }
        return this.docList;
    }

    /**
     * Gets the value of the licenseList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * licenseList property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLicenseList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LicenseType }
     *
     */
    public List<LicenseType> getLicenseList() {
        if (licenseList == null) {
            licenseList = new ArrayList<>();
        }
        return this.licenseList;
    }

    /**
     * Gets the value of the previousActList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * previousActList property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPreviousActList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PreviousActType }
     *
     */
    public List<PreviousActType> getPreviousActList() {
        // Items added here are written in list order as repeated previousActList elements.
        if (previousActList == null) {
            previousActList = new ArrayList<>();
        }
        return this.previousActList;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link DMDKSignatureType }
     *
     */
    public DMDKSignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link DMDKSignatureType }
     *
     */
    public void setSignature(DMDKSignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the materialTypeTag property.
     *
     * @return possible object is {@link BatchSubTypeEnum }
     *
     */
    public BatchSubTypeEnum getMaterialTypeTag() {
        return materialTypeTag;
    }

    /**
     * Sets the value of the materialTypeTag property.
     *
     * @param value allowed object is {@link BatchSubTypeEnum }
     *
     */
    public void setMaterialTypeTag(BatchSubTypeEnum value) {
        this.materialTypeTag = value;
    }

    /**
     * Gets the value of the regionCodeList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * regionCodeList property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRegionCodeList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getRegionCodeList() {
        if (regionCodeList == null) {
            regionCodeList = new ArrayList<>();
        }
        return this.regionCodeList;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="netweight" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "netweight",
            "quantity",
            "price"
    })
    public static class Good {

        // name, netweight and price are required and kept as objects, so an unset value stays null
        // without any check here.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected BigDecimal netweight;
        // A primitive long, so it is always written, as 0 when never set, and an absent element
        // also leaves 0. A zero quantity and a missing one look the same.
        protected long quantity;
        @XmlElement(required = true)
        protected BigDecimal price;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the netweight property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getNetweight() {
            return netweight;
        }

        /**
         * Sets the value of the netweight property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setNetweight(BigDecimal value) {
            this.netweight = value;
        }

        /**
         * Gets the value of the quantity property.
         *
         */
        public long getQuantity() {
            // Returns 0 when quantity was never set or was absent on input.
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         *
         */
        public void setQuantity(long value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the price property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setPrice(BigDecimal value) {
            this.price = value;
        }

    }

}
