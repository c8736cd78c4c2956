/*
 * Binds the CheckBatchConvertRequest root element to an anonymous JAXB type that adds nothing to
 * CheckRequestDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchConvertRequest")
public class CheckBatchConvertRequest
    extends CheckRequestDataType
{


}
