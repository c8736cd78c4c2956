/*
 * Binds a batch entry's order number, its UIN_INP value and a repeated list of parent references
 * to XML through JAXB fields, in that element order.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BatchWithParentType",
    propOrder = {"order", "uininp", "parentList"})
public class BatchWithParentType {
  protected Integer order;

  @XmlElement(name = "UIN_INP", required = true)
  protected String uininp;

  protected List<BatchParentType> parentList;

  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer value) {
    this.order = value;
  }

  public String getUININP() {
    return uininp;
  }

  public void setUININP(String value) {
    this.uininp = value;
  }

  // Lazily creates the list and returns it live; callers add parents to it, and an empty list
  // writes no parentList elements.
  public List<BatchParentType> getParentList() {
    if (parentList == null) {
      parentList = new ArrayList();
    }
    return this.parentList;
  }
}
