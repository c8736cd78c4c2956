package ru.bravevan.dmdk.xsd.saleoperation._3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.bravevan.dmdk.xsd.saleoperation._3 package. 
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
     * Every element of this package lives in this namespace. The local name must match the element
     * declaration on createSaleoperation.
     */
    private final static QName _Saleoperation_QNAME = new QName("urn://xsd.dmdk.bravevan.ru/saleoperation/3.0", "saleoperation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.bravevan.dmdk.xsd.saleoperation._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaleReceiptType }
     * 
     */
    public SaleReceiptType createSaleReceiptType() {
        // Each create method only calls the no-arg constructor and sets no defaults, so the new
        // object has null fields and lists that are created on first access.
        return new SaleReceiptType();
    }

    /**
     * Create an instance of {@link SaleOperationType }
     * 
     */
    public SaleOperationType createSaleOperationType() {
        return new SaleOperationType();
    }

    /**
     * Create an instance of {@link ChequeType }
     * 
     */
    public ChequeType createChequeType() {
        return new ChequeType();
    }

    /**
     * Create an instance of {@link SaleUINType }
     * 
     */
    public SaleUINType createSaleUINType() {
        return new SaleUINType();
    }

    /**
     * Create an instance of {@link OriginalChequeType }
     * 
     */
    public OriginalChequeType createOriginalChequeType() {
        return new OriginalChequeType();
    }

    /**
     * Create an instance of {@link SaleOperationInvestType }
     * 
     */
    public SaleOperationInvestType createSaleOperationInvestType() {
        return new SaleOperationInvestType();
    }

    /**
     * Create an instance of {@link StorageInvestType }
     * 
     */
    public StorageInvestType createStorageInvestType() {
        return new StorageInvestType();
    }

    /**
     * Create an instance of {@link SaleReceiptType.Info }
     * 
     */
    public SaleReceiptType.Info createSaleReceiptTypeInfo() {
        return new SaleReceiptType.Info();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaleOperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://xsd.dmdk.bravevan.ru/saleoperation/3.0", name = "saleoperation")
    public JAXBElement<SaleOperationType> createSaleoperation(SaleOperationType value) {
        // SaleOperationType carries no root-element annotation, so it must be wrapped here to be
        // marshalled as a top-level document. The null scope makes this a global element, and the
        // value is not checked here.
        return new JAXBElement<SaleOperationType>(_Saleoperation_QNAME, SaleOperationType.class, null, value);
    }

}
