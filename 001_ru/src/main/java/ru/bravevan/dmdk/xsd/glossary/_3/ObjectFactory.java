package ru.bravevan.dmdk.xsd.glossary._3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.bravevan.dmdk.xsd.glossary._3 package. 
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
     * One shared QName for the global glossary element. It must match the namespace and name in
     * the XmlElementDecl below, or marshalled output and the declaration will disagree.
     */
    private static final QName _Glossary_QNAME = new QName("urn://xsd.dmdk.bravevan.ru/glossary/3.0", "glossary");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.bravevan.dmdk.xsd.glossary._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GlossaryType }
     * 
     * @return
     *     the new instance of {@link GlossaryType }
     */
    public GlossaryType createGlossaryType() {
        return new GlossaryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlossaryType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GlossaryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn://xsd.dmdk.bravevan.ru/glossary/3.0", name = "glossary")
    public JAXBElement<GlossaryType> createGlossary(GlossaryType value) {
        // GlossaryType has no root element annotation, so it becomes a top-level glossary element
        // only when wrapped like this. A null scope marks the element as global. The value is
        // wrapped as given.
        return new JAXBElement<GlossaryType>(_Glossary_QNAME, GlossaryType.class, null, value);
    }

}
