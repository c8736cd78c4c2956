/*
 * Maps the SendGetContractorResponse root element to Java; all content is inherited from
 * SendResponseDataType, since no fields are declared here.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendGetContractorResponse")
public class SendGetContractorResponse
    extends SendResponseDataType
{


}
