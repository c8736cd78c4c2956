/*
 * Carries a gemstone certificate's state, a position string and a person for JAXB field binding,
 * written in the order state, position, person.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.contractor._3.PersonType;
import ru.bravevan.dmdk.xsd.enums._3.GemstoneCertificateStateEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GemstoneCertificateType",
    propOrder = {"state", "position", "person"})
public class GemstoneCertificateType {
  // The enum is mapped to xs:string and written by its XML value; none of the three elements is
  // required, so each may be null and is then omitted.
  @XmlSchemaType(name = "string")
  protected GemstoneCertificateStateEnum state;

  protected String position;
  protected PersonType person;

  public GemstoneCertificateStateEnum getState() {
    return state;
  }

  public void setState(GemstoneCertificateStateEnum value) {
    this.state = value;
  }

  public String getPosition() {
    return position;
  }

  public void setPosition(String value) {
    this.position = value;
  }

  public PersonType getPerson() {
    return person;
  }

  public void setPerson(PersonType value) {
    this.person = value;
  }
}
