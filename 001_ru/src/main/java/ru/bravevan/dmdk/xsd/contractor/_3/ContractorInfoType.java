package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Тип дополнительной информации о контрагенте
 * 
 * <p>Java class for ContractorInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractorInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addresses" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}addressDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="email" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}emailType" minOccurs="0"/>
 *         &lt;element name="phone" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}phoneType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorInfoType", propOrder = {
    "name",
    "addresses",
    "email",
    "phone"
})
public class ContractorInfoType {

    // The only required element here; setName accepts null, and only schema validation catches a
    // missing name.
    @XmlElement(required = true)
    protected String name;
    // There is no setter; the list is edited through getAddresses(). Zero entries is allowed,
    // since minOccurs is 0, and then no addresses element is written.
    protected List<AddressDataType> addresses;
    protected String email;
    protected String phone;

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
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressDataType }
     * 
     * 
     */
    public List<AddressDataType> getAddresses() {
        // Created on first access, so this getter never returns null, even when the input had no
        // addresses element.
        if (addresses == null) {
            addresses = new ArrayList<AddressDataType>();
        }
        // Returns the live list, not a copy. Additions and removals go straight into this object,
        // and every holder of the reference sees them.
        return this.addresses;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

}
