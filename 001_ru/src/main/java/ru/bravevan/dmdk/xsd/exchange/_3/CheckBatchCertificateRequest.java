/*
 * Binds the CheckBatchCertificateRequest root element to an anonymous JAXB type that adds no
 * fields of its own beyond those in CheckRequestDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchCertificateRequest")
public class CheckBatchCertificateRequest
    extends CheckRequestDataType {


}
