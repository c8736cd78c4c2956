package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Адрес физического лица
 * 
 * <p>Java class for AddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryCode" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}countryCodeType"/>
 *         &lt;element name="index" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}indexType" minOccurs="0"/>
 *         &lt;element name="regionCode" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}regionCodeType" minOccurs="0"/>
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="place" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="house" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="litera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIAS" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}FIASType" minOccurs="0"/>
 *         &lt;element name="outerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "countryCode",
    "index",
    "regionCode",
    "area",
    "city",
    "place",
    "street",
    "house",
    "corps",
    "litera",
    "flat",
    "fias",
    "outerAddress"
})
public class AddressType {

    // The only required element of the address; every other field is optional and omitted from the
    // output when null.
    @XmlElement(required = true)
    protected String countryCode;
    // propOrder above fixes the write order of all thirteen elements to match the schema sequence.
    // A new field must also be added to propOrder, or building the JAXB context fails.
    protected String index;
    // Typed simple types such as indexType, regionCodeType and countryCodeType are held as plain
    // String here. Their restrictions are checked only if a schema is set for validation.
    protected String regionCode;
    protected String area;
    protected String city;
    protected String place;
    protected String street;
    protected String house;
    protected String corps;
    protected String litera;
    protected String flat;
    // The XML element is "FIAS" while the field is "fias". propOrder must use the field name
    // "fias", and the accessors are getFIAS and setFIAS.
    @XmlElement(name = "FIAS")
    protected String fias;
    protected String outerAddress;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // Null only if the value was never set or was missing in the input, which the schema does
        // not allow.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        // This and the remaining getters return null when the matching element was absent; callers
        // must not assume a value.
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
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlace(String value) {
        this.place = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the house property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouse(String value) {
        this.house = value;
    }

    /**
     * Gets the value of the corps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorps() {
        return corps;
    }

    /**
     * Sets the value of the corps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorps(String value) {
        this.corps = value;
    }

    /**
     * Gets the value of the litera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLitera() {
        return litera;
    }

    /**
     * Sets the value of the litera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLitera(String value) {
        this.litera = value;
    }

    /**
     * Gets the value of the flat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlat(String value) {
        this.flat = value;
    }

    /**
     * Gets the value of the fias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIAS() {
        // Returns the value of the "FIAS" element. Its FIASType restriction is not checked in this
        // class.
        return fias;
    }

    /**
     * Sets the value of the fias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIAS(String value) {
        this.fias = value;
    }

    /**
     * Gets the value of the outerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOuterAddress() {
        return outerAddress;
    }

    /**
     * Sets the value of the outerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOuterAddress(String value) {
        this.outerAddress = value;
    }

}
