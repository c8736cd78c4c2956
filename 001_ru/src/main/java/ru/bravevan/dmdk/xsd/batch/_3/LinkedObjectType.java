/*
 * Binds a list of linked objects to XML, each entry an anonymous-type item with a required name
 * and an optional number and date. The outer type holds only the list, which is filled through its
 * getter.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LinkedObjectType",
    propOrder = {"itemList"})
public class LinkedObjectType {
  // Declared required, yet an empty list writes no itemList elements at all.
  @XmlElement(required = true)
  protected List<ItemList> itemList;

  public List<ItemList> getItemList() {
    if (itemList == null) {
      itemList = new ArrayList();
    }

    return this.itemList;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"name", "number", "date"})
  public static class ItemList {
    @XmlElement(required = true)
    protected String name;

    protected String number;

    // Written as xs:date; a null date leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public String getName() {
      return this.name;
    }

    public void setName(String value) {
      this.name = value;
    }

    public String getNumber() {
      return this.number;
    }

    public void setNumber(String value) {
      this.number = value;
    }

    public XMLGregorianCalendar getDate() {
      return this.date;
    }

    public void setDate(XMLGregorianCalendar value) {
      this.date = value;
    }
  }
}
