/*
 * Maps the CheckInventoryRequest root element and adds nothing, so all its content comes from
 * CheckRequestDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name leaves this element's schema type unnamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckInventoryRequest")
public class CheckInventoryRequest extends CheckRequestDataType {


}
