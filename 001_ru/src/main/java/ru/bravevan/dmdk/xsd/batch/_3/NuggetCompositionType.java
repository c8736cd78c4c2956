/*
 * Describes a nugget for JAXB: its number, count, weight, unit, main metal and a repeated list of
 * per-metal compositions. Element order follows propOrder, ending with the metalList entries.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NuggetCompositionType",
    propOrder = {"nuggetNumber", "quantity", "weight", "uom", "metal", "metalList"})
public class NuggetCompositionType {
  protected String nuggetNumber;
  // Quantity and weight are primitives, so both are always written, as 0 if never set.
  protected int quantity;
  protected long weight;
  protected String uom;

  // The only element declared required; the setter still accepts null.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected MetalTypeEnum metal;

  protected List<NuggetMetalCompositionType> metalList;

  public String getNuggetNumber() {
    return nuggetNumber;
  }

  public void setNuggetNumber(String value) {
    this.nuggetNumber = value;
  }

  public int getQuantity() {
    return quantity;
  }

  public void setQuantity(int value) {
    this.quantity = value;
  }

  public long getWeight() {
    return weight;
  }

  public void setWeight(long value) {
    this.weight = value;
  }

  public String getUom() {
    return uom;
  }

  public void setUom(String value) {
    this.uom = value;
  }

  public MetalTypeEnum getMetal() {
    return metal;
  }

  public void setMetal(MetalTypeEnum value) {
    this.metal = value;
  }

  // Lazily creates the list and returns it live; NuggetMetalCompositionType entries added here are
  // written as repeated metalList elements, none when empty.
  public List<NuggetMetalCompositionType> getMetalList() {
    if (metalList == null) {
      metalList = new ArrayList();
    }
    return this.metalList;
  }
}
