/*
 * Extends the short gemstone description with a count, weight and unit, all bound to XML through
 * JAXB fields in propOrder sequence. It repeats the five descriptive fields of
 * GemstoneCompositionShortType instead of inheriting them, so the two classes keep separate copies
 * of those fields.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.GemstoneColorEnum;
import ru.bravevan.dmdk.xsd.enums._3.GemstoneQualityEnum;
import ru.bravevan.dmdk.xsd.enums._3.GemstoneShapeEnum;
import ru.bravevan.dmdk.xsd.enums._3.GemstoneTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GemstoneCompositionType",
    propOrder = {"type", "classCode", "shape", "quality", "color", "quantity", "weight", "uom"})
public class GemstoneCompositionType {
  // Only type is declared required; the other enums are optional and each is written through its
  // xs:string enum value.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected GemstoneTypeEnum type;

  protected String classCode;

  @XmlSchemaType(name = "string")
  protected GemstoneShapeEnum shape;

  @XmlSchemaType(name = "string")
  protected GemstoneQualityEnum quality;

  @XmlSchemaType(name = "string")
  protected GemstoneColorEnum color;

  // Primitive int, so quantity is always written, as 0 when never set, and cannot signal absence.
  protected int quantity;
  // Boxed Long, unlike quantity, so a missing weight stays null and its element is omitted.
  protected Long weight;
  // Free-text unit for the weight; unlike MetalCompositionType.contentUom it is not an enum, so no
  // value check applies.
  protected String uom;

  public GemstoneTypeEnum getType() {
    return type;
  }

  public void setType(GemstoneTypeEnum value) {
    this.type = value;
  }

  public String getClassCode() {
    return classCode;
  }

  public void setClassCode(String value) {
    this.classCode = value;
  }

  public GemstoneShapeEnum getShape() {
    return shape;
  }

  public void setShape(GemstoneShapeEnum value) {
    this.shape = value;
  }

  public GemstoneQualityEnum getQuality() {
    return quality;
  }

  public void setQuality(GemstoneQualityEnum value) {
    this.quality = value;
  }

  public GemstoneColorEnum getColor() {
    return color;
  }

  public void setColor(GemstoneColorEnum value) {
    this.color = value;
  }

  public int getQuantity() {
    return quantity;
  }

  public void setQuantity(int value) {
    this.quantity = value;
  }

  public Long getWeight() {
    return weight;
  }

  public void setWeight(Long value) {
    this.weight = value;
  }

  public String getUom() {
    return uom;
  }

  public void setUom(String value) {
    this.uom = value;
  }
}
