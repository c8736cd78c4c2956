package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип юридического лица
 * 
 * <p>Java class for ContractorLegalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractorLegalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDTOP" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}idtopType" minOccurs="0"/>
 *         &lt;element name="OGRN" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}ogrnType"/>
 *         &lt;element name="INN" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}innType" minOccurs="0"/>
 *         &lt;element name="KPP" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}kppType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorLegalType", propOrder = {
    "idtop",
    "ogrn",
    "inn",
    "kpp"
})
public class ContractorLegalType {

    // Optional; a null value omits IDTOP.
    @XmlElement(name = "IDTOP")
    protected String idtop;
    // OGRN is the one required identifier of a legal entity and uses ogrnType. It is held as a
    // String, so its format is not checked here.
    @XmlElement(name = "OGRN", required = true)
    protected String ogrn;
    // Unlike ContractorArtistType, INN is optional here.
    @XmlElement(name = "INN")
    protected String inn;
    // Optional. Each name attribute keeps the uppercase XML element, so renaming a field does not
    // change the element name.
    @XmlElement(name = "KPP")
    protected String kpp;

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

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

}
