package ru.bravevan.dmdk.xsd.act._3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * ru.bravevan.dmdk.xsd.act._3 package.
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
     * This namespace must stay equal to the one in package-info and in the XmlElementDecl below,
     * or the root element is written in a namespace the schema does not declare.
     */
    private static final QName _ActControl_QNAME = new QName("urn://xsd.dmdk.bravevan.ru/act/3.0", "actControl");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.bravevan.dmdk.xsd.act._3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActControlType}
     *
     */
    public ActControlType createActControlType() {
        return new ActControlType();
    }

    /**
     * Create an instance of {@link ActControlType.Licensee }
     *
     */
    public ActControlType.Licensee createActControlTypeLicensee() {
        return new ActControlType.Licensee();
    }

    /**
     * Create an instance of {@link ActControlType.Kimberly }
     *
     */
    public ActControlType.Kimberly createActControlTypeKimberly() {
        return new ActControlType.Kimberly();
    }

    /**
     * Create an instance of {@link ActControlType.Good }
     *
     */
    public ActControlType.Good createActControlTypeGood() {
        return new ActControlType.Good();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActControlType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn://xsd.dmdk.bravevan.ru/act/3.0", name = "actControl")
    public JAXBElement<ActControlType> createActControl(ActControlType value) {
        // ActControlType has no XmlRootElement, so it cannot be marshalled on its own. Wrapping it
        // here supplies the actControl root name; the null scope makes it a global element.
        return new JAXBElement<>(_ActControl_QNAME, ActControlType.class, null, value);
    }

}
