package ru.bravevan.dmdk.xsd.document._3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.bravevan.dmdk.xsd.document._3 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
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
     * schema derived classes for package: ru.bravevan.dmdk.xsd.document._3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScanDocumentType }
     *
     */
    public ScanDocumentType createScanDocumentType() {
        // Through @XmlRegistry, a JAXBContext built for this package finds the classes via these
        // factory methods.
        return new ScanDocumentType();
    }

    /**
     * Create an instance of {@link IdentityDocumentType }
     *
     */
    public IdentityDocumentType createIdentityDocumentType() {
        // Each create method returns a new empty instance with every field null, required ones
        // included. Callers must fill in the required elements before marshalling.
        return new IdentityDocumentType();
    }

    /**
     * Create an instance of {@link DocumentType }
     *
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link LicenseType }
     *
     */
    public LicenseType createLicenseType() {
        return new LicenseType();
    }

}
