/**
 * Puts the elements of this package's classes, local ones included, in the batch namespace as
 * qualified names.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/batch/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
