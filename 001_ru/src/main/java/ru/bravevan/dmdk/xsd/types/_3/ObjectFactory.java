package ru.bravevan.dmdk.xsd.types._3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.bravevan.dmdk.xsd.types._3 package. 
 * <p>An ObjectFactory allows you to programatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.bravevan.dmdk.xsd.types._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLDSigSignatureType }
     * 
     */
    public XMLDSigSignatureType createXMLDSigSignatureType() {
        // Each call returns a new, empty instance; the any element stays null until set.
        return new XMLDSigSignatureType();
    }

    /**
     * Create an instance of {@link DMDKSignatureType }
     * 
     */
    public DMDKSignatureType createDMDKSignatureType() {
        // Each call returns a new instance whose cert and sign are null until set.
        return new DMDKSignatureType();
    }

}
