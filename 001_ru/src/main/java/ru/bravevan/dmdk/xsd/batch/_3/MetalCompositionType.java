/*
 * Describes one metal component of a batch for JAXB: sort position, hallmark values, mix mark
 * type, metal, weight, percent and two content figures with their unit. Only metal is declared
 * required, and only weight is primitive; all other fields are optional and omitted when null.
 * Elements are written in the propOrder sequence, so reordering the fields does not change the XML
 * but editing propOrder does.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.UnitOfMeasureTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MetalCompositionType",
    propOrder = {
      "sortNumber",
      "hallmark",
      "confirmHallmark",
      "mixMarkType",
      "metal",
      "weight",
      "percent",
      "contentGrammOnTon",
      "contentDM",
      "contentUom"
    })
public class MetalCompositionType {
  // Boxed so that an unset sort number, hallmark or confirmed hallmark stays null instead of 0.
  protected Integer sortNumber;
  protected Integer hallmark;
  protected Integer confirmHallmark;
  protected String mixMarkType;

  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected MetalTypeEnum metal;

  // Primitive long, written even when never set, as 0; the other numeric fields here are boxed and
  // may be absent.
  protected long weight;
  protected Integer percent;
  // Two separate content figures; contentUom is one enum that follows them in the XML, and this
  // class does not tie it to either one.
  protected Long contentGrammOnTon;
  protected Long contentDM;

  @XmlSchemaType(name = "string")
  protected UnitOfMeasureTypeEnum contentUom;

  public Integer getSortNumber() {
    return sortNumber;
  }

  public void setSortNumber(Integer value) {
    this.sortNumber = value;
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

  public String getMixMarkType() {
    return mixMarkType;
  }

  public void setMixMarkType(String value) {
    this.mixMarkType = value;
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

  public Integer getPercent() {
    return percent;
  }

  public void setPercent(Integer value) {
    this.percent = value;
  }

  public Long getContentGrammOnTon() {
    return contentGrammOnTon;
  }

  public void setContentGrammOnTon(Long value) {
    this.contentGrammOnTon = value;
  }

  public Long getContentDM() {
    return contentDM;
  }

  public void setContentDM(Long value) {
    this.contentDM = value;
  }

  public UnitOfMeasureTypeEnum getContentUom() {
    return contentUom;
  }

  public void setContentUom(UnitOfMeasureTypeEnum value) {
    this.contentUom = value;
  }
}
