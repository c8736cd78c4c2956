package ru.bravevan.dmdk.xsd.saleoperation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.contractor._3.IndividualType;

/**
 * 
 *             Данные реализации инвесткассеты
 *         
 * 
 * <p>Java class for SaleOperationInvestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SaleOperationInvestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="index" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="buyer" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}IndividualType"/>
 *         <element name="cheque" type="{urn://xsd.dmdk.bravevan.ru/saleoperation/3.0}ChequeType"/>
 *         <element name="storage" type="{urn://xsd.dmdk.bravevan.ru/saleoperation/3.0}StorageInvestType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleOperationInvestType", propOrder = {
    "index",
    "buyer",
    "cheque",
    "storage"
})
public class SaleOperationInvestType {

    // index, buyer and cheque are required in this type and storage is optional. SaleOperationType
    // makes buyer and cheque optional instead, so the same ChequeType is mandatory only here.
    @XmlElement(required = true)
    protected String index;
    // required only states the schema contract. The field can still hold null, and no code here
    // checks it.
    @XmlElement(required = true)
    protected IndividualType buyer;
    @XmlElement(required = true)
    protected ChequeType cheque;
    // Left null when no storage data applies, which omits the element entirely.
    protected StorageInvestType storage;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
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
     * Gets the value of the buyer property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualType }
     *     
     */
    public IndividualType getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualType }
     *     
     */
    public void setBuyer(IndividualType value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the cheque property.
     * 
     * @return
     *     possible object is
     *     {@link ChequeType }
     *     
     */
    public ChequeType getCheque() {
        return cheque;
    }

    /**
     * Sets the value of the cheque property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeType }
     *     
     */
    public void setCheque(ChequeType value) {
        this.cheque = value;
    }

    /**
     * Gets the value of the storage property.
     * 
     * @return
     *     possible object is
     *     {@link StorageInvestType }
     *     
     */
    public StorageInvestType getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageInvestType }
     *     
     */
    public void setStorage(StorageInvestType value) {
        // The setter keeps the given object itself, so later changes to that object show up in
        // this operation.
        this.storage = value;
    }

}
