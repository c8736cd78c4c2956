/**
 * Binds this package's JAXB classes to one XML namespace, so nested elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/saleoperation/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.saleoperation._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
