/*
 * Holds a gemological certificate's number, date and issuing contractor for JAXB field binding,
 * written in that element order.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GemologicalCertificateType",
    propOrder = {"certNumber", "certDate", "certContractor"})
public class GemologicalCertificateType {
  // All three elements are declared required, but the setters accept null and a null field is
  // simply left out when marshalling.
  @XmlElement(required = true)
  protected String certNumber;

  // Bound as xs:date, so the calendar is written in date form rather than as a full dateTime.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar certDate;

  @XmlElement(required = true)
  protected ContractorType certContractor;

  public String getCertNumber() {
    return certNumber;
  }

  public void setCertNumber(String value) {
    this.certNumber = value;
  }

  public XMLGregorianCalendar getCertDate() {
    return certDate;
  }

  public void setCertDate(XMLGregorianCalendar value) {
    this.certDate = value;
  }

  public ContractorType getCertContractor() {
    return certContractor;
  }

  public void setCertContractor(ContractorType value) {
    this.certContractor = value;
  }
}
