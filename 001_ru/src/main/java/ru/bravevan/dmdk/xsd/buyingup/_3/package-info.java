/**
 * Places every JAXB class in this package in one XML namespace, and qualified form makes their
 * child elements carry it too.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/buyingup/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.buyingup._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
