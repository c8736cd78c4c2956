/*
 * Binds the SendBatchParentResponse root element to an anonymous type that adds no members;
 * SendResponseDataType supplies all of its content.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendBatchParentResponse")
public class SendBatchParentResponse
    extends SendResponseDataType
{


}
