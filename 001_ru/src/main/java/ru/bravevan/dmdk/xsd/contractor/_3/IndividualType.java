/*
 * Holds one person's data as a JAXB-bound XML type, with the field annotations alone deciding the
 * mapping. The plain getters and setters let code fill values before marshalling or read them
 * after unmarshalling, and they never validate. Elements are written in propOrder sequence, so any
 * field added or renamed must also be listed there under its field name.
 */
package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.document._3.IdentityDocumentType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are not
 * called during binding and can change without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "IndividualType",
		propOrder = { "familyName", "firstName", "secondName", "birthDay", "nationality", "identityDocument", "fias",
				"address", "addressFact", "phone", "email" })
public class IndividualType
{
	// required only marks the element as mandatory in the schema. The setter still accepts null,
	// and nothing here checks it.
	@XmlElement( required = true )
	protected String               familyName;
	@XmlElement( required = true )
	protected String               firstName;
	// Fields without required may stay null, and JAXB then leaves their elements out of the
	// output.
	protected String               secondName;
	@XmlSchemaType( name = "date" )
	protected XMLGregorianCalendar birthDay;
	protected String               nationality;
	@XmlElement( required = true )
	protected IdentityDocumentType identityDocument;
	// The XML element is named FIAS while propOrder and the accessors use fias, so a rename has to
	// keep both in step.
	@XmlElement(
			name = "FIAS" )
	protected String               fias;
	protected AddressDataType      address;
	protected String               addressFact;
	protected String               phone;
	protected String               email;

	public IndividualType()
	{
	}

	public String getFamilyName()
	{
		return familyName;
	}

	public void setFamilyName(String value)
	{
		this.familyName = value;
	}

	public String getFirstName()
	{
		return firstName;
	}

	public void setFirstName(String value)
	{
		this.firstName = value;
	}

	public String getSecondName()
	{
		return secondName;
	}

	public void setSecondName(String value)
	{
		this.secondName = value;
	}

	public XMLGregorianCalendar getBirthDay()
	{
		return birthDay;
	}

	public void setBirthDay(XMLGregorianCalendar value)
	{
		this.birthDay = value;
	}

	public String getNationality()
	{
		return nationality;
	}

	public void setNationality(String value)
	{
		this.nationality = value;
	}

	public IdentityDocumentType getIdentityDocument()
	{
		return identityDocument;
	}

	public void setIdentityDocument(IdentityDocumentType value)
	{
		this.identityDocument = value;
	}

	public String getFIAS()
	{
		return fias;
	}

	public void setFIAS(String value)
	{
		this.fias = value;
	}

	public AddressDataType getAddress()
	{
		return address;
	}

	public void setAddress(AddressDataType value)
	{
		this.address = value;
	}

	public String getAddressFact()
	{
		return addressFact;
	}

	public void setAddressFact(String value)
	{
		this.addressFact = value;
	}

	public String getPhone()
	{
		return phone;
	}

	public void setPhone(String value)
	{
		this.phone = value;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String value)
	{
		this.email = value;
	}
}
