/*
 * Serves as the shared JAXB binding for the check-request root elements: each class named in
 * @XmlSeeAlso extends it, and the subclasses shown here add only a root element name. The one
 * element it adds to RequestType is RequestData, a nested type that holds a messageId child
 * element and an id attribute. JAXB reads and writes the fields directly, so the getters and
 * setters are plain reference accessors with no checks, and nothing in this class enforces the
 * required flags.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access every non-static, non-transient field is mapped, and propOrder must list each
 * mapped element field; a new field left out of this list makes JAXB context creation fail.
 * Subclass content is written after the content of RequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckRequestDataType", propOrder = {
    "requestData"
})
@XmlSeeAlso({
    // A JAXBContext built from this class also learns these subclasses, so unmarshalling can
    // return the matching subclass for each root element; a new check request class must be listed
    // here to be found that way.
    CheckStorageDeleteInvestRequest.class,
    CheckBuyingupInvestRequest.class,
    CheckSaleInvestRequest.class,
    CheckMineralDocumentRequest.class,
    CheckSpecificationOperationRequest.class,
    CheckSpecificationRecoverRequest.class,
    CheckSpecificationCancelRequest.class,
    CheckSpecificationActRequest.class,
    CheckBatchSpecificationRequest.class,
    CheckGetSpecificationRequest.class,
    CheckSpecificationRequest.class,
    CheckBatchDeliveryCloudRequest.class,
    CheckBatchSaleCloudRequest.class,
    CheckBatchProtocolQCARequest.class,
    CheckGetProtocolQCARequest.class,
    CheckProtocolQCARequest.class,
    CheckGetGlossaryRequest.class,
    CheckDocumentRequest.class,
    CheckGetDealRequest.class,
    CheckDealRequest.class,
    CheckGetPersonalVerifyRFMRequest.class,
    CheckContractorRelationStatusRequest.class,
    CheckGetContractorRequest.class,
    CheckOperationRequest.class,
    CheckBuyingupEditRequest.class,
    CheckBatchBuyingupTransformRequest.class,
    CheckBatchBuyingupDeleteRequest.class,
    CheckBuyingupActionRequest.class,
    CheckBatchBuyingupOutRequest.class,
    CheckBatchBuyingupRequest.class,
    CheckGetBuyingupRequest.class,
    CheckBuyingupRequest.class,
    CheckGetRefiningInfoRequest.class,
    CheckGetBatchCertificateRequest.class,
    CheckBatchCertificateRequest.class,
    CheckBatchInsertsCorrectRequest.class,
    CheckGetBatchBriefRequest.class,
    CheckBatchRemoveListRequest.class,
    CheckBatchParentSetRequest.class,
    CheckBatchWriteOffDocumentRequest.class,
    CheckWriteOffDocumentRequest.class,
    CheckBatchEditRequest.class,
    CheckGetBatchRevisionRequest.class,
    CheckBatchRevisionRequest.class,
    CheckBatchInventoryRequest.class,
    CheckInventoryRequest.class,
    CheckBatchTestProtocolRequest.class,
    CheckTestProtocolRequest.class,
    CheckBatchExtractRequest.class,
    CheckBatchBatchDocumentRequest.class,
    CheckBatchDocumentRequest.class,
    CheckBatchActionRequest.class,
    CheckBatchParentRequest.class,
    CheckBatchIngotRequest.class,
    CheckGetBatchStorageRequest.class,
    CheckBatchStorageRequest.class,
    CheckBatchReclassificationRequest.class,
    CheckBatchConvertRequest.class,
    CheckGemsInsertRequest.class,
    CheckGemsRemoveRequest.class,
    CheckBatchReturnRequest.class,
    CheckGetSaleReceiptRequest.class,
    CheckBatchSaleRequest.class,
    CheckGetBatchHierarchyRequest.class,
    CheckGetBatchUINRequest.class,
    CheckBatchRemoveRequest.class,
    CheckBatchGemstoneCorrectRequest.class,
    CheckBatchDivideRequest.class,
    CheckBatchUnionRequest.class,
    CheckBatchCompletesetRequest.class,
    CheckBatchMetalCorrectRequest.class,
    CheckProductRequest.class,
    CheckMetalRequest.class,
    CheckBatchRefiningRequest.class,
    CheckBatchProductionRequest.class,
    CheckGetBatchRequest.class,
    CheckBatchRequest.class,
    CheckReserveBatchUicRequest.class,
    CheckGetReceiptRequest.class,
    CheckGetBatchReceiptRequest.class,
    CheckReceiptRequest.class,
    CheckConfirmMarkingRequest.class,
    CheckGetMarkingUINRequest.class,
    CheckGetMarkingRequest.class,
    CheckGetMarkingBatchUINRequest.class,
    CheckGetMarkingBatchRequest.class,
    CheckConfirmMarkingBatchRequest.class,
    CheckBatchApplicationRequest.class,
    CheckApplicationControlRequest.class,
    CheckGetActCertificationRequest.class,
    CheckGetActRequest.class
})
public class CheckRequestDataType
    extends RequestType
{

    // Bound to the element name RequestData rather than the field name; it stays null until set or
    // unmarshalled, and while it is null no RequestData element is written.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link RequestData }
     *     
     */
    public RequestData getRequestData() {
        // Returns the held object itself, so edits made through it change this request.
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestData }
     *     
     */
    public void setRequestData(RequestData value) {
        // Replaces the whole RequestData; null is accepted.
        this.requestData = value;
    }


    // The empty type name makes this an anonymous nested type with no global schema type, used
    // only inside this element; propOrder lists only messageId because id is an attribute, and
    // attributes take no place in element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messageId"
    })
    public static class RequestData {

        // Written as a child element named messageId, taken from the field name.
        @XmlElement(required = true)
        protected String messageId;
        // Written as the id attribute on the RequestData element, not as a child element.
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
            // Stores the reference as given, with no trimming or format check.
            this.messageId = value;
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
            // Stores the value as given; a null id leaves the attribute out when marshalled.
            this.id = value;
        }

    }

}
