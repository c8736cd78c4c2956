/**
 * Places every element of this package in the deal namespace, fully qualified.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/deal/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.deal._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
