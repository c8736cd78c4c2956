/*
 * Holds optional batch attributes as a JAXB-bound bean. Because of field access, the marshaller
 * reads and writes the protected fields directly, and the propOrder list fixes the order of their
 * elements in XML. Every field is a reference type, so null stands for an element that is absent.
 * The getters and setters only read and store the field, with no checks or conversions.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.enums._3.BatchOriginTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.PhysicalMarkingStatusEnum;

/**
 * Свойство партии
 * 
 * <p>Java class for BatchPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchPropertyType", propOrder = {
    "buyingupID",
    "manufacturingTag",
    "lossesTag",
    "physicalMarking",
    "physicalMarkingStatus",
    "physicalMarkingStatusTag",
    "periodLosses",
    "turnoverIsLimited",
    "turnoverIsLimitedForWholesaleInRussia",
    "turnoverIsLimitedForWholesaleTradeEaeuAndExport",
    "origin",
    "suspicious",
    "stateControlPassed",
    "refiningRequired"
})
public class BatchPropertyType {

    // Field names must match the propOrder entries above. JAXB rejects the class at context
    // creation if a propOrder name has no matching property.
    protected String buyingupID;
    protected String manufacturingTag;
    protected String lossesTag;
    protected String physicalMarking;
    // This free-text status is stored apart from physicalMarkingStatusTag below. Setting one never
    // updates the other, so callers that need both must set both.
    protected String physicalMarkingStatus;
    // The enum is written to XML as its string form, as declared by the schema type.
    @XmlSchemaType(name = "string")
    protected PhysicalMarkingStatusEnum physicalMarkingStatusTag;
    // Bound to xs:date rather than xs:dateTime, so the field carries a calendar date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodLosses;
    // This field and the other Boolean fields use wrappers, not primitives, so each holds three
    // states: true, false, or null for an element not present. Callers of the is-getters must
    // check for null before using the value as a boolean, because auto-unboxing null throws
    // NullPointerException.
    protected Boolean turnoverIsLimited;
    protected Boolean turnoverIsLimitedForWholesaleInRussia;
    protected Boolean turnoverIsLimitedForWholesaleTradeEaeuAndExport;
    // The origin enum is mapped to its string form in XML, like physicalMarkingStatusTag.
    @XmlSchemaType(name = "string")
    protected BatchOriginTypeEnum origin;
    protected Boolean suspicious;
    protected Boolean stateControlPassed;
    protected Boolean refiningRequired;

    public String getBuyingupID() {
        return buyingupID;
    }

    public void setBuyingupID(String value) {
        buyingupID = value;
    }

    public String getManufacturingTag() {
        return manufacturingTag;
    }

    public void setManufacturingTag(String value) {
        manufacturingTag = value;
    }

    public String getLossesTag() {
        return lossesTag;
    }

    public void setLossesTag(String value) {
        lossesTag = value;
    }

    public String getPhysicalMarking() {
        return physicalMarking;
    }

    public void setPhysicalMarking(String value) {
        physicalMarking = value;
    }

    public String getPhysicalMarkingStatus() {
        return physicalMarkingStatus;
    }

    public void setPhysicalMarkingStatus(String value) {
        physicalMarkingStatus = value;
    }

    public PhysicalMarkingStatusEnum getPhysicalMarkingStatusTag() {
        return physicalMarkingStatusTag;
    }

    public void setPhysicalMarkingStatusTag(PhysicalMarkingStatusEnum value) {
        physicalMarkingStatusTag = value;
    }

    public XMLGregorianCalendar getPeriodLosses() {
        return periodLosses;
    }

    public void setPeriodLosses(XMLGregorianCalendar value) {
        periodLosses = value;
    }

    // Returns the stored wrapper unchanged, so the result can be null even though the method uses
    // the is-prefix.
    public Boolean isTurnoverIsLimited() {
        return turnoverIsLimited;
    }

    public void setTurnoverIsLimited(Boolean value) {
        turnoverIsLimited = value;
    }

    public Boolean isTurnoverIsLimitedForWholesaleInRussia() {
        return turnoverIsLimitedForWholesaleInRussia;
    }

    public void setTurnoverIsLimitedForWholesaleInRussia(Boolean value) {
        turnoverIsLimitedForWholesaleInRussia = value;
    }

    public Boolean isTurnoverIsLimitedForWholesaleTradeEaeuAndExport() {
        return turnoverIsLimitedForWholesaleTradeEaeuAndExport;
    }

    public void setTurnoverIsLimitedForWholesaleTradeEaeuAndExport(Boolean value) {
        turnoverIsLimitedForWholesaleTradeEaeuAndExport = value;
    }

    public BatchOriginTypeEnum getOrigin() {
        return origin;
    }

    public void setOrigin(BatchOriginTypeEnum value) {
        origin = value;
    }

    public Boolean isSuspicious() {
        return suspicious;
    }

    public void setSuspicious(Boolean value) {
        suspicious = value;
    }

    public Boolean isStateControlPassed() {
        return stateControlPassed;
    }

    public void setStateControlPassed(Boolean value) {
        stateControlPassed = value;
    }

    public Boolean isRefiningRequired() {
        return refiningRequired;
    }

    // Passing null clears the flag, and the element is then left out on the next marshal instead
    // of being written as false.
    public void setRefiningRequired(Boolean value) {
        refiningRequired = value;
    }

}
