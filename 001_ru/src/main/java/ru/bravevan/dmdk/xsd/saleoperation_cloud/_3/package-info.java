/**
 * Puts every type in this package into its namespace and qualifies all local elements with it.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/saleoperation-cloud/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.saleoperation_cloud._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
