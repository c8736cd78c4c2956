/*
 * Maps one batch item's UIN and its hallmark details to and from XML through JAXB field binding.
 * The outer type holds the UIN plus three optional wrapper objects, each bound as its own child
 * element in the order UIN, confirmHallmark, hallmarkGroup, physicalMarking. Two wrappers carry a
 * repeated element as a lazily created list, and the third pairs a marking flag with a deny
 * reason. Callers fill the lists by adding to what the getters return, since neither wrapper has a
 * list setter.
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
    name = "BatchUINConfirmHallmarkType",
    propOrder = {"uin", "confirmHallmark", "hallmarkGroup", "physicalMarking"})
public class BatchUINConfirmHallmarkType {
  // Written as the UIN element; a null value here, like any null field below, leaves its element
  // out of the output.
  @XmlElement(name = "UIN", required = true)
  protected String uin;

  // A null wrapper is omitted from the XML, while a wrapper with an empty list is written as an
  // empty element, so the two cases differ on the wire.
  protected BatchUINConfirmHallmarkType.ConfirmHallmark confirmHallmark;
  protected BatchUINConfirmHallmarkType.HallmarkGroup hallmarkGroup;
  protected BatchUINConfirmHallmarkType.PhysicalMarking physicalMarking;

  public String getUIN() {
    return this.uin;
  }

  public void setUIN(String value) {
    this.uin = value;
  }

  public BatchUINConfirmHallmarkType.ConfirmHallmark getConfirmHallmark() {
    return this.confirmHallmark;
  }

  public void setConfirmHallmark(BatchUINConfirmHallmarkType.ConfirmHallmark value) {
    this.confirmHallmark = value;
  }

  public BatchUINConfirmHallmarkType.HallmarkGroup getHallmarkGroup() {
    return this.hallmarkGroup;
  }

  public void setHallmarkGroup(BatchUINConfirmHallmarkType.HallmarkGroup value) {
    this.hallmarkGroup = value;
  }

  public BatchUINConfirmHallmarkType.PhysicalMarking getPhysicalMarking() {
    return this.physicalMarking;
  }

  public void setPhysicalMarking(BatchUINConfirmHallmarkType.PhysicalMarking value) {
    this.physicalMarking = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
      propOrder = {"confirmHallmarkList"})
  public static class ConfirmHallmark {
    // Each Integer becomes one repeated confirmHallmarkList element; the type attribute pins the
    // item class for the binder.
    @XmlElement(
        type = Integer.class)
    protected List<Integer> confirmHallmarkList;

    // Creates the list on first call and returns the live list, so items added through it are what
    // gets marshalled.
    public List<Integer> getConfirmHallmarkList() {
      if (this.confirmHallmarkList == null) {
        this.confirmHallmarkList = new ArrayList();
      }

      return this.confirmHallmarkList;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
      propOrder = {"hallmarkGroupList"})
  public static class HallmarkGroup {
    @XmlElement(required = true)
    protected List<BatchHallmarkGroupType> hallmarkGroupList;

    public List<BatchHallmarkGroupType> getHallmarkGroupList() {
      if (this.hallmarkGroupList == null) {
        this.hallmarkGroupList = new ArrayList();
      }

      return this.hallmarkGroupList;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
      propOrder = {"physicalMarking", "physicalMarkingDenyReason"})
  public static class PhysicalMarking {
    protected Boolean physicalMarking;
    protected String physicalMarkingDenyReason;

    // Returns null, not false, when the flag was never set or was absent from the XML.
    public Boolean isPhysicalMarking() {
      return this.physicalMarking;
    }

    public void setPhysicalMarking(Boolean value) {
      this.physicalMarking = value;
    }

    public String getPhysicalMarkingDenyReason() {
      return this.physicalMarkingDenyReason;
    }

    public void setPhysicalMarkingDenyReason(String value) {
      this.physicalMarkingDenyReason = value;
    }
  }
}
