/*
 * Maps the SendBatchWriteOffDocumentResponse root element and carries only the content it inherits
 * from SendResponseDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, and the empty name marks the type as anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendBatchWriteOffDocumentResponse")
public class SendBatchWriteOffDocumentResponse
    extends SendResponseDataType
{


}
