package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Краткая информация по контрагенту в коллекции
 * 
 * <p>Java class for ContractorShortInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ContractorShortInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="IDNumber" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}idNumberType" minOccurs="0"/>
 *         &lt;element name="IDTOP" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}idtopType" minOccurs="0"/>
 *         &lt;element name="OGRN" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}ogrnType" minOccurs="0"/>
 *         &lt;element name="INN" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}innType" minOccurs="0"/>
 *         &lt;element name="KPP" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}kppType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantSale" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="relation" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}contractorRelationType" minOccurs="0"/>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardRegDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="branch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorShortInfoType", propOrder = {

})
public class ContractorShortInfoType {

    // The empty propOrder matches the schema's xs:all, so elements may appear in any order, each
    // at most once. All twelve are optional, and an object with every field null writes an empty
    // element.
    @XmlElement(name = "IDNumber")
    protected String idNumber;
    // IDNumber, IDTOP, OGRN, INN and KPP are all optional here. Nothing in the class requires any
    // identifier to be present.
    @XmlElement(name = "IDTOP")
    protected String idtop;
    // Uses ogrnType. It is held as a String, so its pattern is checked only by schema validation.
    @XmlElement(name = "OGRN")
    protected String ogrn;
    @XmlElement(name = "INN")
    protected String inn;
    @XmlElement(name = "KPP")
    protected String kpp;
    protected String name;
    protected String address;
    // Boolean wrapper, so an absent element stays null and is distinct from false.
    protected Boolean grantSale;
    // When set, the nested relation needs at least one itemList entry to match its own schema.
    protected ContractorRelationType relation;
    protected String cardNumber;
    // Held as a String, so the text is written exactly as set. Nothing here checks it against the
    // xs:date lexical form.
    protected String cardRegDate;
    protected String branch;

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDNumber() {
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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the grantSale property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGrantSale() {
        // May return null when grantSale was absent; unboxing the result to boolean then throws
        // NullPointerException.
        return grantSale;
    }

    /**
     * Sets the value of the grantSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGrantSale(Boolean value) {
        this.grantSale = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorRelationType }
     *     
     */
    public ContractorRelationType getRelation() {
        // Null when no relation element was present.
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorRelationType }
     *     
     */
    public void setRelation(ContractorRelationType value) {
        this.relation = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardRegDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardRegDate() {
        return cardRegDate;
    }

    /**
     * Sets the value of the cardRegDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardRegDate(String value) {
        this.cardRegDate = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranch(String value) {
        this.branch = value;
    }

}
