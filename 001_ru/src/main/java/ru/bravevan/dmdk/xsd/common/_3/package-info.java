/**
 * Puts this package's JAXB-bound types in its namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/common/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.common._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
