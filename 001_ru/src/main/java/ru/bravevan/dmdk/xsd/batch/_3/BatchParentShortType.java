/*
 * Binds a short parent-batch reference to XML through JAXB field access: a required UIN_INP
 * string, then a weight, in that element order.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchParentShortType", propOrder = {
    "uininp",
    "weight"
})
public class BatchParentShortType {

    // The XML element is named UIN_INP rather than after the field, and required marks it
    // mandatory in the generated schema.
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    // Primitive long, so an unset weight reads as 0 rather than null.
    protected long weight;

    /**
     * Получает значение свойства uininp.
     * 
     */
    public String getUININP() {
        return uininp;
    }

    /**
     * Устанавливает значение свойства uininp.
     * 
     */
    public void setUININP(String value) {
        this.uininp = value;
    }

    /**
     * Получает значение свойства weight.
     * 
     */
    public long getWeight() {
        return weight;
    }

    /**
     * Устанавливает значение свойства weight.
     * 
     */
    public void setWeight(long value) {
        this.weight = value;
    }

}
