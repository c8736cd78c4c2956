/*
 * Binds the SendGetMarkingBatchResponse root element for JAXB; it declares no fields, so
 * marshalling emits only what SendResponseDataType defines.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendGetMarkingBatchResponse")
public class SendGetMarkingBatchResponse
    extends SendResponseDataType
{


}
