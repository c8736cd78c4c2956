/*
 * Binds the SendGetReceiptResponse root element to a subclass of SendResponseDataType that
 * declares no fields of its own.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendGetReceiptResponse")
public class SendGetReceiptResponse extends SendResponseDataType
{

}
