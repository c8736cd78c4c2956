/*
 * Gives SendGetPersonalVerifyRFMResponse its own root element name while taking every field
 * unchanged from SendResponseDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendGetPersonalVerifyRFMResponse")
public class SendGetPersonalVerifyRFMResponse extends SendResponseDataType
{

}
