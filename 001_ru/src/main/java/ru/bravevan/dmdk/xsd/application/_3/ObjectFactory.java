package ru.bravevan.dmdk.xsd.application._3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * ru.bravevan.dmdk.xsd.application._3 package.
 * <p> An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must stay equal to the one in package-info and in the XmlElementDecl below.
     */
    private static final QName _ApplicationControl_QNAME = new QName("urn://xsd.dmdk.bravevan.ru/application/3.0", "applicationControl");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.bravevan.dmdk.xsd.application._3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationControlType }
     *
     */
    public ApplicationControlType createApplicationControlType() {
        return new ApplicationControlType();
    }

    /**
     * Create an instance of {@link BatchApplicationType }
     *
     */
    public BatchApplicationType createBatchApplicationType() {
        return new BatchApplicationType();
    }

    /**
     * Create an instance of {@link PreviousActType }
     *
     */
    public PreviousActType createPreviousActType() {
        return new PreviousActType();
    }

    /**
     * Create an instance of {@link ApplicationControlType.Good }
     *
     */
    public ApplicationControlType.Good createApplicationControlTypeGood() {
        return new ApplicationControlType.Good();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationControlType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn://xsd.dmdk.bravevan.ru/application/3.0", name = "applicationControl")
    public JAXBElement<ApplicationControlType> createApplicationControl(ApplicationControlType value) {
        // ApplicationControlType has no XmlRootElement, so it has to be wrapped here to be
        // marshalled as a document. This factory declares no element for BatchApplicationType or
        // PreviousActType.
        return new JAXBElement<>(_ApplicationControl_QNAME, ApplicationControlType.class, null, value);
    }

}
