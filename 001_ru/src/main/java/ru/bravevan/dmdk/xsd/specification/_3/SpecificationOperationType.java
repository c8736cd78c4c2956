/*
 * Names an operation on an existing specification: a required operation type, written as an
 * xs:string enum value, followed by the id of the target specification. Both fields are required
 * by the schema, yet either can stay null in memory if its setter is never called.
 */
package ru.bravevan.dmdk.xsd.specification._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.SpecificationOperationTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationOperationType", propOrder = {
    "type",
    "specId"
})
public class SpecificationOperationType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SpecificationOperationTypeEnum type;
    @XmlElement(required = true)
    protected String specId;

    public SpecificationOperationTypeEnum getType() {
        return type;
    }

    public void setType(SpecificationOperationTypeEnum value) {
        this.type = value;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String value) {
        this.specId = value;
    }

}
