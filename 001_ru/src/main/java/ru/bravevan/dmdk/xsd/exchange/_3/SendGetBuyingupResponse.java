/*
 * Binds the SendGetBuyingupResponse root element; the class adds nothing, so its XML content is
 * exactly what SendResponseDataType defines.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendGetBuyingupResponse")
public class SendGetBuyingupResponse
    extends SendResponseDataType
{


}
