/*
 * Pairs a metal type with its weight for JAXB, the short form of MetalCompositionType without the
 * hallmark and content fields.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MetalCompositionShortType",
    propOrder = {"metal", "weight"})
public class MetalCompositionShortType {
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected MetalTypeEnum metal;

  // Primitive long, so weight is always written, as 0 when never set; its unit is not recorded in
  // this type.
  protected long weight;

  public MetalTypeEnum getMetal() {
    return metal;
  }

  public void setMetal(MetalTypeEnum value) {
    this.metal = value;
  }

  public long getWeight() {
    return weight;
  }

  public void setWeight(long value) {
    this.weight = value;
  }
}
