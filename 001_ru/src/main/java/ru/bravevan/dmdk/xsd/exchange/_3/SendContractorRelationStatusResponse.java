/*
 * Maps the SendContractorRelationStatusResponse root element and adds nothing to
 * SendResponseDataType, which supplies all its content.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes fields directly, and the empty name marks an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendContractorRelationStatusResponse")
public class SendContractorRelationStatusResponse
    extends SendResponseDataType
{


}
