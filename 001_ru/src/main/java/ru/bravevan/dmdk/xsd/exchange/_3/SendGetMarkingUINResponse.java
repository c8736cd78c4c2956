/*
 * Binds the SendGetMarkingUINResponse root element to a class that adds nothing to
 * SendResponseDataType, so all its content is inherited.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendGetMarkingUINResponse")
public class SendGetMarkingUINResponse extends SendResponseDataType
{

}
