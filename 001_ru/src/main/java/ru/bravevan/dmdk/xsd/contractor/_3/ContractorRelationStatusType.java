package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.ContractorRelationStatusEnum;
import ru.bravevan.dmdk.xsd.enums._3.ContractorRelationTypeEnum;

/**
 * Статус связи
 * 
 * <p>Java class for ContractorRelationStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractorRelationStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}contractorRelationTypeEnum"/>
 *         &lt;element name="status" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}contractorRelationStatusEnum"/>
 *         &lt;element name="itemList" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="INN" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}innType" minOccurs="0"/>
 *                   &lt;element name="IDTOP" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}idtopType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorRelationStatusType", propOrder = {
    "type",
    "status",
    "itemList"
})
public class ContractorRelationStatusType {

    // type and status are both required enums and are written as their string lexical values. The
    // setters accept null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ContractorRelationTypeEnum type;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ContractorRelationStatusEnum status;
    // maxOccurs is unbounded with the default minOccurs of 1, so at least one itemList is
    // expected. An empty list writes no itemList element, which the schema rejects.
    @XmlElement(required = true)
    protected List<ItemList> itemList;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorRelationTypeEnum }
     *     
     */
    public ContractorRelationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorRelationTypeEnum }
     *     
     */
    public void setType(ContractorRelationTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorRelationStatusEnum }
     *     
     */
    public ContractorRelationStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorRelationStatusEnum }
     *     
     */
    public void setStatus(ContractorRelationStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the itemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractorRelationStatusType.ItemList }
     * 
     * 
     */
    public List<ContractorRelationStatusType.ItemList> getItemList() {
        // Created on first access, so the getter never returns null. The list returned is live,
        // and changes go straight into this object.
        if (itemList == null) {
            itemList = new ArrayList<ContractorRelationStatusType.ItemList>();
        }
        return this.itemList;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="INN" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}innType" minOccurs="0"/>
     *         &lt;element name="IDTOP" type="{urn://xsd.dmdk.bravevan.ru/simple/3.0}idtopType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inn",
        "idtop"
    })
    public static class ItemList {

        // Both identifiers are optional. An item with both null is written as an empty itemList
        // element. Here INN comes before IDTOP, the reverse of the other contractor types.
        @XmlElement(name = "INN")
        protected String inn;
        // Optional; null omits IDTOP from this item.
        @XmlElement(name = "IDTOP")
        protected String idtop;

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

    }

}
