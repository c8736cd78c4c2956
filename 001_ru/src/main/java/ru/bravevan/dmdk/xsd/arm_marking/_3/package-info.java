/**
 * Binds this package's XML elements to the arm-marking 3.0 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/arm-marking/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.arm_marking._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
