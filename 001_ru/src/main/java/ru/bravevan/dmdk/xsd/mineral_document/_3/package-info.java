/**
 * Maps this package's elements, nested child elements included, into the mineral-document 3.0
 * namespace as qualified names.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/mineral-document/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.mineral_document._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
