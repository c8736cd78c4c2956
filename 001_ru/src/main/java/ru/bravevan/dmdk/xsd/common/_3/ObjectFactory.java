package ru.bravevan.dmdk.xsd.common._3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the ru.bravevan.dmdk.xsd.common._3 package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived classes 
     * for package: ru.bravevan.dmdk.xsd.common._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperationType }
     * 
     */
    public OperationType createOperationType() {
        // Returns an empty instance with every branch of the choice null; the caller must set
        // exactly one branch before marshalling.
        return new OperationType();
    }

    /**
     * Create an instance of {@link OperationCommonType }
     * 
     */
    public OperationCommonType createOperationCommonType() {
        // The new object has index and id null; id is required by the schema, so it must be set
        // before the object is written.
        return new OperationCommonType();
    }

    /**
     * Create an instance of {@link OperationType.BatchDocument }
     * 
     */
    public OperationType.BatchDocument createOperationTypeBatchDocument() {
        // Nested classes map anonymous schema types, so JAXB builds them through these methods.
        // Each call returns a new object with index, id and type null.
        return new OperationType.BatchDocument();
    }

    /**
     * Create an instance of {@link OperationType.BuyingupReceipt }
     * 
     */
    public OperationType.BuyingupReceipt createOperationTypeBuyingupReceipt() {
        return new OperationType.BuyingupReceipt();
    }

    /**
     * Create an instance of {@link OperationType.Inventory }
     * 
     */
    public OperationType.Inventory createOperationTypeInventory() {
        return new OperationType.Inventory();
    }

    /**
     * Create an instance of {@link OperationType.Specification }
     * 
     */
    public OperationType.Specification createOperationTypeSpecification() {
        return new OperationType.Specification();
    }

}
