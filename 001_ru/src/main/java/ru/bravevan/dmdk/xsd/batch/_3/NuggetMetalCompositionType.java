/*
 * Gives one metal's hallmark, type and weight inside a nugget, bound by JAXB in the order
 * hallmark, metal, weight.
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
    name = "NuggetMetalCompositionType",
    propOrder = {"hallmark", "metal", "weight"})
public class NuggetMetalCompositionType {
  // Boxed, so an unknown hallmark stays null and its element is omitted.
  protected Integer hallmark;

  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected MetalTypeEnum metal;

  // Primitive long, always written, as 0 when never set.
  protected long weight;

  public Integer getHallmark() {
    return hallmark;
  }

  public void setHallmark(Integer value) {
    this.hallmark = value;
  }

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
