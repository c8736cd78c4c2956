/**
 * Assigns the protocol-qca 3.0 namespace to this package's elements, qualifying local children as
 * well.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/protocol-qca/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.protocol_qca._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
