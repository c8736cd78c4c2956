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
 * Тип связи контрагента
 * 
 * <p>Java class for ContractorRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractorRelationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemList" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}contractorRelationTypeEnum"/>
 *                   &lt;element name="status" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}contractorRelationStatusEnum" minOccurs="0"/>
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
@XmlType(name = "ContractorRelationType", propOrder = {
    "itemList"
})
public class ContractorRelationType {

    // At least one itemList is expected, because maxOccurs is unbounded and minOccurs defaults to
    // 1. An empty list writes nothing, which the schema rejects.
    @XmlElement(required = true)
    protected List<ItemList> itemList;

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
     * {@link ContractorRelationType.ItemList }
     * 
     * 
     */
    public List<ContractorRelationType.ItemList> getItemList() {
        // Created on first access, so callers never get null. The returned list is live, and edits
        // through it change this object.
        if (itemList == null) {
            itemList = new ArrayList<ContractorRelationType.ItemList>();
        }
        // Returns the same list instance on every call after the first.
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
     *         &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}contractorRelationTypeEnum"/>
     *         &lt;element name="status" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}contractorRelationStatusEnum" minOccurs="0"/>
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
        "type",
        "status"
    })
    public static class ItemList {

        // The field order here matches the schema sequence, type then status. Keep that order when
        // editing, so that it matches the propOrder above.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ContractorRelationTypeEnum type;
        // Optional; when null, no status element is written. On unmarshal an absent status also
        // leaves null.
        @XmlSchemaType(name = "string")
        protected ContractorRelationStatusEnum status;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link ContractorRelationTypeEnum }
         *     
         */
        public ContractorRelationTypeEnum getType() {
            // Null only if the required type was never set or was missing in the input.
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

    }

}
