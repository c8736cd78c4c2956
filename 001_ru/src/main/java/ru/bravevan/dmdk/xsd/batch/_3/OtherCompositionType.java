/*
 * Binds one entry of a composition list to XML: a required kind, an optional count and a weight,
 * written in the order type, quantity, weight.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.OtherCompositionTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCompositionType", propOrder = {
    "type",
    "quantity",
    "weight"
})
public class OtherCompositionType {

    // The enum is written in its string form; the schema requires it, yet the field stays null
    // until it is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherCompositionTypeEnum type;
    // Integer rather than int lets null stand for an absent quantity element.
    protected Integer quantity;
    // This is a primitive, so it cannot be absent: an unset weight reads as 0.
    protected long weight;

    public OtherCompositionTypeEnum getType() {
        return type;
    }

    public void setType(OtherCompositionTypeEnum value) {
        this.type = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public long getWeight() {
        return weight;
    }

    public void setWeight(long value) {
        this.weight = value;
    }

}
