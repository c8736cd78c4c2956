/*
 * Maps the SendGetMarkingBatchUINResponse root element; the body is empty, so every field read or
 * written belongs to SendResponseDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendGetMarkingBatchUINResponse")
public class SendGetMarkingBatchUINResponse
    extends SendResponseDataType
{


}
