/**
 * Puts this package's JAXB elements in the exchange namespace and namespace-qualifies their local
 * child elements.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
