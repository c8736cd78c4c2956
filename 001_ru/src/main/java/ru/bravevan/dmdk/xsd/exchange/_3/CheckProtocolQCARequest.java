/*
 * Maps the CheckProtocolQCARequest root element and adds no fields, so all its content comes from
 * CheckRequestDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name leaves the element's schema type unnamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckProtocolQCARequest")
public class CheckProtocolQCARequest extends CheckRequestDataType {


}
