/*
 * Binds the SendBatchReclassificationResponse root element to an anonymous subclass that declares
 * nothing, so its content comes entirely from SendResponseDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendBatchReclassificationResponse")
public class SendBatchReclassificationResponse
    extends SendResponseDataType
{


}
