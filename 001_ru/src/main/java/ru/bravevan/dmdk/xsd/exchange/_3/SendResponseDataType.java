/*
 * Maps a response message through JAXB onto Java objects: it extends ResponseType and adds one
 * required ResponseData element, held as a field that JAXB reads and writes directly rather than
 * through the getter and setter. The message classes such as SendMineralDocumentResponse or
 * SendOperationResponse extend it without adding fields, so each response differs only by its root
 * element name and shares this one payload slot. The XmlSeeAlso list makes binding this base type
 * also bind those subclasses, which lets a context built from it marshal and unmarshal every
 * listed root element.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendResponseDataType", propOrder = { "responseData" })
@XmlSeeAlso({
		// Each class named here is added to the JAXB context whenever SendResponseDataType is
		// bound. A new response subclass should be added to this list, or be registered with the
		// context in some other way, or its root element may not be recognised when unmarshalling.
		SendStorageDeleteInvestResponse.class,
		SendBuyingupInvestResponse.class,
		SendSaleInvestResponse.class,
		SendMineralDocumentResponse.class,
		SendSpecificationOperationResponse.class,
		SendSpecificationRecoverResponse.class,
		SendSpecificationCancelResponse.class,
		SendSpecificationActResponse.class,
		SendBatchSpecificationResponse.class,
		SendGetSpecificationResponse.class,
		SendSpecificationResponse.class,
		SendBatchDeliveryCloudResponse.class,
		SendBatchSaleCloudResponse.class,
		SendBatchProtocolQCAResponse.class,
		SendGetProtocolQCAResponse.class,
		SendProtocolQCAResponse.class,
		SendGetGlossaryResponse.class,
		SendDocumentResponse.class,
		SendGetDealResponse.class,
		SendDealResponse.class,
		SendGetPersonalVerifyRFMResponse.class,
		SendContractorRelationStatusResponse.class,
		SendGetContractorResponse.class,
		SendOperationResponse.class,
		SendBuyingupEditResponse.class,
		SendBatchBuyingupTransformResponse.class,
		SendBatchBuyingupDeleteResponse.class,
		SendBuyingupActionResponse.class,
		SendBatchBuyingupOutResponse.class,
		SendBatchBuyingupResponse.class,
		SendGetBuyingupResponse.class,
		SendBuyingupResponse.class,
		SendGetRefiningInfoResponse.class,
		SendGetBatchCertificateResponse.class,
		SendBatchCertificateResponse.class,
		SendBatchInsertsCorrectResponse.class,
		SendGetBatchBriefResponse.class,
		SendBatchRemoveListResponse.class,
		SendBatchParentSetResponse.class,
		SendBatchWriteOffDocumentResponse.class,
		SendWriteOffDocumentResponse.class,
		SendBatchEditResponse.class,
		SendGetBatchRevisionResponse.class,
		SendBatchRevisionResponse.class,
		SendBatchInventoryResponse.class,
		SendInventoryResponse.class,
		SendBatchTestProtocolResponse.class,
		SendTestProtocolResponse.class,
		SendBatchExtractResponse.class,
		SendBatchBatchDocumentResponse.class,
		SendBatchDocumentResponse.class,
		SendBatchActionResponse.class,
		SendBatchParentResponse.class,
		SendBatchIngotResponse.class,
		SendGetBatchStorageResponse.class,
		SendBatchStorageResponse.class,
		SendBatchReclassificationResponse.class,
		SendBatchConvertResponse.class,
		SendGemsInsertResponse.class,
		SendGemsRemoveResponse.class,
		SendBatchReturnResponse.class,
		SendGetSaleReceiptResponse.class,
		SendBatchSaleResponse.class,
		SendGetBatchHierarchyResponse.class,
		SendGetBatchUINResponse.class,
		SendBatchRemoveResponse.class,
		SendBatchGemstoneCorrectResponse.class,
		SendBatchDivideResponse.class,
		SendBatchUnionResponse.class,
		SendBatchCompletesetResponse.class,
		SendBatchMetalCorrectResponse.class,
		SendProductResponse.class,
		SendMetalResponse.class,
		SendBatchRefiningResponse.class,
		SendBatchProductionResponse.class,
		SendGetBatchResponse.class,
		SendBatchResponse.class,
		SendReserveBatchUicResponse.class,
		SendGetReceiptResponse.class,
		SendGetBatchReceiptResponse.class,
		SendReceiptResponse.class,
		SendConfirmMarkingResponse.class,
		SendGetMarkingUINResponse.class,
		SendGetMarkingResponse.class,
		SendGetMarkingBatchUINResponse.class,
		SendGetMarkingBatchResponse.class,
		SendConfirmMarkingBatchResponse.class,
		SendBatchApplicationResponse.class,
		SendApplicationControlResponse.class,
		SendGetActCertificationResponse.class,
		SendGetActResponse.class
})
public class SendResponseDataType extends ResponseType {

	// The XML element name is capitalised, unlike the field. JAXB uses required=true for schema
	// generation and does not enforce it by default when unmarshalling, so a message without
	// ResponseData leaves this field null.
	@XmlElement(name = "ResponseData", required = true)
	protected ResponseDataType responseData;

	/**
	 * Gets the value of the responseData property.
	 * 
	 * @return possible object is {@link ResponseDataType}
	 *         {@link #setResponseData}
	 */
	public ResponseDataType getResponseData() {
		// Returns the stored reference as is, which can be null. Unlike the list getters in the
		// request classes, it never creates a default object.
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value allowed object is {@link ResponseDataType}
	 * {@link #getResponseData}
	 */
	public void setResponseData(ResponseDataType value) {
		// Replaces the reference without copying it. Setting null makes JAXB omit the ResponseData
		// element when marshalling.
		responseData = value;
	}

}
