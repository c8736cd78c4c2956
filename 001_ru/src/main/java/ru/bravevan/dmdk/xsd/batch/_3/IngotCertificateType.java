/*
 * Records an ingot certificate for JAXB: its state, melting number, method, base metal and
 * impurity figures, date, standard, person, a protocolQCAID value and attached documents. Every
 * scalar field is boxed or an object, so each element is optional and omitted when null. The
 * document list has no setter; callers add to the list returned by getDocList, and its entries are
 * written last.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.enums._3.IngotCertificateStateEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "IngotCertificateType",
    propOrder = {
      "state",
      "meltingNumber",
      "method",
      "baseMetal",
      "impurities",
      "date",
      "standard",
      "person",
      "protocolQCAID",
      "docList"
    })
public class IngotCertificateType {
  @XmlSchemaType(name = "string")
  protected IngotCertificateStateEnum state;

  protected String meltingNumber;
  protected String method;
  // Boxed integers, so an unset base metal or impurity figure is null rather than 0; the class
  // applies no range check.
  protected Integer baseMetal;
  protected Integer impurities;

  // Written in xs:date form, so only the date part of the calendar is carried.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar date;

  protected String standard;
  // Person is a plain string here, unlike GemstoneCertificateType, which uses a structured
  // PersonType.
  protected String person;
  protected String protocolQCAID;
  // Each DocumentType becomes one repeated docList element after the protocol id, as propOrder
  // sets.
  protected List<DocumentType> docList;

  public IngotCertificateStateEnum getState() {
    return state;
  }

  public void setState(IngotCertificateStateEnum value) {
    this.state = value;
  }

  public String getMeltingNumber() {
    return meltingNumber;
  }

  public void setMeltingNumber(String value) {
    this.meltingNumber = value;
  }

  public String getMethod() {
    return method;
  }

  public void setMethod(String value) {
    this.method = value;
  }

  public Integer getBaseMetal() {
    return baseMetal;
  }

  public void setBaseMetal(Integer value) {
    this.baseMetal = value;
  }

  public Integer getImpurities() {
    return impurities;
  }

  public void setImpurities(Integer value) {
    this.impurities = value;
  }

  public XMLGregorianCalendar getDate() {
    return date;
  }

  public void setDate(XMLGregorianCalendar value) {
    this.date = value;
  }

  public String getStandard() {
    return standard;
  }

  public void setStandard(String value) {
    this.standard = value;
  }

  public String getPerson() {
    return person;
  }

  public void setPerson(String value) {
    this.person = value;
  }

  public String getProtocolQCAID() {
    return protocolQCAID;
  }

  public void setProtocolQCAID(String value) {
    this.protocolQCAID = value;
  }

  // Lazily created and returned live; an empty list produces no docList elements.
  public List<DocumentType> getDocList() {
    if (docList == null) {
      docList = new ArrayList();
    }
    return this.docList;
  }
}
