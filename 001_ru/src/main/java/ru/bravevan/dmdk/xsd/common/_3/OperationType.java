package ru.bravevan.dmdk.xsd.common._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.BatchDocumentOperationTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.BuyingupReceiptOperationTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.InventoryOperationTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.SpecificationOperationTypeEnum;

/**
 * Операция над ценностью
 * 
 * <p>Java class for OperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="specification">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://xsd.dmdk.bravevan.ru/common/3.0}operationCommonType">
 *                 &lt;sequence>
 *                   &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}specificationOperationTypeEnum"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="inventory">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://xsd.dmdk.bravevan.ru/common/3.0}operationCommonType">
 *                 &lt;sequence>
 *                   &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}inventoryOperationTypeEnum"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="buyingupReceipt">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://xsd.dmdk.bravevan.ru/common/3.0}operationCommonType">
 *                 &lt;sequence>
 *                   &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}buyingupReceiptOperationTypeEnum"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="batchDocument">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn://xsd.dmdk.bravevan.ru/common/3.0}operationCommonType">
 *                 &lt;sequence>
 *                   &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}batchDocumentOperationTypeEnum"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = {
    "batchDocument",
    "buyingupReceipt",
    "inventory",
    "specification"
})
public class OperationType {

    // The schema makes these four a choice, so exactly one should be non-null. The setters do not
    // clear the other branches. Setting two writes both elements in propOrder order, and the
    // result no longer matches the schema.
    protected OperationType.BatchDocument batchDocument;
    // After unmarshalling, only the branch present in the XML is filled and the rest stay null, so
    // readers must test each getter for null.
    protected OperationType.BuyingupReceipt buyingupReceipt;
    protected OperationType.Inventory inventory;
    protected OperationType.Specification specification;

    /**
     * Gets the value of the batchDocument property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType.BatchDocument }
     *     
     */
    public OperationType.BatchDocument getBatchDocument() {
        // Null unless this branch was set or read from the XML.
        return batchDocument;
    }

    /**
     * Sets the value of the batchDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType.BatchDocument }
     *     
     */
    public void setBatchDocument(OperationType.BatchDocument value) {
        // Replaces only this branch. To keep a single choice, set any branch assigned earlier back
        // to null.
        this.batchDocument = value;
    }

    /**
     * Gets the value of the buyingupReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType.BuyingupReceipt }
     *     
     */
    public OperationType.BuyingupReceipt getBuyingupReceipt() {
        return buyingupReceipt;
    }

    /**
     * Sets the value of the buyingupReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType.BuyingupReceipt }
     *     
     */
    public void setBuyingupReceipt(OperationType.BuyingupReceipt value) {
        this.buyingupReceipt = value;
    }

    /**
     * Gets the value of the inventory property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType.Inventory }
     *     
     */
    public OperationType.Inventory getInventory() {
        return inventory;
    }

    /**
     * Sets the value of the inventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType.Inventory }
     *     
     */
    public void setInventory(OperationType.Inventory value) {
        this.inventory = value;
    }

    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType.Specification }
     *     
     */
    public OperationType.Specification getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType.Specification }
     *     
     */
    public void setSpecification(OperationType.Specification value) {
        this.specification = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://xsd.dmdk.bravevan.ru/common/3.0}operationCommonType">
     *       &lt;sequence>
     *         &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}batchDocumentOperationTypeEnum"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class BatchDocument
        extends OperationCommonType
    {

        // Each branch has its own enum type, so a value from one branch's enum cannot be put in
        // another branch. @XmlSchemaType maps the enum to its string lexical form. Inherited index
        // and id are written before type, because superclass properties come first.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected BatchDocumentOperationTypeEnum type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link BatchDocumentOperationTypeEnum }
         *     
         */
        public BatchDocumentOperationTypeEnum getType() {
            // Null if type was never set or was absent on unmarshal.
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link BatchDocumentOperationTypeEnum }
         *     
         */
        public void setType(BatchDocumentOperationTypeEnum value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://xsd.dmdk.bravevan.ru/common/3.0}operationCommonType">
     *       &lt;sequence>
     *         &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}buyingupReceiptOperationTypeEnum"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class BuyingupReceipt
        extends OperationCommonType
    {

        // Same layout as BatchDocument: inherited index and id, then a required type from this
        // branch's own enum. The type is required by the schema, but setType accepts null.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected BuyingupReceiptOperationTypeEnum type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link BuyingupReceiptOperationTypeEnum }
         *     
         */
        public BuyingupReceiptOperationTypeEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link BuyingupReceiptOperationTypeEnum }
         *     
         */
        public void setType(BuyingupReceiptOperationTypeEnum value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://xsd.dmdk.bravevan.ru/common/3.0}operationCommonType">
     *       &lt;sequence>
     *         &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}inventoryOperationTypeEnum"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class Inventory
        extends OperationCommonType
    {

        // Required enum for the inventory branch; a null value is left out when written, and only
        // schema validation rejects that.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected InventoryOperationTypeEnum type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link InventoryOperationTypeEnum }
         *     
         */
        public InventoryOperationTypeEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link InventoryOperationTypeEnum }
         *     
         */
        public void setType(InventoryOperationTypeEnum value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://xsd.dmdk.bravevan.ru/common/3.0}operationCommonType">
     *       &lt;sequence>
     *         &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}specificationOperationTypeEnum"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class Specification
        extends OperationCommonType
    {

        // Required enum for the specification branch. propOrder lists only type, because index and
        // id come from OperationCommonType and keep their own order.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected SpecificationOperationTypeEnum type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link SpecificationOperationTypeEnum }
         *     
         */
        public SpecificationOperationTypeEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link SpecificationOperationTypeEnum }
         *     
         */
        public void setType(SpecificationOperationTypeEnum value) {
            this.type = value;
        }

    }

}
