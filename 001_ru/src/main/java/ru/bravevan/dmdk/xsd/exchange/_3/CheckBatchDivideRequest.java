/*
 * Binds the CheckBatchDivideRequest root element to an anonymous JAXB type that adds no fields
 * beyond CheckRequestDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchDivideRequest")
public class CheckBatchDivideRequest
    extends CheckRequestDataType
{


}
