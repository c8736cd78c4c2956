/*
 * Maps the SendBuyingupEditResponse root element and declares no fields, so its content is
 * whatever SendResponseDataType defines.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, not getters, and the type is anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendBuyingupEditResponse")
public class SendBuyingupEditResponse
    extends SendResponseDataType
{


}
