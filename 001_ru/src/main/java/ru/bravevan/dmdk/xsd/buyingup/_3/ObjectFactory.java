package ru.bravevan.dmdk.xsd.buyingup._3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.bravevan.dmdk.xsd.buyingup._3 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.bravevan.dmdk.xsd.buyingup._3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BuyingupReceiptType }
     *
     */
    public BuyingupReceiptType createBuyingupReceiptType() {
        // A JAXBContext built from this package name reads this @XmlRegistry class to find the
        // bound types. Each method returns a new instance with every field null and no list yet
        // created. The factory declares no XML elements and none of these classes is a root
        // element, so marshalling one on its own needs a JAXBElement wrapper with an explicit
        // element name.
        return new BuyingupReceiptType();
    }

    /**
     * Create an instance of {@link BatchBuyingupReceiptType }
     *
     */
    public BatchBuyingupReceiptType createBatchBuyingupReceiptType() {
        return new BatchBuyingupReceiptType();
    }

    /**
     * Create an instance of {@link BatchBuyingupReceiptOutType }
     *
     */
    public BatchBuyingupReceiptOutType createBatchBuyingupReceiptOutType() {
        return new BatchBuyingupReceiptOutType();
    }

    /**
     * Create an instance of {@link BuyingupReceiptShortType }
     *
     */
    public BuyingupReceiptShortType createBuyingupReceiptShortType() {
        return new BuyingupReceiptShortType();
    }

    /**
     * Create an instance of {@link BuyingupReceiptActionType }
     *
     */
    public BuyingupReceiptActionType createBuyingupReceiptActionType() {
        return new BuyingupReceiptActionType();
    }

    /**
     * Create an instance of {@link BatchBuyingupReceiptDeleteType }
     *
     */
    public BatchBuyingupReceiptDeleteType createBatchBuyingupReceiptDeleteType() {
        return new BatchBuyingupReceiptDeleteType();
    }

    /**
     * Create an instance of {@link BuyingupReceiptInvestType }
     *
     */
    public BuyingupReceiptInvestType createBuyingupReceiptInvestType() {
        return new BuyingupReceiptInvestType();
    }

    /**
     * Create an instance of {@link BuyingupReceiptEditType }
     *
     */
    public BuyingupReceiptEditType createBuyingupReceiptEditType() {
        return new BuyingupReceiptEditType();
    }

    /**
     * Create an instance of {@link BatchBuyingupReceiptDeleteInvestType }
     *
     */
    public BatchBuyingupReceiptDeleteInvestType createBatchBuyingupReceiptDeleteInvestType() {
        // The factory also lists this type and BatchBuyingupReceiptInfoType, which appear only as
        // list items inside other types.
        return new BatchBuyingupReceiptDeleteInvestType();
    }

    /**
     * Create an instance of {@link BatchBuyingupReceiptInfoType }
     *
     */
    public BatchBuyingupReceiptInfoType createBatchBuyingupReceiptInfoType() {
        return new BatchBuyingupReceiptInfoType();
    }

}
