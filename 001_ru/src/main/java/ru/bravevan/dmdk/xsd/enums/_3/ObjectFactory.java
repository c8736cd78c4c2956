package ru.bravevan.dmdk.xsd.enums._3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.bravevan.dmdk.xsd.enums._3 package. 
 * <p>The package holds only enumerations, which need no factory methods, so this registry is
 * empty. It exists so that a JAXB context can be built from the package's ObjectFactory like the
 * other schema packages.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.bravevan.dmdk.xsd.enums._3
     * 
     */
    public ObjectFactory() {
    }

}
