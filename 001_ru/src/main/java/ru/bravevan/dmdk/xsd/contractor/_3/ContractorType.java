package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Контрагент
 * 
 * <p>Java class for ContractorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="legal" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}contractorLegalType"/>
 *           &lt;element name="physical" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}contractorPhysicalType"/>
 *           &lt;element name="outer" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}contractorOuterType"/>
 *           &lt;element name="generic" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}contractorGenericType"/>
 *           &lt;element name="artist" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}contractorArtistType"/>
 *         &lt;/choice>
 *         &lt;element name="info" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}ContractorInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorType", propOrder = {
    "legal",
    "physical",
    "outer",
    "generic",
    "artist",
    "info"
})
public class ContractorType {

    // legal, physical, outer, generic and artist form a schema choice, so exactly one should be
    // non-null. The setters do not clear the other branches, and setting two writes both elements
    // in propOrder order, breaking the choice.
    protected ContractorLegalType legal;
    protected ContractorPhysicalType physical;
    protected ContractorOuterType outer;
    // generic is the fourth option of the same choice. On unmarshal only the branch present in the
    // XML is filled, so readers must test each getter for null.
    protected ContractorGenericType generic;
    protected ContractorArtistType artist;
    // info is outside the choice and optional. It may accompany any branch and is always written
    // after it.
    protected ContractorInfoType info;

    /**
     * Gets the value of the legal property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorLegalType }
     *     
     */
    public ContractorLegalType getLegal() {
        return legal;
    }

    /**
     * Sets the value of the legal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorLegalType }
     *     
     */
    public void setLegal(ContractorLegalType value) {
        // Sets only the legal branch. Other branches set earlier keep their values unless they are
        // set back to null.
        this.legal = value;
    }

    /**
     * Gets the value of the physical property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorPhysicalType }
     *     
     */
    public ContractorPhysicalType getPhysical() {
        return physical;
    }

    /**
     * Sets the value of the physical property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorPhysicalType }
     *     
     */
    public void setPhysical(ContractorPhysicalType value) {
        this.physical = value;
    }

    /**
     * Gets the value of the outer property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorOuterType }
     *     
     */
    public ContractorOuterType getOuter() {
        return outer;
    }

    /**
     * Sets the value of the outer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorOuterType }
     *     
     */
    public void setOuter(ContractorOuterType value) {
        this.outer = value;
    }

    /**
     * Gets the value of the generic property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorGenericType }
     *     
     */
    public ContractorGenericType getGeneric() {
        return generic;
    }

    /**
     * Sets the value of the generic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorGenericType }
     *     
     */
    public void setGeneric(ContractorGenericType value) {
        this.generic = value;
    }

    /**
     * Gets the value of the artist property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorArtistType }
     *     
     */
    public ContractorArtistType getArtist() {
        return artist;
    }

    /**
     * Sets the value of the artist property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorArtistType }
     *     
     */
    public void setArtist(ContractorArtistType value) {
        this.artist = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorInfoType }
     *     
     */
    public ContractorInfoType getInfo() {
        // Null when no info element was present.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorInfoType }
     *     
     */
    public void setInfo(ContractorInfoType value) {
        this.info = value;
    }

}
