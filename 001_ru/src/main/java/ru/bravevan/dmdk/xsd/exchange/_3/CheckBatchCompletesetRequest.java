/*
 * Binds the CheckBatchCompletesetRequest root element to an anonymous JAXB type that adds no
 * fields beyond those in CheckRequestDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchCompletesetRequest")
public class CheckBatchCompletesetRequest
    extends CheckRequestDataType
{


}
