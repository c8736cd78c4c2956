/*
 * Declares the CheckBatchUnionRequest root element for JAXB; it adds no fields, so all its content
 * comes from CheckRequestDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchUnionRequest")
public class CheckBatchUnionRequest
    extends CheckRequestDataType
{
}
