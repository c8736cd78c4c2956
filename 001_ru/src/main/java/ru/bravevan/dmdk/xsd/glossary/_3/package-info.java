/**
 * Puts this package's XML elements in the glossary 3.0 namespace, qualifying child elements too.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/glossary/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.glossary._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
