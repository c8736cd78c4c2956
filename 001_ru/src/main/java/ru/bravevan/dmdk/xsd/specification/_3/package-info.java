/**
 * Binds this package's types to the specification namespace with qualified local elements.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/specification/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.specification._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
