/*
 * Registers the deal types with JAXB and declares the global deal root element.
 */
package ru.bravevan.dmdk.xsd.deal._3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private static final QName _Deal_QNAME = new QName( "urn://xsd.dmdk.bravevan.ru/deal/3.0", "deal" );

	public ObjectFactory()
	{
	}

	public DealType createDealType()
	{
		return new DealType();
	}

	public DealType.Participant createDealTypeParticipant()
	{
		return new DealType.Participant();
	}

	/**
	 * DealType has no root-element annotation, so a deal is marshalled by wrapping it here. The
	 * null scope makes the element global.
	 */
	@XmlElementDecl(
					namespace = "urn://xsd.dmdk.bravevan.ru/deal/3.0",
					name = "deal" )
	public JAXBElement<DealType> createDeal(DealType value)
	{
		return new JAXBElement( _Deal_QNAME, DealType.class, (Class) null, value );
	}
}
