/*
 * Gives JAXB a registry of no-argument factory methods for the contractor schema types, one for
 * each bound class and each nested list class. Each method returns a fresh, empty instance. A
 * JAXBContext built on this package finds the bound classes through this registry, so a new schema
 * type needs a matching create method here.
 */
package ru.bravevan.dmdk.xsd.contractor._3;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public ObjectFactory()
	{
	}

	/**
	 * Each method does nothing beyond the constructor, and callers fill the fields themselves.
	 */
	public ContractorRelationStatusType createContractorRelationStatusType()
	{
		return new ContractorRelationStatusType();
	}

	public ContractorRelationType createContractorRelationType()
	{
		return new ContractorRelationType();
	}

	public ContractorShortType createContractorShortType()
	{
		return new ContractorShortType();
	}

	public ContractorShortInfoType createContractorShortInfoType()
	{
		return new ContractorShortInfoType();
	}

	public ContractorType createContractorType()
	{
		return new ContractorType();
	}

	public ContractorLegalType createContractorLegalType()
	{
		return new ContractorLegalType();
	}

	public ContractorPhysicalType createContractorPhysicalType()
	{
		return new ContractorPhysicalType();
	}

	public ContractorArtistType createContractorArtistType()
	{
		return new ContractorArtistType();
	}

	public ContractorOuterType createContractorOuterType()
	{
		return new ContractorOuterType();
	}

	public ContractorInfoType createContractorInfoType()
	{
		return new ContractorInfoType();
	}

	public AddressDataType createAddressDataType()
	{
		return new AddressDataType();
	}

	public AddressType createAddressType()
	{
		return new AddressType();
	}

	public IndividualType createIndividualType()
	{
		return new IndividualType();
	}

	public IndividualShortType createIndividualShortType()
	{
		return new IndividualShortType();
	}

	public ContractorGenericType createContractorGenericType()
	{
		return new ContractorGenericType();
	}

	public PersonType createPersonType()
	{
		return new PersonType();
	}

	public PersonVerifyType createPersonVerifyType()
	{
		return new PersonVerifyType();
	}

	/**
	 * The nested ItemList classes are reached through their outer class names because two outer
	 * types each declare a class called ItemList, and a bare import would clash.
	 */
	public ContractorRelationStatusType.ItemList createContractorRelationStatusTypeItemList()
	{
		return new ContractorRelationStatusType.ItemList();
	}

	public ru.bravevan.dmdk.xsd.contractor._3.ContractorRelationType.ItemList createContractorRelationTypeItemList()
	{
		return new ru.bravevan.dmdk.xsd.contractor._3.ContractorRelationType.ItemList();
	}
}
