/*
 * Holds the common part of the response data carried back by the exchange's check responses: a
 * message id, a request status, an optional error detail and a required id attribute. JAXB reads
 * and writes the fields directly (field access), so the getters and setters only pass values
 * through and add no checks. The XML child elements follow the propOrder sequence messageId,
 * status, error, and id is written as an attribute rather than an element. The @XmlSeeAlso list
 * pulls each check response's nested ResponseData class into any JAXB context built from this
 * type, so those classes can be unmarshalled through it.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.RequestStatusEnum;

/**
 * <p>Java class for ResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", propOrder = {
    "messageId",
    "status",
    "error"
})
@XmlSeeAlso({
    // Each entry is the nested ResponseData class of one check response. Listing it here makes
    // JAXB load it whenever a context is created from ResponseDataType. A new check response's
    // data class has to be added to this list, or the context will not know it unless it is
    // registered some other way. The order of the entries has no effect on binding.
    CheckGetActResponse.ResponseData.class,
    CheckGetActCertificationResponse.ResponseData.class,
    CheckApplicationControlResponse.ResponseData.class,
    CheckBatchApplicationResponse.ResponseData.class,
    CheckConfirmMarkingBatchResponse.ResponseData.class,
    CheckGetMarkingBatchResponse.ResponseData.class,
    CheckGetMarkingBatchUINResponse.ResponseData.class,
    CheckGetMarkingResponse.ResponseData.class,
    CheckGetMarkingUINResponse.ResponseData.class,
    CheckConfirmMarkingResponse.ResponseData.class,
    CheckReceiptResponse.ResponseData.class,
    CheckGetBatchReceiptResponse.ResponseData.class,
    CheckGetReceiptResponse.ResponseData.class,
    CheckReserveBatchUicResponse.ResponseData.class,
    CheckBatchResponse.ResponseData.class,
    CheckGetBatchResponse.ResponseData.class,
    CheckBatchProductionResponse.ResponseData.class,
    CheckBatchRefiningResponse.ResponseData.class,
    CheckMetalResponse.ResponseData.class,
    CheckProductResponse.ResponseData.class,
    CheckBatchMetalCorrectResponse.ResponseData.class,
    CheckBatchCompletesetResponse.ResponseData.class,
    CheckBatchUnionResponse.ResponseData.class,
    CheckBatchDivideResponse.ResponseData.class,
    CheckBatchGemstoneCorrectResponse.ResponseData.class,
    CheckBatchRemoveResponse.ResponseData.class,
    CheckGetBatchUINResponse.ResponseData.class,
    CheckGetBatchHierarchyResponse.ResponseData.class,
    CheckBatchSaleResponse.ResponseData.class,
    CheckGetSaleReceiptResponse.ResponseData.class,
    CheckBatchReturnResponse.ResponseData.class,
    CheckGemsRemoveResponse.ResponseData.class,
    CheckGemsInsertResponse.ResponseData.class,
    CheckBatchConvertResponse.ResponseData.class,
    CheckBatchReclassificationResponse.ResponseData.class,
    CheckBatchStorageResponse.ResponseData.class,
    CheckGetBatchStorageResponse.ResponseData.class,
    CheckBatchIngotResponse.ResponseData.class,
    CheckBatchParentResponse.ResponseData.class,
    CheckBatchActionResponse.ResponseData.class,
    CheckBatchDocumentResponse.ResponseData.class,
    CheckBatchBatchDocumentResponse.ResponseData.class,
    CheckBatchExtractResponse.ResponseData.class,
    CheckTestProtocolResponse.ResponseData.class,
    CheckBatchTestProtocolResponse.ResponseData.class,
    CheckInventoryResponse.ResponseData.class,
    CheckBatchInventoryResponse.ResponseData.class,
    CheckBatchRevisionResponse.ResponseData.class,
    CheckGetBatchRevisionResponse.ResponseData.class,
    CheckBatchEditResponse.ResponseData.class,
    CheckWriteOffDocumentResponse.ResponseData.class,
    CheckBatchWriteOffDocumentResponse.ResponseData.class,
    CheckBatchParentSetResponse.ResponseData.class,
    CheckBatchRemoveListResponse.ResponseData.class,
    CheckGetBatchBriefResponse.ResponseData.class,
    CheckBatchInsertsCorrectResponse.ResponseData.class,
    CheckBatchCertificateResponse.ResponseData.class,
    CheckGetBatchCertificateResponse.ResponseData.class,
    CheckGetRefiningInfoResponse.ResponseData.class,
    CheckBuyingupResponse.ResponseData.class,
    CheckGetBuyingupResponse.ResponseData.class,
    CheckBatchBuyingupResponse.ResponseData.class,
    CheckBatchBuyingupOutResponse.ResponseData.class,
    CheckBuyingupActionResponse.ResponseData.class,
    CheckBatchBuyingupDeleteResponse.ResponseData.class,
    CheckBatchBuyingupTransformResponse.ResponseData.class,
    CheckBuyingupEditResponse.ResponseData.class,
    CheckOperationResponse.ResponseData.class,
    CheckGetContractorResponse.ResponseData.class,
    CheckContractorRelationStatusResponse.ResponseData.class,
    CheckGetPersonalVerifyRFMResponse.ResponseData.class,
    CheckDealResponse.ResponseData.class,
    CheckGetDealResponse.ResponseData.class,
    CheckDocumentResponse.ResponseData.class,
    CheckGetGlossaryResponse.ResponseData.class,
    CheckProtocolQCAResponse.ResponseData.class,
    CheckGetProtocolQCAResponse.ResponseData.class,
    CheckBatchProtocolQCAResponse.ResponseData.class,
    CheckBatchSaleCloudResponse.ResponseData.class,
    CheckBatchDeliveryCloudResponse.ResponseData.class,
    CheckSpecificationResponse.ResponseData.class,
    CheckGetSpecificationResponse.ResponseData.class,
    CheckBatchSpecificationResponse.ResponseData.class,
    CheckSpecificationActResponse.ResponseData.class,
    CheckSpecificationCancelResponse.ResponseData.class,
    CheckSpecificationRecoverResponse.ResponseData.class,
    CheckSpecificationOperationResponse.ResponseData.class,
    CheckMineralDocumentResponse.ResponseData.class,
    CheckSaleInvestResponse.ResponseData.class,
    CheckBuyingupInvestResponse.ResponseData.class,
    CheckStorageDeleteInvestResponse.ResponseData.class
})
public class ResponseDataType {

    // Bound as the first child element, because it comes first in propOrder. A null value leaves
    // the element out of the marshalled XML.
    protected String messageId;
    // Binds the enum to xs:string, so the status is written as the enum's XML text value.
    // Unmarshalling text that matches no constant leaves the field null rather than failing.
    @XmlSchemaType(name = "string")
    protected RequestStatusEnum status;
    // The optional third element, after status in propOrder. A null value omits it from the
    // output.
    protected ErrorDetailType error;
    // Marked as a required attribute named "id". The flag affects schema generation, but setId
    // does not check it, so this field can still be null when the object is marshalled.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        // Returns null when the message id was never set or was absent from the parsed XML.
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        // Stores the value as given. Passing null removes the element from later marshalling.
        this.messageId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RequestStatusEnum }
     *     
     */
    public RequestStatusEnum getStatus() {
        // Returns null if no status was set or the XML value was unknown.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestStatusEnum }
     *     
     */
    public void setStatus(RequestStatusEnum value) {
        // Stores the enum constant with no check against error, so a status and an error can be
        // set in any combination.
        this.status = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetailType }
     *     
     */
    public ErrorDetailType getError() {
        // Returns the error detail object itself, so changes made to it show up in this response.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetailType }
     *     
     */
    public void setError(ErrorDetailType value) {
        // Replaces any previous error detail. Passing null drops the error element from the
        // output.
        this.error = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the attribute value as read, or null if it has not been set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Accepts any string, including null or empty, because the required flag is not checked
        // here.
        this.id = value;
    }

}
