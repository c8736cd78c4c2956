/*
 * Binds the CheckBatchDocumentRequest root element to an anonymous JAXB type adding no fields to
 * CheckRequestDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchDocumentRequest")
public class CheckBatchDocumentRequest
    extends CheckRequestDataType
{


}
