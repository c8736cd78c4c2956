package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Краткая информация о контрагенте - идентификаторы
 * 
 * <p>Java class for ContractorShortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractorShortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="IDTOP" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}idtopType" minOccurs="0"/>
 *         &lt;element name="OGRN" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}ogrnType" minOccurs="0"/>
 *         &lt;element name="INN" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}innType" minOccurs="0"/>
 *         &lt;element name="KPP" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}kppType" minOccurs="0"/>
 *         &lt;element name="IDNumber" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}idNumberType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorShortType", propOrder = {

})
public class ContractorShortType {

    // The empty propOrder matches xs:all, so the five identifiers may come in any order, each at
    // most once. All are optional, and an object with all five null is valid and writes an empty
    // element.
    @XmlElement(name = "IDTOP")
    protected String idtop;
    @XmlElement(name = "OGRN")
    protected String ogrn;
    @XmlElement(name = "INN")
    protected String inn;
    @XmlElement(name = "KPP")
    protected String kpp;
    // Listed last here but first in ContractorShortInfoType. Under xs:all the position makes no
    // difference to matching.
    @XmlElement(name = "IDNumber")
    protected String idNumber;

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

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDNumber() {
        // Null when IDNumber was absent or never set.
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDNumber(String value) {
        this.idNumber = value;
    }

}
