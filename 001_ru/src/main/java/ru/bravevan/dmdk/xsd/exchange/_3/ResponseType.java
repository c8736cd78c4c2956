/*
 * Serves as the JAXB base type for exchange responses, adding one optional signature element,
 * DmdkSignature, ahead of whatever elements a subclass binds. Field access means JAXB reads and
 * writes dmdkSignature directly, and the getter and setter only pass values through. The
 * @XmlSeeAlso list registers the check responses together with SendResponseDataType and
 * HealthResponse, so a context created from ResponseType can handle any of them.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.types._3.XMLDSigSignatureType;

/**
 * <p>Java class for ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "dmdkSignature"
})
@XmlSeeAlso({
    // Lists every response class to be pulled into a JAXB context built from ResponseType, in the
    // reverse order of the list in ResponseDataType. The order has no effect. A new response class
    // has to be added here to be known through this type. The send responses are reached through
    // the SendResponseDataType entry.
    CheckStorageDeleteInvestResponse.class,
    CheckBuyingupInvestResponse.class,
    CheckSaleInvestResponse.class,
    CheckMineralDocumentResponse.class,
    CheckSpecificationOperationResponse.class,
    CheckSpecificationRecoverResponse.class,
    CheckSpecificationCancelResponse.class,
    CheckSpecificationActResponse.class,
    CheckBatchSpecificationResponse.class,
    CheckGetSpecificationResponse.class,
    CheckSpecificationResponse.class,
    CheckBatchDeliveryCloudResponse.class,
    CheckBatchSaleCloudResponse.class,
    CheckBatchProtocolQCAResponse.class,
    CheckGetProtocolQCAResponse.class,
    CheckProtocolQCAResponse.class,
    CheckGetGlossaryResponse.class,
    CheckDocumentResponse.class,
    CheckGetDealResponse.class,
    CheckDealResponse.class,
    CheckGetPersonalVerifyRFMResponse.class,
    CheckContractorRelationStatusResponse.class,
    CheckGetContractorResponse.class,
    CheckOperationResponse.class,
    CheckBuyingupEditResponse.class,
    CheckBatchBuyingupTransformResponse.class,
    CheckBatchBuyingupDeleteResponse.class,
    CheckBuyingupActionResponse.class,
    CheckBatchBuyingupOutResponse.class,
    CheckBatchBuyingupResponse.class,
    CheckGetBuyingupResponse.class,
    CheckBuyingupResponse.class,
    CheckGetRefiningInfoResponse.class,
    CheckGetBatchCertificateResponse.class,
    CheckBatchCertificateResponse.class,
    CheckBatchInsertsCorrectResponse.class,
    CheckGetBatchBriefResponse.class,
    CheckBatchRemoveListResponse.class,
    CheckBatchParentSetResponse.class,
    CheckBatchWriteOffDocumentResponse.class,
    CheckWriteOffDocumentResponse.class,
    CheckBatchEditResponse.class,
    CheckGetBatchRevisionResponse.class,
    CheckBatchRevisionResponse.class,
    CheckBatchInventoryResponse.class,
    CheckInventoryResponse.class,
    CheckBatchTestProtocolResponse.class,
    CheckTestProtocolResponse.class,
    CheckBatchExtractResponse.class,
    CheckBatchBatchDocumentResponse.class,
    CheckBatchDocumentResponse.class,
    CheckBatchActionResponse.class,
    CheckBatchParentResponse.class,
    CheckBatchIngotResponse.class,
    CheckGetBatchStorageResponse.class,
    CheckBatchStorageResponse.class,
    CheckBatchReclassificationResponse.class,
    CheckBatchConvertResponse.class,
    CheckGemsInsertResponse.class,
    CheckGemsRemoveResponse.class,
    CheckBatchReturnResponse.class,
    CheckGetSaleReceiptResponse.class,
    CheckBatchSaleResponse.class,
    CheckGetBatchHierarchyResponse.class,
    CheckGetBatchUINResponse.class,
    CheckBatchRemoveResponse.class,
    CheckBatchGemstoneCorrectResponse.class,
    CheckBatchDivideResponse.class,
    CheckBatchUnionResponse.class,
    CheckBatchCompletesetResponse.class,
    CheckBatchMetalCorrectResponse.class,
    CheckProductResponse.class,
    CheckMetalResponse.class,
    CheckBatchRefiningResponse.class,
    CheckBatchProductionResponse.class,
    CheckGetBatchResponse.class,
    CheckBatchResponse.class,
    CheckReserveBatchUicResponse.class,
    CheckGetReceiptResponse.class,
    CheckGetBatchReceiptResponse.class,
    CheckReceiptResponse.class,
    CheckConfirmMarkingResponse.class,
    CheckGetMarkingUINResponse.class,
    CheckGetMarkingResponse.class,
    CheckGetMarkingBatchUINResponse.class,
    CheckGetMarkingBatchResponse.class,
    CheckConfirmMarkingBatchResponse.class,
    CheckBatchApplicationResponse.class,
    CheckApplicationControlResponse.class,
    CheckGetActCertificationResponse.class,
    CheckGetActResponse.class,
    SendResponseDataType.class,
    HealthResponse.class
})
public class ResponseType {

    // Optional element with its XML name given explicitly as DmdkSignature, so it does not use the
    // lower-case field name. Because it is the base type's only element, it comes before every
    // element that a subclass adds. A null value omits it from the output.
    @XmlElement(name = "DmdkSignature")
    protected XMLDSigSignatureType dmdkSignature;

    /**
     * Gets the value of the dmdkSignature property.
     * 
     * @return
     *     possible object is
     *     {@link XMLDSigSignatureType }
     *     
     */
    public XMLDSigSignatureType getDmdkSignature() {
        // Returns null when the response carried no DmdkSignature element or none was set.
        return dmdkSignature;
    }

    /**
     * Sets the value of the dmdkSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDSigSignatureType }
     *     
     */
    public void setDmdkSignature(XMLDSigSignatureType value) {
        // Stores the signature object as given. Passing null removes the element the next time the
        // response is marshalled.
        this.dmdkSignature = value;
    }

}
