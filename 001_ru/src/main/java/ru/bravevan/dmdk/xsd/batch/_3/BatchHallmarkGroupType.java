/*
 * Groups a metal type with a hallmark value and a confirmed hallmark value for XML binding; each
 * is optional and written in the listed order.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchHallmarkGroupType", propOrder = {
    "metal",
    "hallmark",
    "confirmHallmark"
})
public class BatchHallmarkGroupType {

    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;
    // Boxed Integers, so an unset hallmark or confirmHallmark is omitted rather than written as 0;
    // nothing compares the two values.
    protected Integer hallmark;
    protected Integer confirmHallmark;

    public MetalTypeEnum getMetal() {
        return metal;
    }

    public void setMetal(MetalTypeEnum value) {
        this.metal = value;
    }

    public Integer getHallmark() {
        return hallmark;
    }

    public void setHallmark(Integer value) {
        this.hallmark = value;
    }

    public Integer getConfirmHallmark() {
        return confirmHallmark;
    }

    public void setConfirmHallmark(Integer value) {
        this.confirmHallmark = value;
    }

}
