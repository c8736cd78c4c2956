/*
 * Gives the SendGetGlossaryResponse root element its own Java class; with an empty body, its
 * content is whatever SendResponseDataType carries.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendGetGlossaryResponse")
public class SendGetGlossaryResponse
    extends SendResponseDataType
{


}
