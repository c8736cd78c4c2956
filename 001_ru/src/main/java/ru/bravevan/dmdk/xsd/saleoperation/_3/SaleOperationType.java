package ru.bravevan.dmdk.xsd.saleoperation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.contractor._3.IndividualType;
import ru.bravevan.dmdk.xsd.enums._3.SaleOperationTypeEnum;

/**
 * 
 *             Продажа
 *         
 * 
 * <p>Java class for SaleOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SaleOperationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="index" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}saleOperationTypeEnum"/>
 *         <element name="IDTOP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="correctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="buyer" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}IndividualType" minOccurs="0"/>
 *         <element name="cheque" type="{urn://xsd.dmdk.bravevan.ru/saleoperation/3.0}ChequeType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleOperationType", propOrder = {
    "index",
    "type",
    "idtop",
    "correctId",
    "buyer",
    "cheque"
})
public class SaleOperationType {

    // Only index and type are required; the rest may be null and are then left out. Output order
    // follows propOrder, so a renamed field must also be renamed there, or building the
    // JAXBContext fails. ObjectFactory.createSaleoperation wraps this type as the saleoperation
    // root element.
    @XmlElement(required = true)
    protected String index;
    // The enum is carried in the XML as an xs:string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SaleOperationTypeEnum type;
    // The XML element is named IDTOP while the field is idtop. propOrder refers to the field name,
    // and the accessors keep the upper-case form.
    @XmlElement(name = "IDTOP")
    protected String idtop;
    protected String correctId;
    // buyer and cheque are optional here, though SaleOperationInvestType requires both.
    protected IndividualType buyer;
    protected ChequeType cheque;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SaleOperationTypeEnum }
     *     
     */
    public SaleOperationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleOperationTypeEnum }
     *     
     */
    public void setType(SaleOperationTypeEnum value) {
        this.type = value;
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
     * Gets the value of the correctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectId() {
        return correctId;
    }

    /**
     * Sets the value of the correctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectId(String value) {
        this.correctId = value;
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

}
