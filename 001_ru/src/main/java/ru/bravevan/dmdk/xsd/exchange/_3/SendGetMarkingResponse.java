/*
 * Binds the SendGetMarkingResponse root element for JAXB; lacking fields of its own, it carries
 * exactly the content of SendResponseDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendGetMarkingResponse")
public class SendGetMarkingResponse
    extends SendResponseDataType
{


}
