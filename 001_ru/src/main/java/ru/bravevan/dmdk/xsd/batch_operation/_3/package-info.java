/**
 * Binds this package's XML types to one namespace, which local elements must carry too.
 */
@XmlSchema(namespace = "urn://xsd.dmdk.bravevan.ru/batch-operation/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
