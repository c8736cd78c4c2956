/*
 * Holds one delivery operation as bound by JAXB: an index, an operation type and the list of
 * SaleUINType entries it covers. Access is FIELD, so JAXB reads and writes the fields directly,
 * and propOrder fixes the output order as index, type, uinList.
 */
package ru.bravevan.dmdk.xsd.saleoperation_cloud._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.SaleOperationTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryOperationCloudType", propOrder = {
    "index",
    "type",
    "uinList"
})
public class DeliveryOperationCloudType {

    @XmlElement(required = true)
    protected String index;
    // Required in the schema, but nothing stops it being null in memory; the enum is written as
    // its xs:string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SaleOperationTypeEnum type;
    @XmlElement(required = true)
    protected List<SaleUINType> uinList;

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    public SaleOperationTypeEnum getType() {
        return type;
    }

    public void setType(SaleOperationTypeEnum value) {
        this.type = value;
    }

    // Returns the live list and creates it on first call. There is no setter, so callers add
    // entries to the returned list; each item is written as its own uinList element, and an empty
    // list writes none.
    public List<SaleUINType> getUinList() {
        if (uinList == null) {
            uinList = new ArrayList<>();
        }
        return this.uinList;
    }

}
