package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.AddressTypeEnum;

/**
 * Тип адреса
 * 
 * <p>Java class for AddressDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adressType" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}addressTypeEnum"/>
 *         &lt;element name="address" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}addressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDataType", propOrder = {
    "adressType",
    "address"
})
public class AddressDataType {

    // There is no name override, so the XML element is "adressType" exactly as the field is
    // spelled. Renaming the field renames the element and breaks matching with the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AddressTypeEnum adressType;
    // Required, but setAddress accepts null and nothing here checks it. The nested AddressType
    // carries its own required countryCode.
    @XmlElement(required = true)
    protected AddressType address;

    /**
     * Gets the value of the adressType property.
     * 
     * @return
     *     possible object is
     *     {@link AddressTypeEnum }
     *     
     */
    public AddressTypeEnum getAdressType() {
        return adressType;
    }

    /**
     * Sets the value of the adressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressTypeEnum }
     *     
     */
    public void setAdressType(AddressTypeEnum value) {
        this.adressType = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
