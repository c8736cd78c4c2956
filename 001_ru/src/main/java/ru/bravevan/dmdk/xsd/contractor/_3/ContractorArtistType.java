package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Контрагент - художник
 * 
 * <p>Java class for ContractorArtistType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractorArtistType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDTOP" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}idtopType" minOccurs="0"/>
 *         &lt;element name="INN" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}innType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorArtistType", propOrder = {
    "idtop",
    "inn"
})
public class ContractorArtistType {

    // Optional; a null value omits IDTOP from the output.
    @XmlElement(name = "IDTOP")
    protected String idtop;
    // The name attribute keeps the uppercase element name "INN" while the field stays lowercase.
    // INN is required for an artist, although setINN accepts null.
    @XmlElement(name = "INN", required = true)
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
