/*
 * Binds the SendGetDealResponse root element for JAXB, reusing SendResponseDataType unchanged
 * because the class declares no fields of its own.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendGetDealResponse")
public class SendGetDealResponse
    extends SendResponseDataType
{


}
