/*
 * Carries a person's names, birth date and place, identity document and two identifier strings as
 * a JAXB-bound XML type. Binding uses the fields directly, and propOrder fixes the output order of
 * the eight elements. The accessors only store and return values, with no checks.
 */
package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.document._3.IdentityDocumentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonVerifyType", propOrder = {
    "familyName",
    "firstName",
    "secondName",
    "birthDay",
    "birthPlace",
    "identityDocument",
    "inn",
    "snils"
})
public class PersonVerifyType {

    // Only familyName, firstName and birthDay carry required = true. The other fields may be left
    // null and are then omitted from the XML.
    @XmlElement(required = true)
    protected String familyName;
    @XmlElement(required = true)
    protected String firstName;
    protected String secondName;
    // birthDay is mandatory here, unlike the optional birth date of IndividualType, and is
    // declared as an XML Schema date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDay;
    protected String birthPlace;
    // The identity document type comes from the document schema package and is optional here,
    // whereas IndividualType requires it.
    protected IdentityDocumentType identityDocument;
    protected String inn;
    protected String snils;

    public PersonVerifyType() {
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String value) {
        this.secondName = value;
    }

    public XMLGregorianCalendar getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(XMLGregorianCalendar value) {
        this.birthDay = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public IdentityDocumentType getIdentityDocument() {
        return identityDocument;
    }

    public void setIdentityDocument(IdentityDocumentType value) {
        this.identityDocument = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String value) {
        this.snils = value;
    }
}
