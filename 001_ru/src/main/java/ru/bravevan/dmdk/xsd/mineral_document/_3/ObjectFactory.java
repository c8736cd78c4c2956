package ru.bravevan.dmdk.xsd.mineral_document._3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.bravevan.dmdk.xsd.mineral_document._3 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.bravevan.dmdk.xsd.mineral_document._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MineralDocumentType }
     * 
     * @return
     *     the new instance of {@link MineralDocumentType }
     */
    public MineralDocumentType createMineralDocumentType() {
        // This package declares no global elements. These types are bound only when nested in
        // another type or wrapped in a JAXBElement by the caller. The factory also lets a
        // JAXBContext built on this package find all three classes.
        return new MineralDocumentType();
    }

    /**
     * Create an instance of {@link MineralType }
     * 
     * @return
     *     the new instance of {@link MineralType }
     */
    public MineralType createMineralType() {
        return new MineralType();
    }

    /**
     * Create an instance of {@link MineralMetalType }
     * 
     * @return
     *     the new instance of {@link MineralMetalType }
     */
    public MineralMetalType createMineralMetalType() {
        return new MineralMetalType();
    }

}
