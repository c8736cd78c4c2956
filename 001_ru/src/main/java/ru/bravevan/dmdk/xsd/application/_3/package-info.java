/**
 * Places this package's XML elements in the application namespace; QUALIFIED namespaces nested
 * child elements too.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/application/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.application._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
