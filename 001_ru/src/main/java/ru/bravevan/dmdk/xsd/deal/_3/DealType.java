/*
 * Models a deal exchanged as XML: identifiers, date, kind and state enums, the parties as
 * ContractorType values, an optional group of further participants, money amounts and attached
 * documents. JAXB reads and writes the fields directly in propOrder sequence. Scalar values use
 * plain accessors. The two lists have only getters, which create the list on first access, so
 * callers fill them by adding to the returned list.
 */
package ru.bravevan.dmdk.xsd.deal._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.enums._3.DealEnum;
import ru.bravevan.dmdk.xsd.enums._3.DealStateEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealType", propOrder = { "index", "id", "number", "numberOut", "dealDate", "dealType", "dealState",
		"provider", "recipient", "shipper", "consignee", "participant", "currency", "amount", "amountVAT",
		"docList" })
public class DealType
{
	protected String                 index;
	protected String                 id;
	protected String                 number;
	protected String                 numberOut;
	@XmlElement( required = true )
	@XmlSchemaType( name = "date" )
	protected XMLGregorianCalendar   dealDate;
	// The enums are declared as XML Schema strings, so each value is written as text rather than
	// as a number.
	@XmlElement( required = true )
	@XmlSchemaType( name = "string" )
	protected DealEnum               dealType;
	@XmlElement( required = true )
	@XmlSchemaType( name = "string" )
	protected DealStateEnum          dealState;
	// provider and recipient are mandatory in the schema, while shipper and consignee are
	// optional. The setters accept null for all four.
	@XmlElement( required = true )
	protected ContractorType         provider;
	@XmlElement( required = true )
	protected ContractorType         recipient;
	protected ContractorType         shipper;
	protected ContractorType         consignee;
	protected DealType.Participant   participant;
	protected String                 currency;
	// Amounts are boxed Long so that a missing element stays null instead of becoming zero.
	// Unboxing a null amount in arithmetic throws NullPointerException.
	protected Long                   amount;
	protected Long                   amountVAT;
	// With no wrapper annotation, each document is written as its own repeated docList element
	// directly inside the deal.
	protected List<DocumentType>     docList;

	public DealType()
	{
	}

	public String getIndex()
	{
		return index;
	}

	public void setIndex(String value)
	{
		this.index = value;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

	public String getNumber()
	{
		return number;
	}

	public void setNumber(String value)
	{
		this.number = value;
	}

	public String getNumberOut()
	{
		return numberOut;
	}

	public void setNumberOut(String value)
	{
		this.numberOut = value;
	}

	public XMLGregorianCalendar getDealDate()
	{
		return dealDate;
	}

	public void setDealDate(XMLGregorianCalendar value)
	{
		this.dealDate = value;
	}

	public DealEnum getDealType()
	{
		return dealType;
	}

	public void setDealType(DealEnum value)
	{
		this.dealType = value;
	}

	public DealStateEnum getDealState()
	{
		return dealState;
	}

	public void setDealState(DealStateEnum value)
	{
		this.dealState = value;
	}

	public ContractorType getProvider()
	{
		return provider;
	}

	public void setProvider(ContractorType value)
	{
		this.provider = value;
	}

	public ContractorType getRecipient()
	{
		return recipient;
	}

	public void setRecipient(ContractorType value)
	{
		this.recipient = value;
	}

	public ContractorType getShipper()
	{
		return shipper;
	}

	public void setShipper(ContractorType value)
	{
		this.shipper = value;
	}

	public ContractorType getConsignee()
	{
		return consignee;
	}

	public void setConsignee(ContractorType value)
	{
		this.consignee = value;
	}

	public DealType.Participant getParticipant()
	{
		return participant;
	}

	public void setParticipant(DealType.Participant value)
	{
		this.participant = value;
	}

	public String getCurrency()
	{
		return currency;
	}

	public void setCurrency(String value)
	{
		this.currency = value;
	}

	public Long getAmount()
	{
		return amount;
	}

	public void setAmount(Long value)
	{
		this.amount = value;
	}

	public Long getAmountVAT()
	{
		return amountVAT;
	}

	public void setAmountVAT(Long value)
	{
		this.amountVAT = value;
	}

	// Returns the live list and never null: a missing list is created empty on the first call, so
	// whatever is added to the result is what gets marshalled. An empty list writes no docList
	// elements.
	public List<DocumentType> getDocList()
	{
		if (docList == null)
		{
			docList = new ArrayList<>();
		}
		return this.docList;
	}

	// An anonymous nested type (empty name) that wraps the extra participants. It appears only
	// inside participant, and when present it must hold memberList.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "memberList" })
	public static class Participant
	{
		@XmlElement( required = true )
		protected List<ContractorType> memberList;

		public Participant()
		{
		}

		// Uses the same lazy creation as getDocList, and each ContractorType added becomes one
		// memberList element.
		public List<ContractorType> getMemberList()
		{
			if (memberList == null)
			{
				memberList = new ArrayList<>();
			}
			return this.memberList;
		}
	}
}
