/**
 * Binds this package's JAXB classes to the document namespace, requiring namespace-qualified child
 * elements in XML.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/document/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.document._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
