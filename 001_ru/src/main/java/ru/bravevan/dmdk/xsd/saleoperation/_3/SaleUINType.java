package ru.bravevan.dmdk.xsd.saleoperation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Информация о проданной продукции
 *         
 * 
 * <p>Java class for SaleUINType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SaleUINType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="chequeOriginal" type="{urn://xsd.dmdk.bravevan.ru/saleoperation/3.0}OriginalChequeType" minOccurs="0"/>
 *         <element name="amount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleUINType", propOrder = {
    "uin",
    "chequeOriginal",
    "amount"
})
public class SaleUINType {

    // UIN is the only required element. The XML name is upper case while the field and propOrder
    // entry are uin.
    @XmlElement(name = "UIN", required = true)
    protected String uin;
    // Optional. When set, it holds an OriginalChequeType whose date is required, while its fn and
    // nfd are not.
    protected OriginalChequeType chequeOriginal;
    // A boxed Long lets null mean absent, so the element is skipped; a primitive would always
    // write a value. Any xs:long value is accepted, with no sign or range check here.
    protected Long amount;

    /**
     * Gets the value of the uin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUIN() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUIN(String value) {
        this.uin = value;
    }

    /**
     * Gets the value of the chequeOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalChequeType }
     *     
     */
    public OriginalChequeType getChequeOriginal() {
        return chequeOriginal;
    }

    /**
     * Sets the value of the chequeOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalChequeType }
     *     
     */
    public void setChequeOriginal(OriginalChequeType value) {
        this.chequeOriginal = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

}
