/*
 * JAXB root class for the CheckBatchBuyingupOutRequest element. It adds nothing to
 * CheckRequestDataType beyond the element name and an anonymous type.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckBatchBuyingupOutRequest")
public class CheckBatchBuyingupOutRequest
    extends CheckRequestDataType
{


}
