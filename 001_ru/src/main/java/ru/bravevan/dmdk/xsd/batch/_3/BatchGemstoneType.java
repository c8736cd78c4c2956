/*
 * Describes one gemstone entry in a batch for XML binding. It runs from the required gemstone type
 * through classification strings, then document, sorting and act references, to raw weight,
 * representation type, certificate and box. Each field has a plain getter and setter and is bound
 * directly in the propOrder sequence, so the element order in the output follows that list, not
 * the order of setter calls. Only type is marked required; every other field is null until set and
 * is then left out.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.enums._3.GemstoneRepresentTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.GemstoneTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchGemstoneType", propOrder = {
        "type",
        "classCode",
        "dimension",
        "shape",
        "quality",
        "color",
        "subgroup",
        "process",
        "refining",
        "facet",
        "defect",
        "reflection",
        "intensity",
        "shade",
        "fluorescence",
        "docNumber",
        "docDate",
        "position",
        "sortDocNumber",
        "sortDocDate",
        "registerSize",
        "actNumber",
        "actDate",
        "gemNumber",
        "weightRaw",
        "representType",
        "cert",
        "box"
})
public class BatchGemstoneType {

    // The only required element; this class itself does not reject a null type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GemstoneTypeEnum type;
    // The classification attributes from classCode to fluorescence are free-form strings. No code
    // lists or formats are checked here, so values pass through exactly as given and are written
    // in the order listed in propOrder.
    protected String classCode;
    protected String dimension;
    protected String shape;
    protected String quality;
    protected String color;
    protected String subgroup;
    protected String process;
    protected String refining;
    protected String facet;
    protected String defect;
    protected String reflection;
    protected String intensity;
    protected String shade;
    protected String fluorescence;
    // Three document references each pair a number string with an xs:date calendar: docNumber with
    // docDate, sortDocNumber with sortDocDate, and actNumber with actDate. Nothing links the two
    // halves, so a number may be written without its date, or the reverse.
    protected String docNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    // Kept as a string, so leading zeros or non-numeric positions are preserved unchanged.
    protected String position;
    protected String sortDocNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sortDocDate;
    // Stored and written as text; no numeric parsing takes place.
    protected String registerSize;
    protected String actNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;
    protected String gemNumber;
    // Boxed, so an unknown raw weight stays null and is omitted instead of being written as 0.
    protected Long weightRaw;
    // Null until set, like the other optional enum fields, and then left out of the output.
    @XmlSchemaType(name = "string")
    protected GemstoneRepresentTypeEnum representType;
    // Held by reference: the setter keeps the caller's instance, so later changes to it appear
    // when this object is marshalled.
    protected GemologicalCertificateType cert;
    // Last in propOrder, so it is written after cert.
    protected String box;

    public GemstoneTypeEnum getType() {
        return type;
    }

    // Accepts null, which clears the required element; nothing checks it before marshalling.
    public void setType(GemstoneTypeEnum value) {
        this.type = value;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String value) {
        this.dimension = value;
    }

    public String getShape() {
        return shape;
    }

    public void setShape(String value) {
        this.shape = value;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String value) {
        this.quality = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getSubgroup() {
        return subgroup;
    }

    public void setSubgroup(String value) {
        this.subgroup = value;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String value) {
        this.process = value;
    }

    public String getRefining() {
        return refining;
    }

    public void setRefining(String value) {
        this.refining = value;
    }

    public String getFacet() {
        return facet;
    }

    public void setFacet(String value) {
        this.facet = value;
    }

    public String getDefect() {
        return defect;
    }

    public void setDefect(String value) {
        this.defect = value;
    }

    public String getReflection() {
        return reflection;
    }

    public void setReflection(String value) {
        this.reflection = value;
    }

    public String getIntensity() {
        return intensity;
    }

    public void setIntensity(String value) {
        this.intensity = value;
    }

    public String getShade() {
        return shade;
    }

    public void setShade(String value) {
        this.shade = value;
    }

    public String getFluorescence() {
        return fluorescence;
    }

    public void setFluorescence(String value) {
        this.fluorescence = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    // Stores the calendar by reference without copying or validating it, so mutating it later
    // changes the date that is written.
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getSortDocNumber() {
        return sortDocNumber;
    }

    public void setSortDocNumber(String value) {
        this.sortDocNumber = value;
    }

    public XMLGregorianCalendar getSortDocDate() {
        return sortDocDate;
    }

    public void setSortDocDate(XMLGregorianCalendar value) {
        this.sortDocDate = value;
    }

    public String getRegisterSize() {
        return registerSize;
    }

    public void setRegisterSize(String value) {
        this.registerSize = value;
    }

    public String getActNumber() {
        return actNumber;
    }

    public void setActNumber(String value) {
        this.actNumber = value;
    }

    public XMLGregorianCalendar getActDate() {
        return actDate;
    }

    public void setActDate(XMLGregorianCalendar value) {
        this.actDate = value;
    }

    public String getGemNumber() {
        return gemNumber;
    }

    public void setGemNumber(String value) {
        this.gemNumber = value;
    }

    public Long getWeightRaw() {
        return weightRaw;
    }

    // Takes a boxed value, so passing null clears a weight that was set before.
    public void setWeightRaw(Long value) {
        this.weightRaw = value;
    }

    public GemstoneRepresentTypeEnum getRepresentType() {
        return representType;
    }

    public void setRepresentType(GemstoneRepresentTypeEnum value) {
        this.representType = value;
    }

    public GemologicalCertificateType getCert() {
        return cert;
    }

    public void setCert(GemologicalCertificateType value) {
        this.cert = value;
    }

    public String getBox() {
        return box;
    }

    public void setBox(String value) {
        this.box = value;
    }

}
