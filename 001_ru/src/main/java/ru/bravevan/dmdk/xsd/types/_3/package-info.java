/**
 * Places every schema type in this package in one namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/types/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.types._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
