/*
 * Declares the JAXB root element CheckBatchActionRequest as a subclass of CheckRequestDataType
 * that adds no fields, so all of its XML content is inherited.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchActionRequest")
public class CheckBatchActionRequest
    extends CheckRequestDataType
{


}
