/**
 * Places every element of this package in the contractor namespace, fully qualified.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/contractor/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
