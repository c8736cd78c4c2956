package ru.bravevan.dmdk.xsd.mineral_document._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.document._3.LicenseType;

/**
 * Информация о минеральном сырье
 * 
 * <p>Java class for MineralType complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MineralType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OKPD2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="license" type="{urn://xsd.dmdk.bravevan.ru/document/3.0}LicenseType"/&gt;
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="metalList" type="{urn://xsd.dmdk.bravevan.ru/mineral-document/3.0}MineralMetalType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MineralType", propOrder = {
    "name",
    "okpd2",
    "license",
    "weight",
    "uom",
    "metalList"
})
public class MineralType {

    // name, OKPD2 and license are required in the schema, but none is checked for null in this
    // class.
    @XmlElement(required = true)
    protected String name;
    // The element is OKPD2 while the field is okpd2. propOrder must list okpd2. The accessors are
    // named getOKPD2 and setOKPD2, but binding goes through the field because of FIELD access.
    @XmlElement(name = "OKPD2", required = true)
    protected String okpd2;
    // license is bound in the document package's namespace, not the mineral-document one.
    @XmlElement(required = true)
    protected LicenseType license;
    // Unlike MineralMetalType.weight, this weight is optional, so it is a boxed Long and may be
    // null.
    protected Long weight;
    protected String uom;
    // Null until getMetalList runs or unmarshalling meets a metalList element.
    protected List<MineralMetalType> metalList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the okpd2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOKPD2() {
        return okpd2;
    }

    /**
     * Sets the value of the okpd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOKPD2(String value) {
        this.okpd2 = value;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseType }
     *     
     */
    public LicenseType getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseType }
     *     
     */
    public void setLicense(LicenseType value) {
        this.license = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWeight(Long value) {
        this.weight = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the metalList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the metalList property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMetalList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MineralMetalType }
     * 
     * 
     */
    public List<MineralMetalType> getMetalList() {
        // Never returns null. The returned list is the stored one, so additions made through it
        // are marshalled. An empty list writes no elements.
        if (metalList == null) {
            metalList = new ArrayList<MineralMetalType>();
        }
        return this.metalList;
    }

}
