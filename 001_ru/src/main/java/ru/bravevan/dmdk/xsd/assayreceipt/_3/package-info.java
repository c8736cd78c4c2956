/**
 * Binds this package's types to the assayreceipt 3.0 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/assayreceipt/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.assayreceipt._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
