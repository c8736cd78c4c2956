package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorShortType;
import ru.bravevan.dmdk.xsd.enums._3.BatchPhaseEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchProcessEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchStatusEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchTypeEnum;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendGetBatchRequest")
public class SendGetBatchRequest
	extends RequestType
{

	// The payload travels as one RequestData child element. JAXB binds this field directly. A null
	// is omitted on marshalling rather than rejected.
	@XmlElement(name = "RequestData", required = true)
	protected RequestData requestData;

	/**
	 * Gets the value of the requestData property.
	 *
	 * @return possible object is {@link RequestData }
	 *         
	 */
	public RequestData getRequestData() {
		return requestData;
	}

	/**
	 * Sets the value of the requestData property.
	 *
	 * @param value
	 *     allowed object is {@link RequestData }
	 *     
	 */
	public void setRequestData(RequestData value) {
		this.requestData = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"uininp", "protocolQCAID", "writeOffDocumentID", "inventoryID", "inventoryOut", "batchDocumentID", "testProtocolID", "specificationID", "actID", "actYear", "buyingupID", "buyingupOut", "protocolCertGemID", "setID", "type", "phase", "process", "status", "owner", "keeper", "page", "size"})
	public static class RequestData
		extends RequestDataType
	{

		// No field in this RequestData is marked required, so every filter may be left null and
		// its element is then omitted. Only UIN_INP needs an explicit name, because the field name
		// would map to "uininp".
		@XmlElement(name = "UIN_INP")
		protected String uininp;
		// All other elements take their names straight from the field names, case included.
		// propOrder lists all 22 fields by exact name. A field that is added, removed or renamed
		// without updating propOrder makes JAXB fail when the context is created.
		protected String protocolQCAID;
		protected String writeOffDocumentID;
		protected String inventoryID;
		// inventoryOut is a Boolean, so unset, true and false are different on the wire.
		// isInventoryOut returns it boxed, and unboxing a null throws NullPointerException.
		protected Boolean inventoryOut;
		protected String batchDocumentID;
		protected String testProtocolID;
		protected String specificationID;
		protected String actID;
		// actYear is an optional Integer. A null omits the element; zero is written as zero.
		protected Integer actYear;
		protected String buyingupID;
		// buyingupOut is a boxed Boolean like inventoryOut. A null means no element, and callers
		// must not unbox it blindly.
		protected Boolean buyingupOut;
		protected String protocolCertGemID;
		protected String setID;
		// The enum is written as a plain string in the XML. A null writes no element. The same
		// applies to phase, process and status below.
		@XmlSchemaType(name = "string")
		protected BatchTypeEnum type;
		@XmlSchemaType(name = "string")
		protected BatchPhaseEnum phase;
		@XmlSchemaType(name = "string")
		protected BatchProcessEnum process;
		@XmlSchemaType(name = "string")
		protected BatchStatusEnum status;
		// owner and keeper share ContractorShortType but are separate elements, written in the
		// order owner then keeper.
		protected ContractorShortType owner;
		protected ContractorShortType keeper;
		// page and size are optional. A null omits the element.
		protected Integer page;
		protected Integer size;

		/**
		 * Gets the value of the uininp property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getUININP() {
			return uininp;
		}

		/**
		 * Sets the value of the uininp property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setUININP(String value) {
			this.uininp = value;
		}

		/**
		 * Gets the value of the protocolQCAID property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getProtocolQCAID() {
			return protocolQCAID;
		}

		/**
		 * Sets the value of the protocolQCAID property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setProtocolQCAID(String value) {
			this.protocolQCAID = value;
		}

		/**
		 * Gets the value of the writeOffDocumentID property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getWriteOffDocumentID() {
			return writeOffDocumentID;
		}

		/**
		 * Sets the value of the writeOffDocumentID property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setWriteOffDocumentID(String value) {
			this.writeOffDocumentID = value;
		}

		/**
		 * Gets the value of the inventoryID property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getInventoryID() {
			return inventoryID;
		}

		/**
		 * Sets the value of the inventoryID property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setInventoryID(String value) {
			this.inventoryID = value;
		}

		/**
		 * Gets the value of the inventoryOut property.
		 *
		 * @return possible object is {@link Boolean }
		 *         
		 */
		public Boolean isInventoryOut() {
			// The boxed value is returned as is, and it is null when the element was absent.
			return inventoryOut;
		}

		/**
		 * Sets the value of the inventoryOut property.
		 *
		 * @param value
		 *     allowed object is {@link Boolean }
		 *     
		 */
		public void setInventoryOut(Boolean value) {
			this.inventoryOut = value;
		}

		/**
		 * Gets the value of the batchDocumentID property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getBatchDocumentID() {
			return batchDocumentID;
		}

		/**
		 * Sets the value of the batchDocumentID property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setBatchDocumentID(String value) {
			this.batchDocumentID = value;
		}

		/**
		 * Gets the value of the testProtocolID property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getTestProtocolID() {
			return testProtocolID;
		}

		/**
		 * Sets the value of the testProtocolID property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setTestProtocolID(String value) {
			this.testProtocolID = value;
		}

		/**
		 * Gets the value of the specificationID property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getSpecificationID() {
			return specificationID;
		}

		/**
		 * Sets the value of the specificationID property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setSpecificationID(String value) {
			this.specificationID = value;
		}

		/**
		 * Gets the value of the actID property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getActID() {
			return actID;
		}

		/**
		 * Sets the value of the actID property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setActID(String value) {
			this.actID = value;
		}

		/**
		 * Gets the value of the actYear property.
		 *
		 * @return possible object is {@link Integer }
		 *         
		 */
		public Integer getActYear() {
			return actYear;
		}

		/**
		 * Sets the value of the actYear property.
		 *
		 * @param value
		 *     allowed object is {@link Integer }
		 *     
		 */
		public void setActYear(Integer value) {
			this.actYear = value;
		}

		/**
		 * Gets the value of the buyingupID property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getBuyingupID() {
			return buyingupID;
		}

		/**
		 * Sets the value of the buyingupID property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setBuyingupID(String value) {
			this.buyingupID = value;
		}

		/**
		 * Gets the value of the buyingupOut property.
		 *
		 * @return possible object is {@link Boolean }
		 *         
		 */
		public Boolean isBuyingupOut() {
			// The result can be null; unboxing it directly throws NullPointerException.
			return buyingupOut;
		}

		/**
		 * Sets the value of the buyingupOut property.
		 *
		 * @param value
		 *     allowed object is {@link Boolean }
		 *     
		 */
		public void setBuyingupOut(Boolean value) {
			this.buyingupOut = value;
		}

		/**
		 * Gets the value of the protocolCertGemID property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getProtocolCertGemID() {
			return protocolCertGemID;
		}

		/**
		 * Sets the value of the protocolCertGemID property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setProtocolCertGemID(String value) {
			this.protocolCertGemID = value;
		}

		/**
		 * Gets the value of the setID property.
		 *
		 * @return possible object is {@link String }
		 *         
		 */
		public String getSetID() {
			return setID;
		}

		/**
		 * Sets the value of the setID property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setSetID(String value) {
			this.setID = value;
		}

		/**
		 * Gets the value of the type property.
		 *
		 * @return possible object is {@link BatchTypeEnum }
		 *         
		 */
		public BatchTypeEnum getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 *
		 * @param value
		 *     allowed object is {@link BatchTypeEnum }
		 *     
		 */
		public void setType(BatchTypeEnum value) {
			this.type = value;
		}

		/**
		 * Gets the value of the phase property.
		 *
		 * @return possible object is {@link BatchPhaseEnum }
		 *         
		 */
		public BatchPhaseEnum getPhase() {
			return phase;
		}

		/**
		 * Sets the value of the phase property.
		 *
		 * @param value
		 *     allowed object is {@link BatchPhaseEnum }
		 *     
		 */
		public void setPhase(BatchPhaseEnum value) {
			this.phase = value;
		}

		/**
		 * Gets the value of the process property.
		 *
		 * @return possible object is {@link BatchProcessEnum }
		 *         
		 */
		public BatchProcessEnum getProcess() {
			return process;
		}

		/**
		 * Sets the value of the process property.
		 *
		 * @param value
		 *     allowed object is {@link BatchProcessEnum }
		 *     
		 */
		public void setProcess(BatchProcessEnum value) {
			this.process = value;
		}

		/**
		 * Gets the value of the status property.
		 *
		 * @return possible object is {@link BatchStatusEnum }
		 *         
		 */
		public BatchStatusEnum getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 *
		 * @param value
		 *     allowed object is {@link BatchStatusEnum }
		 *     
		 */
		public void setStatus(BatchStatusEnum value) {
			this.status = value;
		}

		/**
		 * Gets the value of the owner property.
		 *
		 * @return possible object is {@link ContractorShortType }
		 *         
		 */
		public ContractorShortType getOwner() {
			return owner;
		}

		/**
		 * Sets the value of the owner property.
		 *
		 * @param value
		 *     allowed object is {@link ContractorShortType }
		 *     
		 */
		public void setOwner(ContractorShortType value) {
			this.owner = value;
		}

		/**
		 * Gets the value of the keeper property.
		 *
		 * @return possible object is {@link ContractorShortType }
		 *         
		 */
		public ContractorShortType getKeeper() {
			return keeper;
		}

		/**
		 * Sets the value of the keeper property.
		 *
		 * @param value
		 *     allowed object is {@link ContractorShortType }
		 *     
		 */
		public void setKeeper(ContractorShortType value) {
			this.keeper = value;
		}

		/**
		 * Gets the value of the page property.
		 *
		 * @return possible object is {@link Integer }
		 *         
		 */
		public Integer getPage() {
			return page;
		}

		/**
		 * Sets the value of the page property.
		 *
		 * @param value
		 *     allowed object is {@link Integer }
		 *     
		 */
		public void setPage(Integer value) {
			this.page = value;
		}

		/**
		 * Gets the value of the size property.
		 *
		 * @return possible object is {@link Integer }
		 *         
		 */
		public Integer getSize() {
			return size;
		}

		/**
		 * Sets the value of the size property.
		 *
		 * @param value
		 *     allowed object is {@link Integer }
		 *     
		 */
		public void setSize(Integer value) {
			this.size = value;
		}

	}

}
