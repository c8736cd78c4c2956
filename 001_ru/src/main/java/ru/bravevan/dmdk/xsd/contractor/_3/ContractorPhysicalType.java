package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип индивидуального предпринимателя
 * 
 * <p>Java class for ContractorPhysicalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractorPhysicalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDTOP" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}idtopType" minOccurs="0"/>
 *         &lt;element name="OGRN" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}ogrnipType"/>
 *         &lt;element name="INN" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}innType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorPhysicalType", propOrder = {
    "idtop",
    "ogrn",
    "inn"
})
public class ContractorPhysicalType {

    // Optional; a null value omits IDTOP.
    @XmlElement(name = "IDTOP")
    protected String idtop;
    // The element is named OGRN as in ContractorLegalType, but its schema type is ogrnipType
    // rather than ogrnType. Both are plain String here, so the difference is enforced only by
    // schema validation.
    @XmlElement(name = "OGRN", required = true)
    protected String ogrn;
    // Optional here, unlike in ContractorArtistType where INN is required.
    @XmlElement(name = "INN")
    protected String inn;

    /**
     * Gets the value of the idtop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDTOP() {
        return idtop;
    }

    /**
     * Sets the value of the idtop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDTOP(String value) {
        this.idtop = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOGRN(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINN(String value) {
        this.inn = value;
    }

}
