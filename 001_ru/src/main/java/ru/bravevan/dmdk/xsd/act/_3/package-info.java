/**
 * Places this package's XML elements in the act namespace; QUALIFIED namespaces nested child
 * elements too.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/act/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.act._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
