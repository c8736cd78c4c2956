/*
 * Binds the root XML element CheckContractorRelationStatusRequest to a JAXB type with no fields of
 * its own, so all of its content comes from CheckRequestDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @XmlRootElement(name = "CheckContractorRelationStatusRequest")
    public class CheckContractorRelationStatusRequest
        extends CheckRequestDataType
    {


    }
