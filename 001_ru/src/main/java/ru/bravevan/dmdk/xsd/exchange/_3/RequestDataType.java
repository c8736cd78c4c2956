/*
 * Holds the one value that the request payload types share: the id XML attribute. Field access
 * means JAXB reads and writes the id field directly, not through the accessors. Whenever JAXB
 * binds this class, the @XmlSeeAlso list makes it bind each listed nested RequestData class as
 * well. This lets a payload declared with this base type be marshalled or unmarshalled as its
 * concrete subclass. HealthRequest.RequestData in this package carries its own id attribute, does
 * not extend this type and is not listed.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Базовый тип данных запроса
 * 
 * Java class for RequestDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2011/Atomtype}string-256" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDataType")
@XmlSeeAlso({
    // Each entry here pulls that class into any JAXB context that includes RequestDataType, and
    // the order of the entries carries no meaning. A new RequestData subclass needs its own entry.
    // Without one, a context built only from these classes would not know that subclass when it
    // travels as this base type.
    SendGetActRequest.RequestData.class,
    SendGetActCertificationRequest.RequestData.class,
    SendApplicationControlRequest.RequestData.class,
    SendBatchApplicationRequest.RequestData.class,
    SendConfirmMarkingBatchRequest.RequestData.class,
    SendGetMarkingBatchRequest.RequestData.class,
    SendGetMarkingBatchUINRequest.RequestData.class,
    SendReceiptRequest.RequestData.class,
    SendGetBatchReceiptRequest.RequestData.class,
    SendGetReceiptRequest.RequestData.class,
    SendReserveBatchUicRequest.RequestData.class,
    SendBatchRequest.RequestData.class,
    SendGetBatchRequest.RequestData.class,
    SendBatchProductionRequest.RequestData.class,
    SendBatchRefiningRequest.RequestData.class,
    SendMetalRequest.RequestData.class,
    SendProductRequest.RequestData.class,
    SendBatchMetalCorrectRequest.RequestData.class,
    SendBatchCompletesetRequest.RequestData.class,
    SendBatchUnionRequest.RequestData.class,
    SendBatchDivideRequest.RequestData.class,
    SendBatchGemstoneCorrectRequest.RequestData.class,
    SendBatchRemoveRequest.RequestData.class,
    SendGetBatchUINRequest.RequestData.class,
    SendGetBatchHierarchyRequest.RequestData.class,
    SendBatchSaleRequest.RequestData.class,
    SendGetSaleReceiptRequest.RequestData.class,
    SendBatchReturnRequest.RequestData.class,
    SendGemsRemoveRequest.RequestData.class,
    SendGemsInsertRequest.RequestData.class,
    SendBatchConvertRequest.RequestData.class,
    SendBatchReclassificationRequest.RequestData.class,
    SendBatchStorageRequest.RequestData.class,
    SendGetBatchStorageRequest.RequestData.class,
    SendBatchIngotRequest.RequestData.class,
    SendBatchParentRequest.RequestData.class,
    SendBatchActionRequest.RequestData.class,
    SendBatchDocumentRequest.RequestData.class,
    SendBatchBatchDocumentRequest.RequestData.class,
    SendBatchExtractRequest.RequestData.class,
    SendTestProtocolRequest.RequestData.class,
    SendBatchTestProtocolRequest.RequestData.class,
    SendInventoryRequest.RequestData.class,
    SendBatchInventoryRequest.RequestData.class,
    SendBatchRevisionRequest.RequestData.class,
    SendGetBatchRevisionRequest.RequestData.class,
    SendBatchEditRequest.RequestData.class,
    SendWriteOffDocumentRequest.RequestData.class,
    SendBatchWriteOffDocumentRequest.RequestData.class,
    SendBatchParentSetRequest.RequestData.class,
    SendBatchRemoveListRequest.RequestData.class,
    SendGetBatchBriefRequest.RequestData.class,
    SendBatchInsertsCorrectRequest.RequestData.class,
    SendBatchCertificateRequest.RequestData.class,
    SendGetBatchCertificateRequest.RequestData.class,
    SendGetRefiningInfoRequest.RequestData.class,
    SendBuyingupRequest.RequestData.class,
    SendGetBuyingupRequest.RequestData.class,
    SendBatchBuyingupRequest.RequestData.class,
    SendBatchBuyingupOutRequest.RequestData.class,
    SendBuyingupActionRequest.RequestData.class,
    SendBatchBuyingupDeleteRequest.RequestData.class,
    SendBatchBuyingupTransformRequest.RequestData.class,
    SendBuyingupEditRequest.RequestData.class,
    SendOperationRequest.RequestData.class,
    SendGetContractorRequest.RequestData.class,
    SendContractorRelationStatusRequest.RequestData.class,
    SendGetPersonalVerifyRFMRequest.RequestData.class,
    SendDealRequest.RequestData.class,
    SendGetDealRequest.RequestData.class,
    SendDocumentRequest.RequestData.class,
    SendGetGlossaryRequest.RequestData.class,
    SendProtocolQCARequest.RequestData.class,
    SendGetProtocolQCARequest.RequestData.class,
    SendBatchProtocolQCARequest.RequestData.class,
    SendBatchSaleCloudRequest.RequestData.class,
    SendBatchDeliveryCloudRequest.RequestData.class,
    SendSpecificationRequest.RequestData.class,
    SendGetSpecificationRequest.RequestData.class,
    SendBatchSpecificationRequest.RequestData.class,
    SendSpecificationActRequest.RequestData.class,
    SendSpecificationCancelRequest.RequestData.class,
    SendSpecificationRecoverRequest.RequestData.class,
    SendSpecificationOperationRequest.RequestData.class,
    SendMineralDocumentRequest.RequestData.class,
    SendSaleInvestRequest.RequestData.class,
    SendBuyingupInvestRequest.RequestData.class,
    SendStorageDeleteInvestRequest.RequestData.class
})
public class RequestDataType {

    // The required = true flag restates the schema's use="required", but the field still starts
    // null. JAXB leaves a null attribute out of the marshalled element, so id must be set before a
    // request is sent. Because it is an attribute, it appears on the RequestData element itself,
    // not as a child element.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the raw field. It is null until setId runs or unmarshalling fills it from the
        // incoming id attribute, and there is no default value.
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
        // Stores the value as given. This setter checks neither null nor the string-256 length
        // named in the schema fragment, so it enforces no limit.
        this.id = value;
    }

}
