/*
 * Maps the CheckReceiptRequest root element onto CheckRequestDataType and adds no fields, so its
 * whole content is the inherited request data.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckReceiptRequest")
public class CheckReceiptRequest
    extends CheckRequestDataType
{


}
