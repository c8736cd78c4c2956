/*
 * Describes a gemstone by type, class code, shape, quality and color for JAXB, without the
 * quantity, weight and unit that GemstoneCompositionType adds. Only type is declared required; the
 * other fields are optional and left out of the XML when null. Elements are written in the
 * propOrder sequence.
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
    name = "GemstoneCompositionShortType",
    propOrder = {"type", "classCode", "shape", "quality", "color"})
public class GemstoneCompositionShortType {
  // Every enum here is typed as xs:string in the schema, so each is written using its enum's XML
  // value.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected GemstoneTypeEnum type;

  // Plain string with no format check in this class.
  protected String classCode;

  @XmlSchemaType(name = "string")
  protected GemstoneShapeEnum shape;

  @XmlSchemaType(name = "string")
  protected GemstoneQualityEnum quality;

  @XmlSchemaType(name = "string")
  protected GemstoneColorEnum color;

  // Returns null until set or unmarshalled, even though the element is declared required.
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
}
