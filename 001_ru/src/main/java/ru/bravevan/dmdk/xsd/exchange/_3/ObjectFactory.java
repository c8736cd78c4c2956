/*
 * Builds blank instances of the message classes in this package so that a JAXB context created
 * from this registry learns the full set of bound types through the return types of its factory
 * methods. Each method takes no arguments, calls one class's no-argument constructor and returns
 * the new object, with no caching and no state kept between calls. For most exchange operations
 * the methods cover four top-level types: a Send request, its Send response, a Check request and a
 * Check response. Below those sit the nested RequestData, ResponseData, Success, Failure and
 * Result holders. Objects come back unlinked, so the caller builds and attaches every part of a
 * message tree itself.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what makes JAXB treat the create methods below as factories. Building
 * a JAXBContext from this class, or from the package holding it, pulls in every type these methods
 * return. A message class with no method here is known to that context only if another bound class
 * reaches it.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB needs this public no-argument constructor to instantiate the registry reflectively. It
   * sets nothing because the class declares no fields, so separate ObjectFactory instances behave
   * identically and calls on one instance never affect each other.
   */
  public ObjectFactory() {
  }

  /**
   * Health messages stand apart from the Send/Check scheme used by everything after them. There is
   * one plain request type and one plain response type, each with a single RequestData or
   * ResponseData holder created much further down. No Health type has Success or Failure branches.
   */
  public HealthRequest createHealthRequest() {
    // Every factory method returns the result of new, so it never returns null. Two calls always
    // yield two distinct objects that compare unequal by identity. Any exception from a
    // constructor propagates to the caller untouched.
    return new HealthRequest();
  }

  public HealthResponse createHealthResponse() {
    return new HealthResponse();
  }

  /**
   * From here the methods come in pairs: an operation's Send request followed by the same
   * operation's Check response. The matching Send response and Check request, and the nested
   * holders of all four, are created in later blocks. Gathering every type of one operation
   * therefore means searching by its name rather than reading neighbouring lines.
   */
  public SendGetActRequest createSendGetActRequest() {
    return new SendGetActRequest();
  }

  /**
   * CheckRequestDataType breaks the pairing here, because its name carries no operation. Its
   * nested RequestData is created separately by createCheckRequestDataTypeRequestData, so this
   * method alone yields an object without that child.
   */
  public CheckRequestDataType createCheckRequestDataType() {
    return new CheckRequestDataType();
  }

  /**
   * This factory never links objects together. createCheckGetActResponse and
   * createCheckGetActResponseResponseData each return an independent instance. Putting the
   * ResponseData into the response is left to the caller, and skipping that step leaves the outer
   * object without the child.
   */
  public CheckGetActResponse createCheckGetActResponse() {
    return new CheckGetActResponse();
  }

  /**
   * The certification variant of the act exchange has the same outline. Its Check response has a
   * ResponseData factory but no Success or Failure factories anywhere in this class. That flatter
   * shape recurs for every Get-named operation below.
   */
  public SendGetActCertificationRequest createSendGetActCertificationRequest() {
    return new SendGetActCertificationRequest();
  }

  public CheckGetActCertificationResponse createCheckGetActCertificationResponse() {
    return new CheckGetActCertificationResponse();
  }

  /**
   * Application control is the first operation whose Check response has the full result tree. That
   * tree is ResponseData, Failure and Success under it, and a Result under each branch. Each level
   * is made by its own method, and the Result methods sit among the last in the class.
   */
  public SendApplicationControlRequest createSendApplicationControlRequest() {
    return new SendApplicationControlRequest();
  }

  public CheckApplicationControlResponse createCheckApplicationControlResponse() {
    return new CheckApplicationControlResponse();
  }

  /**
   * Batch application repeats the application-control tree. Each branch, Failure and Success, has
   * its own Result class, so result data can hang under either branch type. Both Result factories
   * are the final methods of the class apart from the application-control pair.
   */
  public SendBatchApplicationRequest createSendBatchApplicationRequest() {
    return new SendBatchApplicationRequest();
  }

  public CheckBatchApplicationResponse createCheckBatchApplicationResponse() {
    return new CheckBatchApplicationResponse();
  }

  /**
   * Batch marking confirmation differs from the standard layout on both sides. Its request's
   * RequestData has an Items child with a dedicated factory. On the response side Success and
   * Failure exist, but no Result class is created for either branch.
   */
  public SendConfirmMarkingBatchRequest createSendConfirmMarkingBatchRequest() {
    return new SendConfirmMarkingBatchRequest();
  }

  public CheckConfirmMarkingBatchResponse createCheckConfirmMarkingBatchResponse() {
    return new CheckConfirmMarkingBatchResponse();
  }

  /**
   * The four marking queries that follow (by batch, by batch UIN, single and by UIN) each have
   * only a ResponseData holder for their Check response. No Success or Failure split exists for
   * them here, matching every other Get-named operation in this factory.
   */
  public SendGetMarkingBatchRequest createSendGetMarkingBatchRequest() {
    return new SendGetMarkingBatchRequest();
  }

  public CheckGetMarkingBatchResponse createCheckGetMarkingBatchResponse() {
    return new CheckGetMarkingBatchResponse();
  }

  public SendGetMarkingBatchUINRequest createSendGetMarkingBatchUINRequest() {
    return new SendGetMarkingBatchUINRequest();
  }

  public CheckGetMarkingBatchUINResponse createCheckGetMarkingBatchUINResponse() {
    return new CheckGetMarkingBatchUINResponse();
  }

  public SendGetMarkingRequest createSendGetMarkingRequest() {
    return new SendGetMarkingRequest();
  }

  public CheckGetMarkingResponse createCheckGetMarkingResponse() {
    return new CheckGetMarkingResponse();
  }

  public SendGetMarkingUINRequest createSendGetMarkingUINRequest() {
    return new SendGetMarkingUINRequest();
  }

  public CheckGetMarkingUINResponse createCheckGetMarkingUINResponse() {
    return new CheckGetMarkingUINResponse();
  }

  /**
   * Single marking confirmation mirrors the batch version, with Success and Failure but no Result
   * under either. The Success and Failure factories of both confirmation operations are listed
   * Success first. That is the opposite of the Failure-then-Success order used for every other
   * operation, and it has no effect on behaviour.
   */
  public SendConfirmMarkingRequest createSendConfirmMarkingRequest() {
    return new SendConfirmMarkingRequest();
  }

  public CheckConfirmMarkingResponse createCheckConfirmMarkingResponse() {
    return new CheckConfirmMarkingResponse();
  }

  /**
   * Receipt registration uses the standard tree: ResponseData, Success and Failure, and a Result
   * under each branch. The batch-receipt and receipt lookups after it have only ResponseData, like
   * the other Get-named operations.
   */
  public SendReceiptRequest createSendReceiptRequest() {
    return new SendReceiptRequest();
  }

  public CheckReceiptResponse createCheckReceiptResponse() {
    return new CheckReceiptResponse();
  }

  public SendGetBatchReceiptRequest createSendGetBatchReceiptRequest() {
    return new SendGetBatchReceiptRequest();
  }

  public CheckGetBatchReceiptResponse createCheckGetBatchReceiptResponse() {
    return new CheckGetBatchReceiptResponse();
  }

  public SendGetReceiptRequest createSendGetReceiptRequest() {
    return new SendGetReceiptRequest();
  }

  public CheckGetReceiptResponse createCheckGetReceiptResponse() {
    return new CheckGetReceiptResponse();
  }

  /**
   * Reserving batch UICs is not a Get-named operation, yet its Check response still has only a
   * ResponseData factory. Code expecting Success or Failure classes for this operation will find
   * none registered here.
   */
  public SendReserveBatchUicRequest createSendReserveBatchUicRequest() {
    return new SendReserveBatchUicRequest();
  }

  public CheckReserveBatchUicResponse createCheckReserveBatchUicResponse() {
    return new CheckReserveBatchUicResponse();
  }

  /**
   * Plain batch registration has the standard tree, while the batch lookup created right after it
   * has only ResponseData. These two differ in shape despite sharing the word Batch.
   */
  public SendBatchRequest createSendBatchRequest() {
    return new SendBatchRequest();
  }

  public CheckBatchResponse createCheckBatchResponse() {
    return new CheckBatchResponse();
  }

  public SendGetBatchRequest createSendGetBatchRequest() {
    return new SendGetBatchRequest();
  }

  public CheckGetBatchResponse createCheckGetBatchResponse() {
    return new CheckGetBatchResponse();
  }

  /**
   * Production and refining batches are two more operations whose Check responses have a bare
   * ResponseData with no Success or Failure branch. Each request has a single RequestData holder.
   */
  public SendBatchProductionRequest createSendBatchProductionRequest() {
    return new SendBatchProductionRequest();
  }

  public CheckBatchProductionResponse createCheckBatchProductionResponse() {
    return new CheckBatchProductionResponse();
  }

  public SendBatchRefiningRequest createSendBatchRefiningRequest() {
    return new SendBatchRefiningRequest();
  }

  public CheckBatchRefiningResponse createCheckBatchRefiningResponse() {
    return new CheckBatchRefiningResponse();
  }

  /**
   * Metal and product registrations both have Success and Failure with a Result under each. Their
   * requests have only a RequestData holder, and no deeper request classes are created for them.
   */
  public SendMetalRequest createSendMetalRequest() {
    return new SendMetalRequest();
  }

  public CheckMetalResponse createCheckMetalResponse() {
    return new CheckMetalResponse();
  }

  public SendProductRequest createSendProductRequest() {
    return new SendProductRequest();
  }

  public CheckProductResponse createCheckProductResponse() {
    return new CheckProductResponse();
  }

  /**
   * The batch-editing operations from metal correction through removal all use the standard
   * response tree. Each of them has exactly one RequestData holder on the request side, with no
   * further nesting in this factory.
   */
  public SendBatchMetalCorrectRequest createSendBatchMetalCorrectRequest() {
    return new SendBatchMetalCorrectRequest();
  }

  public CheckBatchMetalCorrectResponse createCheckBatchMetalCorrectResponse() {
    return new CheckBatchMetalCorrectResponse();
  }

  public SendBatchCompletesetRequest createSendBatchCompletesetRequest() {
    return new SendBatchCompletesetRequest();
  }

  public CheckBatchCompletesetResponse createCheckBatchCompletesetResponse() {
    return new CheckBatchCompletesetResponse();
  }

  public SendBatchUnionRequest createSendBatchUnionRequest() {
    return new SendBatchUnionRequest();
  }

  public CheckBatchUnionResponse createCheckBatchUnionResponse() {
    return new CheckBatchUnionResponse();
  }

  public SendBatchDivideRequest createSendBatchDivideRequest() {
    return new SendBatchDivideRequest();
  }

  public CheckBatchDivideResponse createCheckBatchDivideResponse() {
    return new CheckBatchDivideResponse();
  }

  public SendBatchGemstoneCorrectRequest createSendBatchGemstoneCorrectRequest() {
    return new SendBatchGemstoneCorrectRequest();
  }

  public CheckBatchGemstoneCorrectResponse createCheckBatchGemstoneCorrectResponse() {
    return new CheckBatchGemstoneCorrectResponse();
  }

  public SendBatchRemoveRequest createSendBatchRemoveRequest() {
    return new SendBatchRemoveRequest();
  }

  public CheckBatchRemoveResponse createCheckBatchRemoveResponse() {
    return new CheckBatchRemoveResponse();
  }

  /**
   * The batch UIN lookup has only ResponseData. The hierarchy lookup after it is the only
   * Get-named operation whose request nests below RequestData: a Type holder made by
   * createSendGetBatchHierarchyRequestRequestDataType.
   */
  public SendGetBatchUINRequest createSendGetBatchUINRequest() {
    return new SendGetBatchUINRequest();
  }

  public CheckGetBatchUINResponse createCheckGetBatchUINResponse() {
    return new CheckGetBatchUINResponse();
  }

  public SendGetBatchHierarchyRequest createSendGetBatchHierarchyRequest() {
    return new SendGetBatchHierarchyRequest();
  }

  public CheckGetBatchHierarchyResponse createCheckGetBatchHierarchyResponse() {
    return new CheckGetBatchHierarchyResponse();
  }

  /**
   * Sale and return use the standard tree. The sale-receipt lookup between them again has only
   * ResponseData, so the three adjacent operations do not share one response layout.
   */
  public SendBatchSaleRequest createSendBatchSaleRequest() {
    return new SendBatchSaleRequest();
  }

  public CheckBatchSaleResponse createCheckBatchSaleResponse() {
    return new CheckBatchSaleResponse();
  }

  public SendGetSaleReceiptRequest createSendGetSaleReceiptRequest() {
    return new SendGetSaleReceiptRequest();
  }

  public CheckGetSaleReceiptResponse createCheckGetSaleReceiptResponse() {
    return new CheckGetSaleReceiptResponse();
  }

  public SendBatchReturnRequest createSendBatchReturnRequest() {
    return new SendBatchReturnRequest();
  }

  public CheckBatchReturnResponse createCheckBatchReturnResponse() {
    return new CheckBatchReturnResponse();
  }

  /**
   * Removing and inserting gems both use the standard Success/Failure/Result tree, each with a
   * single RequestData on the request side.
   */
  public SendGemsRemoveRequest createSendGemsRemoveRequest() {
    return new SendGemsRemoveRequest();
  }

  public CheckGemsRemoveResponse createCheckGemsRemoveResponse() {
    return new CheckGemsRemoveResponse();
  }

  public SendGemsInsertRequest createSendGemsInsertRequest() {
    return new SendGemsInsertRequest();
  }

  public CheckGemsInsertResponse createCheckGemsInsertResponse() {
    return new CheckGemsInsertResponse();
  }

  /**
   * Conversion has a richer success branch than most. Its Success.Result has Gems and Nuggets
   * children, each created by its own method near the end of the class. Its Failure.Result has no
   * children made here.
   */
  public SendBatchConvertRequest createSendBatchConvertRequest() {
    return new SendBatchConvertRequest();
  }

  public CheckBatchConvertResponse createCheckBatchConvertResponse() {
    return new CheckBatchConvertResponse();
  }

  /**
   * Reclassification uses the standard tree and a single RequestData, with nothing nested deeper.
   */
  public SendBatchReclassificationRequest createSendBatchReclassificationRequest() {
    return new SendBatchReclassificationRequest();
  }

  public CheckBatchReclassificationResponse createCheckBatchReclassificationResponse() {
    return new CheckBatchReclassificationResponse();
  }

  /**
   * Storage requests nest a Batch holder under RequestData, made by
   * createSendBatchStorageRequestRequestDataBatch. The storage response uses the standard tree,
   * while the storage lookup that follows has only ResponseData.
   */
  public SendBatchStorageRequest createSendBatchStorageRequest() {
    return new SendBatchStorageRequest();
  }

  public CheckBatchStorageResponse createCheckBatchStorageResponse() {
    return new CheckBatchStorageResponse();
  }

  public SendGetBatchStorageRequest createSendGetBatchStorageRequest() {
    return new SendGetBatchStorageRequest();
  }

  public CheckGetBatchStorageResponse createCheckGetBatchStorageResponse() {
    return new CheckGetBatchStorageResponse();
  }

  /**
   * Ingot and parent operations both use the standard tree, each branch owning a Result, and each
   * request has a single RequestData.
   */
  public SendBatchIngotRequest createSendBatchIngotRequest() {
    return new SendBatchIngotRequest();
  }

  public CheckBatchIngotResponse createCheckBatchIngotResponse() {
    return new CheckBatchIngotResponse();
  }

  public SendBatchParentRequest createSendBatchParentRequest() {
    return new SendBatchParentRequest();
  }

  public CheckBatchParentResponse createCheckBatchParentResponse() {
    return new CheckBatchParentResponse();
  }

  /**
   * Batch action requests nest an Action holder under RequestData. The Check response has only
   * ResponseData, so unlike its neighbours there are no Success or Failure classes for this
   * operation.
   */
  public SendBatchActionRequest createSendBatchActionRequest() {
    return new SendBatchActionRequest();
  }

  public CheckBatchActionResponse createCheckBatchActionResponse() {
    return new CheckBatchActionResponse();
  }

  /**
   * Document, batch document and extract operations that follow all use the standard tree with one
   * RequestData per request. The doubled word in the batch-document names is used as it stands
   * throughout.
   */
  public SendBatchDocumentRequest createSendBatchDocumentRequest() {
    return new SendBatchDocumentRequest();
  }

  public CheckBatchDocumentResponse createCheckBatchDocumentResponse() {
    return new CheckBatchDocumentResponse();
  }

  public SendBatchBatchDocumentRequest createSendBatchBatchDocumentRequest() {
    return new SendBatchBatchDocumentRequest();
  }

  public CheckBatchBatchDocumentResponse createCheckBatchBatchDocumentResponse() {
    return new CheckBatchBatchDocumentResponse();
  }

  public SendBatchExtractRequest createSendBatchExtractRequest() {
    return new SendBatchExtractRequest();
  }

  public CheckBatchExtractResponse createCheckBatchExtractResponse() {
    return new CheckBatchExtractResponse();
  }

  /**
   * Test protocol, batch test protocol, inventory and batch inventory all use the standard tree
   * and a single RequestData each.
   */
  public SendTestProtocolRequest createSendTestProtocolRequest() {
    return new SendTestProtocolRequest();
  }

  public CheckTestProtocolResponse createCheckTestProtocolResponse() {
    return new CheckTestProtocolResponse();
  }

  public SendBatchTestProtocolRequest createSendBatchTestProtocolRequest() {
    return new SendBatchTestProtocolRequest();
  }

  public CheckBatchTestProtocolResponse createCheckBatchTestProtocolResponse() {
    return new CheckBatchTestProtocolResponse();
  }

  public SendInventoryRequest createSendInventoryRequest() {
    return new SendInventoryRequest();
  }

  public CheckInventoryResponse createCheckInventoryResponse() {
    return new CheckInventoryResponse();
  }

  public SendBatchInventoryRequest createSendBatchInventoryRequest() {
    return new SendBatchInventoryRequest();
  }

  public CheckBatchInventoryResponse createCheckBatchInventoryResponse() {
    return new CheckBatchInventoryResponse();
  }

  /**
   * Batch revision has more request-side holders than any other operation here. Besides
   * RequestData there are TypeList, SubTypeList, PhaseList, ProcessList and StatusList, each made
   * by its own method. Its Check response has only ResponseData, and the revision lookup below it
   * is shaped the same way.
   */
  public SendBatchRevisionRequest createSendBatchRevisionRequest() {
    return new SendBatchRevisionRequest();
  }

  public CheckBatchRevisionResponse createCheckBatchRevisionResponse() {
    return new CheckBatchRevisionResponse();
  }

  public SendGetBatchRevisionRequest createSendGetBatchRevisionRequest() {
    return new SendGetBatchRevisionRequest();
  }

  public CheckGetBatchRevisionResponse createCheckGetBatchRevisionResponse() {
    return new CheckGetBatchRevisionResponse();
  }

  /**
   * Edit, write-off document, batch write-off document, parent set and remove list, created from
   * here on, all use the standard tree with a single RequestData each.
   */
  public SendBatchEditRequest createSendBatchEditRequest() {
    return new SendBatchEditRequest();
  }

  public CheckBatchEditResponse createCheckBatchEditResponse() {
    return new CheckBatchEditResponse();
  }

  public SendWriteOffDocumentRequest createSendWriteOffDocumentRequest() {
    return new SendWriteOffDocumentRequest();
  }

  public CheckWriteOffDocumentResponse createCheckWriteOffDocumentResponse() {
    return new CheckWriteOffDocumentResponse();
  }

  public SendBatchWriteOffDocumentRequest createSendBatchWriteOffDocumentRequest() {
    return new SendBatchWriteOffDocumentRequest();
  }

  public CheckBatchWriteOffDocumentResponse createCheckBatchWriteOffDocumentResponse() {
    return new CheckBatchWriteOffDocumentResponse();
  }

  public SendBatchParentSetRequest createSendBatchParentSetRequest() {
    return new SendBatchParentSetRequest();
  }

  public CheckBatchParentSetResponse createCheckBatchParentSetResponse() {
    return new CheckBatchParentSetResponse();
  }

  public SendBatchRemoveListRequest createSendBatchRemoveListRequest() {
    return new SendBatchRemoveListRequest();
  }

  public CheckBatchRemoveListResponse createCheckBatchRemoveListResponse() {
    return new CheckBatchRemoveListResponse();
  }

  /**
   * The brief batch lookup is another Get-named operation with only a ResponseData under its Check
   * response.
   */
  public SendGetBatchBriefRequest createSendGetBatchBriefRequest() {
    return new SendGetBatchBriefRequest();
  }

  public CheckGetBatchBriefResponse createCheckGetBatchBriefResponse() {
    return new CheckGetBatchBriefResponse();
  }

  /**
   * Inserts correction has the deepest tree in the factory. Success.Result holds Nugget and
   * Gemstone, which hold NuggetList and StoneList, five levels below the outer response class. Its
   * Failure.Result has no children created here.
   */
  public SendBatchInsertsCorrectRequest createSendBatchInsertsCorrectRequest() {
    return new SendBatchInsertsCorrectRequest();
  }

  public CheckBatchInsertsCorrectResponse createCheckBatchInsertsCorrectResponse() {
    return new CheckBatchInsertsCorrectResponse();
  }

  /**
   * Batch certificate registration uses the standard tree. The certificate lookup after it has
   * only ResponseData, as does the refining-info lookup that follows.
   */
  public SendBatchCertificateRequest createSendBatchCertificateRequest() {
    return new SendBatchCertificateRequest();
  }

  public CheckBatchCertificateResponse createCheckBatchCertificateResponse() {
    return new CheckBatchCertificateResponse();
  }

  public SendGetBatchCertificateRequest createSendGetBatchCertificateRequest() {
    return new SendGetBatchCertificateRequest();
  }

  public CheckGetBatchCertificateResponse createCheckGetBatchCertificateResponse() {
    return new CheckGetBatchCertificateResponse();
  }

  public SendGetRefiningInfoRequest createSendGetRefiningInfoRequest() {
    return new SendGetRefiningInfoRequest();
  }

  public CheckGetRefiningInfoResponse createCheckGetRefiningInfoResponse() {
    return new CheckGetRefiningInfoResponse();
  }

  /**
   * The buying-up operations (plain, batch, outgoing batch, action, delete, transform and edit)
   * all use the standard Success/Failure/Result tree. Only the buying-up lookup among them has a
   * bare ResponseData.
   */
  public SendBuyingupRequest createSendBuyingupRequest() {
    return new SendBuyingupRequest();
  }

  public CheckBuyingupResponse createCheckBuyingupResponse() {
    return new CheckBuyingupResponse();
  }

  public SendGetBuyingupRequest createSendGetBuyingupRequest() {
    return new SendGetBuyingupRequest();
  }

  public CheckGetBuyingupResponse createCheckGetBuyingupResponse() {
    return new CheckGetBuyingupResponse();
  }

  public SendBatchBuyingupRequest createSendBatchBuyingupRequest() {
    return new SendBatchBuyingupRequest();
  }

  public CheckBatchBuyingupResponse createCheckBatchBuyingupResponse() {
    return new CheckBatchBuyingupResponse();
  }

  public SendBatchBuyingupOutRequest createSendBatchBuyingupOutRequest() {
    return new SendBatchBuyingupOutRequest();
  }

  public CheckBatchBuyingupOutResponse createCheckBatchBuyingupOutResponse() {
    return new CheckBatchBuyingupOutResponse();
  }

  public SendBuyingupActionRequest createSendBuyingupActionRequest() {
    return new SendBuyingupActionRequest();
  }

  public CheckBuyingupActionResponse createCheckBuyingupActionResponse() {
    return new CheckBuyingupActionResponse();
  }

  public SendBatchBuyingupDeleteRequest createSendBatchBuyingupDeleteRequest() {
    return new SendBatchBuyingupDeleteRequest();
  }

  public CheckBatchBuyingupDeleteResponse createCheckBatchBuyingupDeleteResponse() {
    return new CheckBatchBuyingupDeleteResponse();
  }

  public SendBatchBuyingupTransformRequest createSendBatchBuyingupTransformRequest() {
    return new SendBatchBuyingupTransformRequest();
  }

  public CheckBatchBuyingupTransformResponse createCheckBatchBuyingupTransformResponse() {
    return new CheckBatchBuyingupTransformResponse();
  }

  public SendBuyingupEditRequest createSendBuyingupEditRequest() {
    return new SendBuyingupEditRequest();
  }

  public CheckBuyingupEditResponse createCheckBuyingupEditResponse() {
    return new CheckBuyingupEditResponse();
  }

  /**
   * The operation exchange uses the standard tree. The contractor lookup and contractor relation
   * status after it have only ResponseData factories.
   */
  public SendOperationRequest createSendOperationRequest() {
    return new SendOperationRequest();
  }

  public CheckOperationResponse createCheckOperationResponse() {
    return new CheckOperationResponse();
  }

  public SendGetContractorRequest createSendGetContractorRequest() {
    return new SendGetContractorRequest();
  }

  public CheckGetContractorResponse createCheckGetContractorResponse() {
    return new CheckGetContractorResponse();
  }

  public SendContractorRelationStatusRequest createSendContractorRelationStatusRequest() {
    return new SendContractorRelationStatusRequest();
  }

  public CheckContractorRelationStatusResponse createCheckContractorRelationStatusResponse() {
    return new CheckContractorRelationStatusResponse();
  }

  /**
   * The personal verification lookup has a Result directly beneath ResponseData, created by
   * createCheckGetPersonalVerifyRFMResponseResponseDataResult. There is no Success or Failure
   * layer in between.
   */
  public SendGetPersonalVerifyRFMRequest createSendGetPersonalVerifyRFMRequest() {
    return new SendGetPersonalVerifyRFMRequest();
  }

  public CheckGetPersonalVerifyRFMResponse createCheckGetPersonalVerifyRFMResponse() {
    return new CheckGetPersonalVerifyRFMResponse();
  }

  /**
   * Deal registration and document registration use the standard tree. The deal lookup between
   * them has only ResponseData.
   */
  public SendDealRequest createSendDealRequest() {
    return new SendDealRequest();
  }

  public CheckDealResponse createCheckDealResponse() {
    return new CheckDealResponse();
  }

  public SendGetDealRequest createSendGetDealRequest() {
    return new SendGetDealRequest();
  }

  public CheckGetDealResponse createCheckGetDealResponse() {
    return new CheckGetDealResponse();
  }

  public SendDocumentRequest createSendDocumentRequest() {
    return new SendDocumentRequest();
  }

  public CheckDocumentResponse createCheckDocumentResponse() {
    return new CheckDocumentResponse();
  }

  /**
   * The glossary lookup has only ResponseData. The three QCA protocol operations that follow split
   * as usual: registration and batch registration use the full tree, and the lookup has
   * ResponseData only.
   */
  public SendGetGlossaryRequest createSendGetGlossaryRequest() {
    return new SendGetGlossaryRequest();
  }

  public CheckGetGlossaryResponse createCheckGetGlossaryResponse() {
    return new CheckGetGlossaryResponse();
  }

  public SendProtocolQCARequest createSendProtocolQCARequest() {
    return new SendProtocolQCARequest();
  }

  public CheckProtocolQCAResponse createCheckProtocolQCAResponse() {
    return new CheckProtocolQCAResponse();
  }

  public SendGetProtocolQCARequest createSendGetProtocolQCARequest() {
    return new SendGetProtocolQCARequest();
  }

  public CheckGetProtocolQCAResponse createCheckGetProtocolQCAResponse() {
    return new CheckGetProtocolQCAResponse();
  }

  public SendBatchProtocolQCARequest createSendBatchProtocolQCARequest() {
    return new SendBatchProtocolQCARequest();
  }

  public CheckBatchProtocolQCAResponse createCheckBatchProtocolQCAResponse() {
    return new CheckBatchProtocolQCAResponse();
  }

  /**
   * The sale-cloud and delivery-cloud batch operations share the personal-verification layout.
   * Each has a Result directly under ResponseData and no Success or Failure branch.
   */
  public SendBatchSaleCloudRequest createSendBatchSaleCloudRequest() {
    return new SendBatchSaleCloudRequest();
  }

  public CheckBatchSaleCloudResponse createCheckBatchSaleCloudResponse() {
    return new CheckBatchSaleCloudResponse();
  }

  public SendBatchDeliveryCloudRequest createSendBatchDeliveryCloudRequest() {
    return new SendBatchDeliveryCloudRequest();
  }

  public CheckBatchDeliveryCloudResponse createCheckBatchDeliveryCloudResponse() {
    return new CheckBatchDeliveryCloudResponse();
  }

  /**
   * Specification operations (create, lookup, batch, act, cancel, recover and operation) follow.
   * All except the lookup use the standard tree. Cancel is the only one whose request nests
   * deeper, with Specification under RequestData and Operation under Specification.
   */
  public SendSpecificationRequest createSendSpecificationRequest() {
    return new SendSpecificationRequest();
  }

  public CheckSpecificationResponse createCheckSpecificationResponse() {
    return new CheckSpecificationResponse();
  }

  public SendGetSpecificationRequest createSendGetSpecificationRequest() {
    return new SendGetSpecificationRequest();
  }

  public CheckGetSpecificationResponse createCheckGetSpecificationResponse() {
    return new CheckGetSpecificationResponse();
  }

  public SendBatchSpecificationRequest createSendBatchSpecificationRequest() {
    return new SendBatchSpecificationRequest();
  }

  public CheckBatchSpecificationResponse createCheckBatchSpecificationResponse() {
    return new CheckBatchSpecificationResponse();
  }

  public SendSpecificationActRequest createSendSpecificationActRequest() {
    return new SendSpecificationActRequest();
  }

  public CheckSpecificationActResponse createCheckSpecificationActResponse() {
    return new CheckSpecificationActResponse();
  }

  public SendSpecificationCancelRequest createSendSpecificationCancelRequest() {
    return new SendSpecificationCancelRequest();
  }

  public CheckSpecificationCancelResponse createCheckSpecificationCancelResponse() {
    return new CheckSpecificationCancelResponse();
  }

  public SendSpecificationRecoverRequest createSendSpecificationRecoverRequest() {
    return new SendSpecificationRecoverRequest();
  }

  public CheckSpecificationRecoverResponse createCheckSpecificationRecoverResponse() {
    return new CheckSpecificationRecoverResponse();
  }

  public SendSpecificationOperationRequest createSendSpecificationOperationRequest() {
    return new SendSpecificationOperationRequest();
  }

  public CheckSpecificationOperationResponse createCheckSpecificationOperationResponse() {
    return new CheckSpecificationOperationResponse();
  }

  /**
   * Mineral document, sale investment, buying-up investment and storage-delete investment close
   * the list of top-level pairs. All four use the standard tree with a single RequestData.
   */
  public SendMineralDocumentRequest createSendMineralDocumentRequest() {
    return new SendMineralDocumentRequest();
  }

  public CheckMineralDocumentResponse createCheckMineralDocumentResponse() {
    return new CheckMineralDocumentResponse();
  }

  public SendSaleInvestRequest createSendSaleInvestRequest() {
    return new SendSaleInvestRequest();
  }

  public CheckSaleInvestResponse createCheckSaleInvestResponse() {
    return new CheckSaleInvestResponse();
  }

  public SendBuyingupInvestRequest createSendBuyingupInvestRequest() {
    return new SendBuyingupInvestRequest();
  }

  public CheckBuyingupInvestResponse createCheckBuyingupInvestResponse() {
    return new CheckBuyingupInvestResponse();
  }

  public SendStorageDeleteInvestRequest createSendStorageDeleteInvestRequest() {
    return new SendStorageDeleteInvestRequest();
  }

  public CheckStorageDeleteInvestResponse createCheckStorageDeleteInvestResponse() {
    return new CheckStorageDeleteInvestResponse();
  }

  /**
   * From here the methods create nested holders instead of top-level messages, walking the
   * operations roughly in reverse order. Each holder is built with new Outer.Inner() and no
   * enclosing instance. Java allows that only for static nested classes, so each holder can be
   * created before, or without, its parent object.
   */
  public CheckStorageDeleteInvestResponse.ResponseData createCheckStorageDeleteInvestResponseResponseData() {
    return new CheckStorageDeleteInvestResponse.ResponseData();
  }

  /**
   * Each nested factory name is the dotted class path with the dots removed. For example,
   * CheckStorageDeleteInvestResponse.ResponseData.Failure becomes
   * createCheckStorageDeleteInvestResponseResponseDataFailure. All methods take no parameters, so
   * only their names tell them apart. Spelling out the full path keeps names distinct even though
   * many outer classes share inner names such as Failure.
   */
  public CheckStorageDeleteInvestResponse.ResponseData.Failure createCheckStorageDeleteInvestResponseResponseDataFailure() {
    return new CheckStorageDeleteInvestResponse.ResponseData.Failure();
  }

  /**
   * Success and Failure are sibling classes under the same ResponseData. The Success created here
   * has no link to the Failure from the previous method, and nothing in this factory decides which
   * branch a response carries.
   */
  public CheckStorageDeleteInvestResponse.ResponseData.Success createCheckStorageDeleteInvestResponseResponseDataSuccess() {
    return new CheckStorageDeleteInvestResponse.ResponseData.Success();
  }

  public CheckBuyingupInvestResponse.ResponseData createCheckBuyingupInvestResponseResponseData() {
    return new CheckBuyingupInvestResponse.ResponseData();
  }

  public CheckBuyingupInvestResponse.ResponseData.Failure createCheckBuyingupInvestResponseResponseDataFailure() {
    return new CheckBuyingupInvestResponse.ResponseData.Failure();
  }

  public CheckBuyingupInvestResponse.ResponseData.Success createCheckBuyingupInvestResponseResponseDataSuccess() {
    return new CheckBuyingupInvestResponse.ResponseData.Success();
  }

  /**
   * The investment responses nested from here down have the same three-level start: ResponseData,
   * then Failure, then Success. Their Result classes are created only in the final block of the
   * class.
   */
  public CheckSaleInvestResponse.ResponseData createCheckSaleInvestResponseResponseData() {
    return new CheckSaleInvestResponse.ResponseData();
  }

  public CheckSaleInvestResponse.ResponseData.Failure createCheckSaleInvestResponseResponseDataFailure() {
    return new CheckSaleInvestResponse.ResponseData.Failure();
  }

  public CheckSaleInvestResponse.ResponseData.Success createCheckSaleInvestResponseResponseDataSuccess() {
    return new CheckSaleInvestResponse.ResponseData.Success();
  }

  public CheckMineralDocumentResponse.ResponseData createCheckMineralDocumentResponseResponseData() {
    return new CheckMineralDocumentResponse.ResponseData();
  }

  public CheckMineralDocumentResponse.ResponseData.Failure createCheckMineralDocumentResponseResponseDataFailure() {
    return new CheckMineralDocumentResponse.ResponseData.Failure();
  }

  public CheckMineralDocumentResponse.ResponseData.Success createCheckMineralDocumentResponseResponseDataSuccess() {
    return new CheckMineralDocumentResponse.ResponseData.Success();
  }

  public CheckSpecificationOperationResponse.ResponseData createCheckSpecificationOperationResponseResponseData() {
    return new CheckSpecificationOperationResponse.ResponseData();
  }

  public CheckSpecificationOperationResponse.ResponseData.Failure createCheckSpecificationOperationResponseResponseDataFailure() {
    return new CheckSpecificationOperationResponse.ResponseData.Failure();
  }

  public CheckSpecificationOperationResponse.ResponseData.Success createCheckSpecificationOperationResponseResponseDataSuccess() {
    return new CheckSpecificationOperationResponse.ResponseData.Success();
  }

  public CheckSpecificationRecoverResponse.ResponseData createCheckSpecificationRecoverResponseResponseData() {
    return new CheckSpecificationRecoverResponse.ResponseData();
  }

  public CheckSpecificationRecoverResponse.ResponseData.Failure createCheckSpecificationRecoverResponseResponseDataFailure() {
    return new CheckSpecificationRecoverResponse.ResponseData.Failure();
  }

  public CheckSpecificationRecoverResponse.ResponseData.Success createCheckSpecificationRecoverResponseResponseDataSuccess() {
    return new CheckSpecificationRecoverResponse.ResponseData.Success();
  }

  public CheckSpecificationCancelResponse.ResponseData createCheckSpecificationCancelResponseResponseData() {
    return new CheckSpecificationCancelResponse.ResponseData();
  }

  public CheckSpecificationCancelResponse.ResponseData.Failure createCheckSpecificationCancelResponseResponseDataFailure() {
    return new CheckSpecificationCancelResponse.ResponseData.Failure();
  }

  public CheckSpecificationCancelResponse.ResponseData.Success createCheckSpecificationCancelResponseResponseDataSuccess() {
    return new CheckSpecificationCancelResponse.ResponseData.Success();
  }

  /**
   * SendSpecificationCancelRequest.RequestData and its Specification child are the only
   * request-side holders in this stretch of response holders. Their creation order here has no
   * effect, because each call stands alone.
   */
  public SendSpecificationCancelRequest.RequestData createSendSpecificationCancelRequestRequestData() {
    return new SendSpecificationCancelRequest.RequestData();
  }

  public SendSpecificationCancelRequest.RequestData.Specification createSendSpecificationCancelRequestRequestDataSpecification() {
    return new SendSpecificationCancelRequest.RequestData.Specification();
  }

  public CheckSpecificationActResponse.ResponseData createCheckSpecificationActResponseResponseData() {
    return new CheckSpecificationActResponse.ResponseData();
  }

  public CheckSpecificationActResponse.ResponseData.Failure createCheckSpecificationActResponseResponseDataFailure() {
    return new CheckSpecificationActResponse.ResponseData.Failure();
  }

  public CheckSpecificationActResponse.ResponseData.Success createCheckSpecificationActResponseResponseDataSuccess() {
    return new CheckSpecificationActResponse.ResponseData.Success();
  }

  public CheckBatchSpecificationResponse.ResponseData createCheckBatchSpecificationResponseResponseData() {
    return new CheckBatchSpecificationResponse.ResponseData();
  }

  public CheckBatchSpecificationResponse.ResponseData.Failure createCheckBatchSpecificationResponseResponseDataFailure() {
    return new CheckBatchSpecificationResponse.ResponseData.Failure();
  }

  public CheckBatchSpecificationResponse.ResponseData.Success createCheckBatchSpecificationResponseResponseDataSuccess() {
    return new CheckBatchSpecificationResponse.ResponseData.Success();
  }

  public CheckSpecificationResponse.ResponseData createCheckSpecificationResponseResponseData() {
    return new CheckSpecificationResponse.ResponseData();
  }

  public CheckSpecificationResponse.ResponseData.Failure createCheckSpecificationResponseResponseDataFailure() {
    return new CheckSpecificationResponse.ResponseData.Failure();
  }

  public CheckSpecificationResponse.ResponseData.Success createCheckSpecificationResponseResponseDataSuccess() {
    return new CheckSpecificationResponse.ResponseData.Success();
  }

  /**
   * Only ResponseData is created for the delivery-cloud and sale-cloud responses in this block.
   * Their Result classes hang directly off ResponseData and are made by separate methods in the
   * last block.
   */
  public CheckBatchDeliveryCloudResponse.ResponseData createCheckBatchDeliveryCloudResponseResponseData() {
    return new CheckBatchDeliveryCloudResponse.ResponseData();
  }

  public CheckBatchSaleCloudResponse.ResponseData createCheckBatchSaleCloudResponseResponseData() {
    return new CheckBatchSaleCloudResponse.ResponseData();
  }

  public CheckBatchProtocolQCAResponse.ResponseData createCheckBatchProtocolQCAResponseResponseData() {
    return new CheckBatchProtocolQCAResponse.ResponseData();
  }

  public CheckBatchProtocolQCAResponse.ResponseData.Failure createCheckBatchProtocolQCAResponseResponseDataFailure() {
    return new CheckBatchProtocolQCAResponse.ResponseData.Failure();
  }

  public CheckBatchProtocolQCAResponse.ResponseData.Success createCheckBatchProtocolQCAResponseResponseDataSuccess() {
    return new CheckBatchProtocolQCAResponse.ResponseData.Success();
  }

  public CheckProtocolQCAResponse.ResponseData createCheckProtocolQCAResponseResponseData() {
    return new CheckProtocolQCAResponse.ResponseData();
  }

  public CheckProtocolQCAResponse.ResponseData.Failure createCheckProtocolQCAResponseResponseDataFailure() {
    return new CheckProtocolQCAResponse.ResponseData.Failure();
  }

  public CheckProtocolQCAResponse.ResponseData.Success createCheckProtocolQCAResponseResponseDataSuccess() {
    return new CheckProtocolQCAResponse.ResponseData.Success();
  }

  public CheckDocumentResponse.ResponseData createCheckDocumentResponseResponseData() {
    return new CheckDocumentResponse.ResponseData();
  }

  public CheckDocumentResponse.ResponseData.Failure createCheckDocumentResponseResponseDataFailure() {
    return new CheckDocumentResponse.ResponseData.Failure();
  }

  public CheckDocumentResponse.ResponseData.Success createCheckDocumentResponseResponseDataSuccess() {
    return new CheckDocumentResponse.ResponseData.Success();
  }

  public CheckDealResponse.ResponseData createCheckDealResponseResponseData() {
    return new CheckDealResponse.ResponseData();
  }

  public CheckDealResponse.ResponseData.Failure createCheckDealResponseResponseDataFailure() {
    return new CheckDealResponse.ResponseData.Failure();
  }

  public CheckDealResponse.ResponseData.Success createCheckDealResponseResponseDataSuccess() {
    return new CheckDealResponse.ResponseData.Success();
  }

  /**
   * The personal verification response gets just its ResponseData here, with no Failure or Success
   * methods following. That matches the flat layout noted at its top-level pair.
   */
  public CheckGetPersonalVerifyRFMResponse.ResponseData createCheckGetPersonalVerifyRFMResponseResponseData() {
    return new CheckGetPersonalVerifyRFMResponse.ResponseData();
  }

  public CheckOperationResponse.ResponseData createCheckOperationResponseResponseData() {
    return new CheckOperationResponse.ResponseData();
  }

  public CheckOperationResponse.ResponseData.Failure createCheckOperationResponseResponseDataFailure() {
    return new CheckOperationResponse.ResponseData.Failure();
  }

  public CheckOperationResponse.ResponseData.Success createCheckOperationResponseResponseDataSuccess() {
    return new CheckOperationResponse.ResponseData.Success();
  }

  public CheckBuyingupEditResponse.ResponseData createCheckBuyingupEditResponseResponseData() {
    return new CheckBuyingupEditResponse.ResponseData();
  }

  public CheckBuyingupEditResponse.ResponseData.Failure createCheckBuyingupEditResponseResponseDataFailure() {
    return new CheckBuyingupEditResponse.ResponseData.Failure();
  }

  public CheckBuyingupEditResponse.ResponseData.Success createCheckBuyingupEditResponseResponseDataSuccess() {
    return new CheckBuyingupEditResponse.ResponseData.Success();
  }

  public CheckBatchBuyingupTransformResponse.ResponseData createCheckBatchBuyingupTransformResponseResponseData() {
    return new CheckBatchBuyingupTransformResponse.ResponseData();
  }

  public CheckBatchBuyingupTransformResponse.ResponseData.Failure createCheckBatchBuyingupTransformResponseResponseDataFailure() {
    return new CheckBatchBuyingupTransformResponse.ResponseData.Failure();
  }

  public CheckBatchBuyingupTransformResponse.ResponseData.Success createCheckBatchBuyingupTransformResponseResponseDataSuccess() {
    return new CheckBatchBuyingupTransformResponse.ResponseData.Success();
  }

  public CheckBatchBuyingupDeleteResponse.ResponseData createCheckBatchBuyingupDeleteResponseResponseData() {
    return new CheckBatchBuyingupDeleteResponse.ResponseData();
  }

  public CheckBatchBuyingupDeleteResponse.ResponseData.Failure createCheckBatchBuyingupDeleteResponseResponseDataFailure() {
    return new CheckBatchBuyingupDeleteResponse.ResponseData.Failure();
  }

  public CheckBatchBuyingupDeleteResponse.ResponseData.Success createCheckBatchBuyingupDeleteResponseResponseDataSuccess() {
    return new CheckBatchBuyingupDeleteResponse.ResponseData.Success();
  }

  public CheckBuyingupActionResponse.ResponseData createCheckBuyingupActionResponseResponseData() {
    return new CheckBuyingupActionResponse.ResponseData();
  }

  public CheckBuyingupActionResponse.ResponseData.Failure createCheckBuyingupActionResponseResponseDataFailure() {
    return new CheckBuyingupActionResponse.ResponseData.Failure();
  }

  public CheckBuyingupActionResponse.ResponseData.Success createCheckBuyingupActionResponseResponseDataSuccess() {
    return new CheckBuyingupActionResponse.ResponseData.Success();
  }

  public CheckBatchBuyingupOutResponse.ResponseData createCheckBatchBuyingupOutResponseResponseData() {
    return new CheckBatchBuyingupOutResponse.ResponseData();
  }

  public CheckBatchBuyingupOutResponse.ResponseData.Failure createCheckBatchBuyingupOutResponseResponseDataFailure() {
    return new CheckBatchBuyingupOutResponse.ResponseData.Failure();
  }

  public CheckBatchBuyingupOutResponse.ResponseData.Success createCheckBatchBuyingupOutResponseResponseDataSuccess() {
    return new CheckBatchBuyingupOutResponse.ResponseData.Success();
  }

  public CheckBatchBuyingupResponse.ResponseData createCheckBatchBuyingupResponseResponseData() {
    return new CheckBatchBuyingupResponse.ResponseData();
  }

  public CheckBatchBuyingupResponse.ResponseData.Failure createCheckBatchBuyingupResponseResponseDataFailure() {
    return new CheckBatchBuyingupResponse.ResponseData.Failure();
  }

  public CheckBatchBuyingupResponse.ResponseData.Success createCheckBatchBuyingupResponseResponseDataSuccess() {
    return new CheckBatchBuyingupResponse.ResponseData.Success();
  }

  public CheckBuyingupResponse.ResponseData createCheckBuyingupResponseResponseData() {
    return new CheckBuyingupResponse.ResponseData();
  }

  public CheckBuyingupResponse.ResponseData.Failure createCheckBuyingupResponseResponseDataFailure() {
    return new CheckBuyingupResponse.ResponseData.Failure();
  }

  public CheckBuyingupResponse.ResponseData.Success createCheckBuyingupResponseResponseDataSuccess() {
    return new CheckBuyingupResponse.ResponseData.Success();
  }

  public CheckBatchCertificateResponse.ResponseData createCheckBatchCertificateResponseResponseData() {
    return new CheckBatchCertificateResponse.ResponseData();
  }

  public CheckBatchCertificateResponse.ResponseData.Failure createCheckBatchCertificateResponseResponseDataFailure() {
    return new CheckBatchCertificateResponse.ResponseData.Failure();
  }

  public CheckBatchCertificateResponse.ResponseData.Success createCheckBatchCertificateResponseResponseDataSuccess() {
    return new CheckBatchCertificateResponse.ResponseData.Success();
  }

  public CheckBatchInsertsCorrectResponse.ResponseData createCheckBatchInsertsCorrectResponseResponseData() {
    return new CheckBatchInsertsCorrectResponse.ResponseData();
  }

  public CheckBatchInsertsCorrectResponse.ResponseData.Failure createCheckBatchInsertsCorrectResponseResponseDataFailure() {
    return new CheckBatchInsertsCorrectResponse.ResponseData.Failure();
  }

  public CheckBatchInsertsCorrectResponse.ResponseData.Success createCheckBatchInsertsCorrectResponseResponseDataSuccess() {
    return new CheckBatchInsertsCorrectResponse.ResponseData.Success();
  }

  /**
   * Inserts correction is the only operation in this block whose Success.Result and its children
   * are created here rather than with the other Result classes. Nugget and Gemstone follow
   * immediately, and their list types come later.
   */
  public CheckBatchInsertsCorrectResponse.ResponseData.Success.Result createCheckBatchInsertsCorrectResponseResponseDataSuccessResult() {
    return new CheckBatchInsertsCorrectResponse.ResponseData.Success.Result();
  }

  /**
   * The Nugget holder is created empty. Its NuggetList child needs
   * createCheckBatchInsertsCorrectResponseResponseDataSuccessResultNuggetNuggetList and must then
   * be attached by the caller.
   */
  public CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget createCheckBatchInsertsCorrectResponseResponseDataSuccessResultNugget() {
    return new CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget();
  }

  public CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone createCheckBatchInsertsCorrectResponseResponseDataSuccessResultGemstone() {
    return new CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone();
  }

  public CheckBatchRemoveListResponse.ResponseData createCheckBatchRemoveListResponseResponseData() {
    return new CheckBatchRemoveListResponse.ResponseData();
  }

  public CheckBatchRemoveListResponse.ResponseData.Failure createCheckBatchRemoveListResponseResponseDataFailure() {
    return new CheckBatchRemoveListResponse.ResponseData.Failure();
  }

  public CheckBatchRemoveListResponse.ResponseData.Success createCheckBatchRemoveListResponseResponseDataSuccess() {
    return new CheckBatchRemoveListResponse.ResponseData.Success();
  }

  public CheckBatchParentSetResponse.ResponseData createCheckBatchParentSetResponseResponseData() {
    return new CheckBatchParentSetResponse.ResponseData();
  }

  public CheckBatchParentSetResponse.ResponseData.Failure createCheckBatchParentSetResponseResponseDataFailure() {
    return new CheckBatchParentSetResponse.ResponseData.Failure();
  }

  public CheckBatchParentSetResponse.ResponseData.Success createCheckBatchParentSetResponseResponseDataSuccess() {
    return new CheckBatchParentSetResponse.ResponseData.Success();
  }

  public CheckBatchWriteOffDocumentResponse.ResponseData createCheckBatchWriteOffDocumentResponseResponseData() {
    return new CheckBatchWriteOffDocumentResponse.ResponseData();
  }

  public CheckBatchWriteOffDocumentResponse.ResponseData.Failure createCheckBatchWriteOffDocumentResponseResponseDataFailure() {
    return new CheckBatchWriteOffDocumentResponse.ResponseData.Failure();
  }

  public CheckBatchWriteOffDocumentResponse.ResponseData.Success createCheckBatchWriteOffDocumentResponseResponseDataSuccess() {
    return new CheckBatchWriteOffDocumentResponse.ResponseData.Success();
  }

  public CheckWriteOffDocumentResponse.ResponseData createCheckWriteOffDocumentResponseResponseData() {
    return new CheckWriteOffDocumentResponse.ResponseData();
  }

  public CheckWriteOffDocumentResponse.ResponseData.Failure createCheckWriteOffDocumentResponseResponseDataFailure() {
    return new CheckWriteOffDocumentResponse.ResponseData.Failure();
  }

  public CheckWriteOffDocumentResponse.ResponseData.Success createCheckWriteOffDocumentResponseResponseDataSuccess() {
    return new CheckWriteOffDocumentResponse.ResponseData.Success();
  }

  public CheckBatchEditResponse.ResponseData createCheckBatchEditResponseResponseData() {
    return new CheckBatchEditResponse.ResponseData();
  }

  public CheckBatchEditResponse.ResponseData.Failure createCheckBatchEditResponseResponseDataFailure() {
    return new CheckBatchEditResponse.ResponseData.Failure();
  }

  public CheckBatchEditResponse.ResponseData.Success createCheckBatchEditResponseResponseDataSuccess() {
    return new CheckBatchEditResponse.ResponseData.Success();
  }

  /**
   * SendBatchRevisionRequest.RequestData appears amid response holders. Its five list children are
   * created by the revision methods near the end of the class.
   */
  public SendBatchRevisionRequest.RequestData createSendBatchRevisionRequestRequestData() {
    return new SendBatchRevisionRequest.RequestData();
  }

  public CheckBatchInventoryResponse.ResponseData createCheckBatchInventoryResponseResponseData() {
    return new CheckBatchInventoryResponse.ResponseData();
  }

  public CheckBatchInventoryResponse.ResponseData.Failure createCheckBatchInventoryResponseResponseDataFailure() {
    return new CheckBatchInventoryResponse.ResponseData.Failure();
  }

  public CheckBatchInventoryResponse.ResponseData.Success createCheckBatchInventoryResponseResponseDataSuccess() {
    return new CheckBatchInventoryResponse.ResponseData.Success();
  }

  public CheckInventoryResponse.ResponseData createCheckInventoryResponseResponseData() {
    return new CheckInventoryResponse.ResponseData();
  }

  public CheckInventoryResponse.ResponseData.Failure createCheckInventoryResponseResponseDataFailure() {
    return new CheckInventoryResponse.ResponseData.Failure();
  }

  public CheckInventoryResponse.ResponseData.Success createCheckInventoryResponseResponseDataSuccess() {
    return new CheckInventoryResponse.ResponseData.Success();
  }

  public CheckBatchTestProtocolResponse.ResponseData createCheckBatchTestProtocolResponseResponseData() {
    return new CheckBatchTestProtocolResponse.ResponseData();
  }

  public CheckBatchTestProtocolResponse.ResponseData.Failure createCheckBatchTestProtocolResponseResponseDataFailure() {
    return new CheckBatchTestProtocolResponse.ResponseData.Failure();
  }

  public CheckBatchTestProtocolResponse.ResponseData.Success createCheckBatchTestProtocolResponseResponseDataSuccess() {
    return new CheckBatchTestProtocolResponse.ResponseData.Success();
  }

  public CheckTestProtocolResponse.ResponseData createCheckTestProtocolResponseResponseData() {
    return new CheckTestProtocolResponse.ResponseData();
  }

  public CheckTestProtocolResponse.ResponseData.Failure createCheckTestProtocolResponseResponseDataFailure() {
    return new CheckTestProtocolResponse.ResponseData.Failure();
  }

  public CheckTestProtocolResponse.ResponseData.Success createCheckTestProtocolResponseResponseDataSuccess() {
    return new CheckTestProtocolResponse.ResponseData.Success();
  }

  public CheckBatchExtractResponse.ResponseData createCheckBatchExtractResponseResponseData() {
    return new CheckBatchExtractResponse.ResponseData();
  }

  public CheckBatchExtractResponse.ResponseData.Failure createCheckBatchExtractResponseResponseDataFailure() {
    return new CheckBatchExtractResponse.ResponseData.Failure();
  }

  public CheckBatchExtractResponse.ResponseData.Success createCheckBatchExtractResponseResponseDataSuccess() {
    return new CheckBatchExtractResponse.ResponseData.Success();
  }

  public CheckBatchBatchDocumentResponse.ResponseData createCheckBatchBatchDocumentResponseResponseData() {
    return new CheckBatchBatchDocumentResponse.ResponseData();
  }

  public CheckBatchBatchDocumentResponse.ResponseData.Failure createCheckBatchBatchDocumentResponseResponseDataFailure() {
    return new CheckBatchBatchDocumentResponse.ResponseData.Failure();
  }

  public CheckBatchBatchDocumentResponse.ResponseData.Success createCheckBatchBatchDocumentResponseResponseDataSuccess() {
    return new CheckBatchBatchDocumentResponse.ResponseData.Success();
  }

  public CheckBatchDocumentResponse.ResponseData createCheckBatchDocumentResponseResponseData() {
    return new CheckBatchDocumentResponse.ResponseData();
  }

  public CheckBatchDocumentResponse.ResponseData.Failure createCheckBatchDocumentResponseResponseDataFailure() {
    return new CheckBatchDocumentResponse.ResponseData.Failure();
  }

  public CheckBatchDocumentResponse.ResponseData.Success createCheckBatchDocumentResponseResponseDataSuccess() {
    return new CheckBatchDocumentResponse.ResponseData.Success();
  }

  /**
   * SendBatchActionRequest.RequestData is created here, and its Action child is created by a
   * separate method near the end. A request built from only this method has no Action attached.
   */
  public SendBatchActionRequest.RequestData createSendBatchActionRequestRequestData() {
    return new SendBatchActionRequest.RequestData();
  }

  public CheckBatchParentResponse.ResponseData createCheckBatchParentResponseResponseData() {
    return new CheckBatchParentResponse.ResponseData();
  }

  public CheckBatchParentResponse.ResponseData.Failure createCheckBatchParentResponseResponseDataFailure() {
    return new CheckBatchParentResponse.ResponseData.Failure();
  }

  public CheckBatchParentResponse.ResponseData.Success createCheckBatchParentResponseResponseDataSuccess() {
    return new CheckBatchParentResponse.ResponseData.Success();
  }

  public CheckBatchIngotResponse.ResponseData createCheckBatchIngotResponseResponseData() {
    return new CheckBatchIngotResponse.ResponseData();
  }

  public CheckBatchIngotResponse.ResponseData.Failure createCheckBatchIngotResponseResponseDataFailure() {
    return new CheckBatchIngotResponse.ResponseData.Failure();
  }

  public CheckBatchIngotResponse.ResponseData.Success createCheckBatchIngotResponseResponseDataSuccess() {
    return new CheckBatchIngotResponse.ResponseData.Success();
  }

  public CheckBatchStorageResponse.ResponseData createCheckBatchStorageResponseResponseData() {
    return new CheckBatchStorageResponse.ResponseData();
  }

  public CheckBatchStorageResponse.ResponseData.Failure createCheckBatchStorageResponseResponseDataFailure() {
    return new CheckBatchStorageResponse.ResponseData.Failure();
  }

  public CheckBatchStorageResponse.ResponseData.Success createCheckBatchStorageResponseResponseDataSuccess() {
    return new CheckBatchStorageResponse.ResponseData.Success();
  }

  /**
   * SendBatchStorageRequest.RequestData is made here, and its Batch child comes from
   * createSendBatchStorageRequestRequestDataBatch further down.
   */
  public SendBatchStorageRequest.RequestData createSendBatchStorageRequestRequestData() {
    return new SendBatchStorageRequest.RequestData();
  }

  public CheckBatchReclassificationResponse.ResponseData createCheckBatchReclassificationResponseResponseData() {
    return new CheckBatchReclassificationResponse.ResponseData();
  }

  public CheckBatchReclassificationResponse.ResponseData.Failure createCheckBatchReclassificationResponseResponseDataFailure() {
    return new CheckBatchReclassificationResponse.ResponseData.Failure();
  }

  public CheckBatchReclassificationResponse.ResponseData.Success createCheckBatchReclassificationResponseResponseDataSuccess() {
    return new CheckBatchReclassificationResponse.ResponseData.Success();
  }

  public CheckBatchConvertResponse.ResponseData createCheckBatchConvertResponseResponseData() {
    return new CheckBatchConvertResponse.ResponseData();
  }

  public CheckBatchConvertResponse.ResponseData.Failure createCheckBatchConvertResponseResponseDataFailure() {
    return new CheckBatchConvertResponse.ResponseData.Failure();
  }

  public CheckBatchConvertResponse.ResponseData.Success createCheckBatchConvertResponseResponseDataSuccess() {
    return new CheckBatchConvertResponse.ResponseData.Success();
  }

  /**
   * Conversion's Success.Result is created in this block, ahead of the other Result classes. Its
   * Gems and Nuggets children come later, and its Failure.Result is in the last block.
   */
  public CheckBatchConvertResponse.ResponseData.Success.Result createCheckBatchConvertResponseResponseDataSuccessResult() {
    return new CheckBatchConvertResponse.ResponseData.Success.Result();
  }

  public CheckGemsInsertResponse.ResponseData createCheckGemsInsertResponseResponseData() {
    return new CheckGemsInsertResponse.ResponseData();
  }

  public CheckGemsInsertResponse.ResponseData.Failure createCheckGemsInsertResponseResponseDataFailure() {
    return new CheckGemsInsertResponse.ResponseData.Failure();
  }

  public CheckGemsInsertResponse.ResponseData.Success createCheckGemsInsertResponseResponseDataSuccess() {
    return new CheckGemsInsertResponse.ResponseData.Success();
  }

  public CheckGemsRemoveResponse.ResponseData createCheckGemsRemoveResponseResponseData() {
    return new CheckGemsRemoveResponse.ResponseData();
  }

  public CheckGemsRemoveResponse.ResponseData.Failure createCheckGemsRemoveResponseResponseDataFailure() {
    return new CheckGemsRemoveResponse.ResponseData.Failure();
  }

  public CheckGemsRemoveResponse.ResponseData.Success createCheckGemsRemoveResponseResponseDataSuccess() {
    return new CheckGemsRemoveResponse.ResponseData.Success();
  }

  public CheckBatchReturnResponse.ResponseData createCheckBatchReturnResponseResponseData() {
    return new CheckBatchReturnResponse.ResponseData();
  }

  public CheckBatchReturnResponse.ResponseData.Failure createCheckBatchReturnResponseResponseDataFailure() {
    return new CheckBatchReturnResponse.ResponseData.Failure();
  }

  public CheckBatchReturnResponse.ResponseData.Success createCheckBatchReturnResponseResponseDataSuccess() {
    return new CheckBatchReturnResponse.ResponseData.Success();
  }

  public CheckBatchSaleResponse.ResponseData createCheckBatchSaleResponseResponseData() {
    return new CheckBatchSaleResponse.ResponseData();
  }

  public CheckBatchSaleResponse.ResponseData.Failure createCheckBatchSaleResponseResponseDataFailure() {
    return new CheckBatchSaleResponse.ResponseData.Failure();
  }

  public CheckBatchSaleResponse.ResponseData.Success createCheckBatchSaleResponseResponseDataSuccess() {
    return new CheckBatchSaleResponse.ResponseData.Success();
  }

  /**
   * SendGetBatchHierarchyRequest.RequestData is created here, and its Type child is created later
   * by createSendGetBatchHierarchyRequestRequestDataType.
   */
  public SendGetBatchHierarchyRequest.RequestData createSendGetBatchHierarchyRequestRequestData() {
    return new SendGetBatchHierarchyRequest.RequestData();
  }

  public CheckBatchRemoveResponse.ResponseData createCheckBatchRemoveResponseResponseData() {
    return new CheckBatchRemoveResponse.ResponseData();
  }

  public CheckBatchRemoveResponse.ResponseData.Failure createCheckBatchRemoveResponseResponseDataFailure() {
    return new CheckBatchRemoveResponse.ResponseData.Failure();
  }

  public CheckBatchRemoveResponse.ResponseData.Success createCheckBatchRemoveResponseResponseDataSuccess() {
    return new CheckBatchRemoveResponse.ResponseData.Success();
  }

  public CheckBatchGemstoneCorrectResponse.ResponseData createCheckBatchGemstoneCorrectResponseResponseData() {
    return new CheckBatchGemstoneCorrectResponse.ResponseData();
  }

  public CheckBatchGemstoneCorrectResponse.ResponseData.Failure createCheckBatchGemstoneCorrectResponseResponseDataFailure() {
    return new CheckBatchGemstoneCorrectResponse.ResponseData.Failure();
  }

  public CheckBatchGemstoneCorrectResponse.ResponseData.Success createCheckBatchGemstoneCorrectResponseResponseDataSuccess() {
    return new CheckBatchGemstoneCorrectResponse.ResponseData.Success();
  }

  public CheckBatchDivideResponse.ResponseData createCheckBatchDivideResponseResponseData() {
    return new CheckBatchDivideResponse.ResponseData();
  }

  public CheckBatchDivideResponse.ResponseData.Failure createCheckBatchDivideResponseResponseDataFailure() {
    return new CheckBatchDivideResponse.ResponseData.Failure();
  }

  public CheckBatchDivideResponse.ResponseData.Success createCheckBatchDivideResponseResponseDataSuccess() {
    return new CheckBatchDivideResponse.ResponseData.Success();
  }

  public CheckBatchUnionResponse.ResponseData createCheckBatchUnionResponseResponseData() {
    return new CheckBatchUnionResponse.ResponseData();
  }

  public CheckBatchUnionResponse.ResponseData.Failure createCheckBatchUnionResponseResponseDataFailure() {
    return new CheckBatchUnionResponse.ResponseData.Failure();
  }

  public CheckBatchUnionResponse.ResponseData.Success createCheckBatchUnionResponseResponseDataSuccess() {
    return new CheckBatchUnionResponse.ResponseData.Success();
  }

  public CheckBatchCompletesetResponse.ResponseData createCheckBatchCompletesetResponseResponseData() {
    return new CheckBatchCompletesetResponse.ResponseData();
  }

  public CheckBatchCompletesetResponse.ResponseData.Failure createCheckBatchCompletesetResponseResponseDataFailure() {
    return new CheckBatchCompletesetResponse.ResponseData.Failure();
  }

  public CheckBatchCompletesetResponse.ResponseData.Success createCheckBatchCompletesetResponseResponseDataSuccess() {
    return new CheckBatchCompletesetResponse.ResponseData.Success();
  }

  public CheckBatchMetalCorrectResponse.ResponseData createCheckBatchMetalCorrectResponseResponseData() {
    return new CheckBatchMetalCorrectResponse.ResponseData();
  }

  public CheckBatchMetalCorrectResponse.ResponseData.Failure createCheckBatchMetalCorrectResponseResponseDataFailure() {
    return new CheckBatchMetalCorrectResponse.ResponseData.Failure();
  }

  public CheckBatchMetalCorrectResponse.ResponseData.Success createCheckBatchMetalCorrectResponseResponseDataSuccess() {
    return new CheckBatchMetalCorrectResponse.ResponseData.Success();
  }

  public CheckProductResponse.ResponseData createCheckProductResponseResponseData() {
    return new CheckProductResponse.ResponseData();
  }

  public CheckProductResponse.ResponseData.Failure createCheckProductResponseResponseDataFailure() {
    return new CheckProductResponse.ResponseData.Failure();
  }

  public CheckProductResponse.ResponseData.Success createCheckProductResponseResponseDataSuccess() {
    return new CheckProductResponse.ResponseData.Success();
  }

  public CheckMetalResponse.ResponseData createCheckMetalResponseResponseData() {
    return new CheckMetalResponse.ResponseData();
  }

  public CheckMetalResponse.ResponseData.Failure createCheckMetalResponseResponseDataFailure() {
    return new CheckMetalResponse.ResponseData.Failure();
  }

  public CheckMetalResponse.ResponseData.Success createCheckMetalResponseResponseDataSuccess() {
    return new CheckMetalResponse.ResponseData.Success();
  }

  public CheckBatchResponse.ResponseData createCheckBatchResponseResponseData() {
    return new CheckBatchResponse.ResponseData();
  }

  public CheckBatchResponse.ResponseData.Failure createCheckBatchResponseResponseDataFailure() {
    return new CheckBatchResponse.ResponseData.Failure();
  }

  public CheckBatchResponse.ResponseData.Success createCheckBatchResponseResponseDataSuccess() {
    return new CheckBatchResponse.ResponseData.Success();
  }

  public CheckReceiptResponse.ResponseData createCheckReceiptResponseResponseData() {
    return new CheckReceiptResponse.ResponseData();
  }

  public CheckReceiptResponse.ResponseData.Failure createCheckReceiptResponseResponseDataFailure() {
    return new CheckReceiptResponse.ResponseData.Failure();
  }

  public CheckReceiptResponse.ResponseData.Success createCheckReceiptResponseResponseDataSuccess() {
    return new CheckReceiptResponse.ResponseData.Success();
  }

  /**
   * Only ResponseData is made here for the two marking-confirmation responses. Their Success and
   * Failure come near the end, listed Success first, and neither branch has a Result.
   */
  public CheckConfirmMarkingResponse.ResponseData createCheckConfirmMarkingResponseResponseData() {
    return new CheckConfirmMarkingResponse.ResponseData();
  }

  public CheckConfirmMarkingBatchResponse.ResponseData createCheckConfirmMarkingBatchResponseResponseData() {
    return new CheckConfirmMarkingBatchResponse.ResponseData();
  }

  /**
   * The batch confirmation request's RequestData is created here. Its Items child is made by
   * createSendConfirmMarkingBatchRequestRequestDataItems near the end.
   */
  public SendConfirmMarkingBatchRequest.RequestData createSendConfirmMarkingBatchRequestRequestData() {
    return new SendConfirmMarkingBatchRequest.RequestData();
  }

  public CheckBatchApplicationResponse.ResponseData createCheckBatchApplicationResponseResponseData() {
    return new CheckBatchApplicationResponse.ResponseData();
  }

  public CheckBatchApplicationResponse.ResponseData.Failure createCheckBatchApplicationResponseResponseDataFailure() {
    return new CheckBatchApplicationResponse.ResponseData.Failure();
  }

  public CheckBatchApplicationResponse.ResponseData.Success createCheckBatchApplicationResponseResponseDataSuccess() {
    return new CheckBatchApplicationResponse.ResponseData.Success();
  }

  public CheckApplicationControlResponse.ResponseData createCheckApplicationControlResponseResponseData() {
    return new CheckApplicationControlResponse.ResponseData();
  }

  public CheckApplicationControlResponse.ResponseData.Failure createCheckApplicationControlResponseResponseDataFailure() {
    return new CheckApplicationControlResponse.ResponseData.Failure();
  }

  public CheckApplicationControlResponse.ResponseData.Success createCheckApplicationControlResponseResponseDataSuccess() {
    return new CheckApplicationControlResponse.ResponseData.Success();
  }

  /**
   * RequestType carries no operation name, like ResponseType, ResponseDataType,
   * SendResponseDataType, RequestDataType, RequestDataArmType, ErrorDetailType and LogicErrorType.
   * These are shared types of the package, and this factory only constructs them empty.
   */
  public RequestType createRequestType() {
    return new RequestType();
  }

  /**
   * The third block starts here. For each operation it creates the Send request's RequestData, the
   * top-level Send response and Check request, and for lookups the Check response's ResponseData.
   * It walks the operations in the same order as the first block.
   */
  public HealthRequest.RequestData createHealthRequestRequestData() {
    return new HealthRequest.RequestData();
  }

  public ResponseType createResponseType() {
    return new ResponseType();
  }

  public HealthResponse.ResponseData createHealthResponseResponseData() {
    return new HealthResponse.ResponseData();
  }

  public SendGetActRequest.RequestData createSendGetActRequestRequestData() {
    return new SendGetActRequest.RequestData();
  }

  /**
   * With the act pair from the first block, the Send response created here and the Check request
   * after it complete the four top-level types of that operation.
   */
  public SendGetActResponse createSendGetActResponse() {
    return new SendGetActResponse();
  }

  /**
   * SendResponseDataType and ResponseDataType have no operation prefix and are created alongside
   * the act operation's types. Their position carries no meaning.
   */
  public SendResponseDataType createSendResponseDataType() {
    return new SendResponseDataType();
  }

  public ResponseDataType createResponseDataType() {
    return new ResponseDataType();
  }

  public CheckGetActRequest createCheckGetActRequest() {
    return new CheckGetActRequest();
  }

  /**
   * CheckRequestDataType's nested RequestData is the only nested holder here whose outer class is
   * not named after an operation. Creating it does not create or attach its outer object.
   */
  public CheckRequestDataType.RequestData createCheckRequestDataTypeRequestData() {
    return new CheckRequestDataType.RequestData();
  }

  public CheckGetActResponse.ResponseData createCheckGetActResponseResponseData() {
    return new CheckGetActResponse.ResponseData();
  }

  public SendGetActCertificationRequest.RequestData createSendGetActCertificationRequestRequestData() {
    return new SendGetActCertificationRequest.RequestData();
  }

  public SendGetActCertificationResponse createSendGetActCertificationResponse() {
    return new SendGetActCertificationResponse();
  }

  public CheckGetActCertificationRequest createCheckGetActCertificationRequest() {
    return new CheckGetActCertificationRequest();
  }

  public CheckGetActCertificationResponse.ResponseData createCheckGetActCertificationResponseResponseData() {
    return new CheckGetActCertificationResponse.ResponseData();
  }

  public SendApplicationControlRequest.RequestData createSendApplicationControlRequestRequestData() {
    return new SendApplicationControlRequest.RequestData();
  }

  public SendApplicationControlResponse createSendApplicationControlResponse() {
    return new SendApplicationControlResponse();
  }

  public CheckApplicationControlRequest createCheckApplicationControlRequest() {
    return new CheckApplicationControlRequest();
  }

  public SendBatchApplicationRequest.RequestData createSendBatchApplicationRequestRequestData() {
    return new SendBatchApplicationRequest.RequestData();
  }

  public SendBatchApplicationResponse createSendBatchApplicationResponse() {
    return new SendBatchApplicationResponse();
  }

  public CheckBatchApplicationRequest createCheckBatchApplicationRequest() {
    return new CheckBatchApplicationRequest();
  }

  /**
   * Batch marking confirmation gets no RequestData factory in this block, because it was already
   * created among the response holders. Only its Send response and Check request appear here.
   */
  public SendConfirmMarkingBatchResponse createSendConfirmMarkingBatchResponse() {
    return new SendConfirmMarkingBatchResponse();
  }

  public CheckConfirmMarkingBatchRequest createCheckConfirmMarkingBatchRequest() {
    return new CheckConfirmMarkingBatchRequest();
  }

  public SendGetMarkingBatchRequest.RequestData createSendGetMarkingBatchRequestRequestData() {
    return new SendGetMarkingBatchRequest.RequestData();
  }

  public SendGetMarkingBatchResponse createSendGetMarkingBatchResponse() {
    return new SendGetMarkingBatchResponse();
  }

  /**
   * Each Get-style operation in this block ends with its Check response's ResponseData, since that
   * is the only nested response holder those operations have.
   */
  public CheckGetMarkingBatchRequest createCheckGetMarkingBatchRequest() {
    return new CheckGetMarkingBatchRequest();
  }

  public CheckGetMarkingBatchResponse.ResponseData createCheckGetMarkingBatchResponseResponseData() {
    return new CheckGetMarkingBatchResponse.ResponseData();
  }

  public SendGetMarkingBatchUINRequest.RequestData createSendGetMarkingBatchUINRequestRequestData() {
    return new SendGetMarkingBatchUINRequest.RequestData();
  }

  public SendGetMarkingBatchUINResponse createSendGetMarkingBatchUINResponse() {
    return new SendGetMarkingBatchUINResponse();
  }

  public CheckGetMarkingBatchUINRequest createCheckGetMarkingBatchUINRequest() {
    return new CheckGetMarkingBatchUINRequest();
  }

  public CheckGetMarkingBatchUINResponse.ResponseData createCheckGetMarkingBatchUINResponseResponseData() {
    return new CheckGetMarkingBatchUINResponse.ResponseData();
  }

  public SendGetMarkingRequest.RequestData createSendGetMarkingRequestRequestData() {
    return new SendGetMarkingRequest.RequestData();
  }

  public SendGetMarkingResponse createSendGetMarkingResponse() {
    return new SendGetMarkingResponse();
  }

  public CheckGetMarkingRequest createCheckGetMarkingRequest() {
    return new CheckGetMarkingRequest();
  }

  public CheckGetMarkingResponse.ResponseData createCheckGetMarkingResponseResponseData() {
    return new CheckGetMarkingResponse.ResponseData();
  }

  public SendGetMarkingUINRequest.RequestData createSendGetMarkingUINRequestRequestData() {
    return new SendGetMarkingUINRequest.RequestData();
  }

  public SendGetMarkingUINResponse createSendGetMarkingUINResponse() {
    return new SendGetMarkingUINResponse();
  }

  public CheckGetMarkingUINRequest createCheckGetMarkingUINRequest() {
    return new CheckGetMarkingUINRequest();
  }

  public CheckGetMarkingUINResponse.ResponseData createCheckGetMarkingUINResponseResponseData() {
    return new CheckGetMarkingUINResponse.ResponseData();
  }

  public SendConfirmMarkingRequest.RequestData createSendConfirmMarkingRequestRequestData() {
    return new SendConfirmMarkingRequest.RequestData();
  }

  public SendConfirmMarkingResponse createSendConfirmMarkingResponse() {
    return new SendConfirmMarkingResponse();
  }

  public CheckConfirmMarkingRequest createCheckConfirmMarkingRequest() {
    return new CheckConfirmMarkingRequest();
  }

  public SendReceiptRequest.RequestData createSendReceiptRequestRequestData() {
    return new SendReceiptRequest.RequestData();
  }

  public SendReceiptResponse createSendReceiptResponse() {
    return new SendReceiptResponse();
  }

  public CheckReceiptRequest createCheckReceiptRequest() {
    return new CheckReceiptRequest();
  }

  public SendGetBatchReceiptRequest.RequestData createSendGetBatchReceiptRequestRequestData() {
    return new SendGetBatchReceiptRequest.RequestData();
  }

  public SendGetBatchReceiptResponse createSendGetBatchReceiptResponse() {
    return new SendGetBatchReceiptResponse();
  }

  public CheckGetBatchReceiptRequest createCheckGetBatchReceiptRequest() {
    return new CheckGetBatchReceiptRequest();
  }

  public CheckGetBatchReceiptResponse.ResponseData createCheckGetBatchReceiptResponseResponseData() {
    return new CheckGetBatchReceiptResponse.ResponseData();
  }

  public SendGetReceiptRequest.RequestData createSendGetReceiptRequestRequestData() {
    return new SendGetReceiptRequest.RequestData();
  }

  public SendGetReceiptResponse createSendGetReceiptResponse() {
    return new SendGetReceiptResponse();
  }

  public CheckGetReceiptRequest createCheckGetReceiptRequest() {
    return new CheckGetReceiptRequest();
  }

  public CheckGetReceiptResponse.ResponseData createCheckGetReceiptResponseResponseData() {
    return new CheckGetReceiptResponse.ResponseData();
  }

  public SendReserveBatchUicRequest.RequestData createSendReserveBatchUicRequestRequestData() {
    return new SendReserveBatchUicRequest.RequestData();
  }

  public SendReserveBatchUicResponse createSendReserveBatchUicResponse() {
    return new SendReserveBatchUicResponse();
  }

  public CheckReserveBatchUicRequest createCheckReserveBatchUicRequest() {
    return new CheckReserveBatchUicRequest();
  }

  public CheckReserveBatchUicResponse.ResponseData createCheckReserveBatchUicResponseResponseData() {
    return new CheckReserveBatchUicResponse.ResponseData();
  }

  public SendBatchRequest.RequestData createSendBatchRequestRequestData() {
    return new SendBatchRequest.RequestData();
  }

  public SendBatchResponse createSendBatchResponse() {
    return new SendBatchResponse();
  }

  /**
   * Plain batch registration's Check request is created here without any nested holder. None of
   * the Check requests created by this factory have nested holders.
   */
  public CheckBatchRequest createCheckBatchRequest() {
    return new CheckBatchRequest();
  }

  public SendGetBatchRequest.RequestData createSendGetBatchRequestRequestData() {
    return new SendGetBatchRequest.RequestData();
  }

  public SendGetBatchResponse createSendGetBatchResponse() {
    return new SendGetBatchResponse();
  }

  public CheckGetBatchRequest createCheckGetBatchRequest() {
    return new CheckGetBatchRequest();
  }

  public CheckGetBatchResponse.ResponseData createCheckGetBatchResponseResponseData() {
    return new CheckGetBatchResponse.ResponseData();
  }

  public SendBatchProductionRequest.RequestData createSendBatchProductionRequestRequestData() {
    return new SendBatchProductionRequest.RequestData();
  }

  public SendBatchProductionResponse createSendBatchProductionResponse() {
    return new SendBatchProductionResponse();
  }

  public CheckBatchProductionRequest createCheckBatchProductionRequest() {
    return new CheckBatchProductionRequest();
  }

  public CheckBatchProductionResponse.ResponseData createCheckBatchProductionResponseResponseData() {
    return new CheckBatchProductionResponse.ResponseData();
  }

  public SendBatchRefiningRequest.RequestData createSendBatchRefiningRequestRequestData() {
    return new SendBatchRefiningRequest.RequestData();
  }

  /**
   * The refining batch operation's Send response, Check request and ResponseData are grouped here.
   * Together with the first-block pair they form all of its types.
   */
  public SendBatchRefiningResponse createSendBatchRefiningResponse() {
    return new SendBatchRefiningResponse();
  }

  public CheckBatchRefiningRequest createCheckBatchRefiningRequest() {
    return new CheckBatchRefiningRequest();
  }

  public CheckBatchRefiningResponse.ResponseData createCheckBatchRefiningResponseResponseData() {
    return new CheckBatchRefiningResponse.ResponseData();
  }

  public SendMetalRequest.RequestData createSendMetalRequestRequestData() {
    return new SendMetalRequest.RequestData();
  }

  public SendMetalResponse createSendMetalResponse() {
    return new SendMetalResponse();
  }

  public CheckMetalRequest createCheckMetalRequest() {
    return new CheckMetalRequest();
  }

  public SendProductRequest.RequestData createSendProductRequestRequestData() {
    return new SendProductRequest.RequestData();
  }

  public SendProductResponse createSendProductResponse() {
    return new SendProductResponse();
  }

  public CheckProductRequest createCheckProductRequest() {
    return new CheckProductRequest();
  }

  public SendBatchMetalCorrectRequest.RequestData createSendBatchMetalCorrectRequestRequestData() {
    return new SendBatchMetalCorrectRequest.RequestData();
  }

  public SendBatchMetalCorrectResponse createSendBatchMetalCorrectResponse() {
    return new SendBatchMetalCorrectResponse();
  }

  public CheckBatchMetalCorrectRequest createCheckBatchMetalCorrectRequest() {
    return new CheckBatchMetalCorrectRequest();
  }

  public SendBatchCompletesetRequest.RequestData createSendBatchCompletesetRequestRequestData() {
    return new SendBatchCompletesetRequest.RequestData();
  }

  public SendBatchCompletesetResponse createSendBatchCompletesetResponse() {
    return new SendBatchCompletesetResponse();
  }

  public CheckBatchCompletesetRequest createCheckBatchCompletesetRequest() {
    return new CheckBatchCompletesetRequest();
  }

  public SendBatchUnionRequest.RequestData createSendBatchUnionRequestRequestData() {
    return new SendBatchUnionRequest.RequestData();
  }

  public SendBatchUnionResponse createSendBatchUnionResponse() {
    return new SendBatchUnionResponse();
  }

  public CheckBatchUnionRequest createCheckBatchUnionRequest() {
    return new CheckBatchUnionRequest();
  }

  public SendBatchDivideRequest.RequestData createSendBatchDivideRequestRequestData() {
    return new SendBatchDivideRequest.RequestData();
  }

  public SendBatchDivideResponse createSendBatchDivideResponse() {
    return new SendBatchDivideResponse();
  }

  public CheckBatchDivideRequest createCheckBatchDivideRequest() {
    return new CheckBatchDivideRequest();
  }

  public SendBatchGemstoneCorrectRequest.RequestData createSendBatchGemstoneCorrectRequestRequestData() {
    return new SendBatchGemstoneCorrectRequest.RequestData();
  }

  public SendBatchGemstoneCorrectResponse createSendBatchGemstoneCorrectResponse() {
    return new SendBatchGemstoneCorrectResponse();
  }

  public CheckBatchGemstoneCorrectRequest createCheckBatchGemstoneCorrectRequest() {
    return new CheckBatchGemstoneCorrectRequest();
  }

  public SendBatchRemoveRequest.RequestData createSendBatchRemoveRequestRequestData() {
    return new SendBatchRemoveRequest.RequestData();
  }

  public SendBatchRemoveResponse createSendBatchRemoveResponse() {
    return new SendBatchRemoveResponse();
  }

  public CheckBatchRemoveRequest createCheckBatchRemoveRequest() {
    return new CheckBatchRemoveRequest();
  }

  public SendGetBatchUINRequest.RequestData createSendGetBatchUINRequestRequestData() {
    return new SendGetBatchUINRequest.RequestData();
  }

  public SendGetBatchUINResponse createSendGetBatchUINResponse() {
    return new SendGetBatchUINResponse();
  }

  public CheckGetBatchUINRequest createCheckGetBatchUINRequest() {
    return new CheckGetBatchUINRequest();
  }

  public CheckGetBatchUINResponse.ResponseData createCheckGetBatchUINResponseResponseData() {
    return new CheckGetBatchUINResponse.ResponseData();
  }

  /**
   * The hierarchy lookup gets no RequestData factory in this block, since its RequestData was
   * created earlier. Only the Send response, Check request and ResponseData follow.
   */
  public SendGetBatchHierarchyResponse createSendGetBatchHierarchyResponse() {
    return new SendGetBatchHierarchyResponse();
  }

  public CheckGetBatchHierarchyRequest createCheckGetBatchHierarchyRequest() {
    return new CheckGetBatchHierarchyRequest();
  }

  public CheckGetBatchHierarchyResponse.ResponseData createCheckGetBatchHierarchyResponseResponseData() {
    return new CheckGetBatchHierarchyResponse.ResponseData();
  }

  public SendBatchSaleRequest.RequestData createSendBatchSaleRequestRequestData() {
    return new SendBatchSaleRequest.RequestData();
  }

  public SendBatchSaleResponse createSendBatchSaleResponse() {
    return new SendBatchSaleResponse();
  }

  public CheckBatchSaleRequest createCheckBatchSaleRequest() {
    return new CheckBatchSaleRequest();
  }

  public SendGetSaleReceiptRequest.RequestData createSendGetSaleReceiptRequestRequestData() {
    return new SendGetSaleReceiptRequest.RequestData();
  }

  public SendGetSaleReceiptResponse createSendGetSaleReceiptResponse() {
    return new SendGetSaleReceiptResponse();
  }

  public CheckGetSaleReceiptRequest createCheckGetSaleReceiptRequest() {
    return new CheckGetSaleReceiptRequest();
  }

  public CheckGetSaleReceiptResponse.ResponseData createCheckGetSaleReceiptResponseResponseData() {
    return new CheckGetSaleReceiptResponse.ResponseData();
  }

  public SendBatchReturnRequest.RequestData createSendBatchReturnRequestRequestData() {
    return new SendBatchReturnRequest.RequestData();
  }

  public SendBatchReturnResponse createSendBatchReturnResponse() {
    return new SendBatchReturnResponse();
  }

  public CheckBatchReturnRequest createCheckBatchReturnRequest() {
    return new CheckBatchReturnRequest();
  }

  public SendGemsRemoveRequest.RequestData createSendGemsRemoveRequestRequestData() {
    return new SendGemsRemoveRequest.RequestData();
  }

  public SendGemsRemoveResponse createSendGemsRemoveResponse() {
    return new SendGemsRemoveResponse();
  }

  public CheckGemsRemoveRequest createCheckGemsRemoveRequest() {
    return new CheckGemsRemoveRequest();
  }

  public SendGemsInsertRequest.RequestData createSendGemsInsertRequestRequestData() {
    return new SendGemsInsertRequest.RequestData();
  }

  public SendGemsInsertResponse createSendGemsInsertResponse() {
    return new SendGemsInsertResponse();
  }

  public CheckGemsInsertRequest createCheckGemsInsertRequest() {
    return new CheckGemsInsertRequest();
  }

  public SendBatchConvertRequest.RequestData createSendBatchConvertRequestRequestData() {
    return new SendBatchConvertRequest.RequestData();
  }

  public SendBatchConvertResponse createSendBatchConvertResponse() {
    return new SendBatchConvertResponse();
  }

  public CheckBatchConvertRequest createCheckBatchConvertRequest() {
    return new CheckBatchConvertRequest();
  }

  public SendBatchReclassificationRequest.RequestData createSendBatchReclassificationRequestRequestData() {
    return new SendBatchReclassificationRequest.RequestData();
  }

  public SendBatchReclassificationResponse createSendBatchReclassificationResponse() {
    return new SendBatchReclassificationResponse();
  }

  public CheckBatchReclassificationRequest createCheckBatchReclassificationRequest() {
    return new CheckBatchReclassificationRequest();
  }

  /**
   * Storage's Send response is created here without a RequestData factory next to it, because that
   * holder and its Batch child are made elsewhere.
   */
  public SendBatchStorageResponse createSendBatchStorageResponse() {
    return new SendBatchStorageResponse();
  }

  public CheckBatchStorageRequest createCheckBatchStorageRequest() {
    return new CheckBatchStorageRequest();
  }

  public SendGetBatchStorageRequest.RequestData createSendGetBatchStorageRequestRequestData() {
    return new SendGetBatchStorageRequest.RequestData();
  }

  public SendGetBatchStorageResponse createSendGetBatchStorageResponse() {
    return new SendGetBatchStorageResponse();
  }

  public CheckGetBatchStorageRequest createCheckGetBatchStorageRequest() {
    return new CheckGetBatchStorageRequest();
  }

  public CheckGetBatchStorageResponse.ResponseData createCheckGetBatchStorageResponseResponseData() {
    return new CheckGetBatchStorageResponse.ResponseData();
  }

  public SendBatchIngotRequest.RequestData createSendBatchIngotRequestRequestData() {
    return new SendBatchIngotRequest.RequestData();
  }

  public SendBatchIngotResponse createSendBatchIngotResponse() {
    return new SendBatchIngotResponse();
  }

  public CheckBatchIngotRequest createCheckBatchIngotRequest() {
    return new CheckBatchIngotRequest();
  }

  public SendBatchParentRequest.RequestData createSendBatchParentRequestRequestData() {
    return new SendBatchParentRequest.RequestData();
  }

  public SendBatchParentResponse createSendBatchParentResponse() {
    return new SendBatchParentResponse();
  }

  public CheckBatchParentRequest createCheckBatchParentRequest() {
    return new CheckBatchParentRequest();
  }

  /**
   * The batch action's RequestData is made earlier, so only its Send response, Check request and
   * ResponseData appear here.
   */
  public SendBatchActionResponse createSendBatchActionResponse() {
    return new SendBatchActionResponse();
  }

  public CheckBatchActionRequest createCheckBatchActionRequest() {
    return new CheckBatchActionRequest();
  }

  public CheckBatchActionResponse.ResponseData createCheckBatchActionResponseResponseData() {
    return new CheckBatchActionResponse.ResponseData();
  }

  public SendBatchDocumentRequest.RequestData createSendBatchDocumentRequestRequestData() {
    return new SendBatchDocumentRequest.RequestData();
  }

  public SendBatchDocumentResponse createSendBatchDocumentResponse() {
    return new SendBatchDocumentResponse();
  }

  public CheckBatchDocumentRequest createCheckBatchDocumentRequest() {
    return new CheckBatchDocumentRequest();
  }

  public SendBatchBatchDocumentRequest.RequestData createSendBatchBatchDocumentRequestRequestData() {
    return new SendBatchBatchDocumentRequest.RequestData();
  }

  public SendBatchBatchDocumentResponse createSendBatchBatchDocumentResponse() {
    return new SendBatchBatchDocumentResponse();
  }

  public CheckBatchBatchDocumentRequest createCheckBatchBatchDocumentRequest() {
    return new CheckBatchBatchDocumentRequest();
  }

  public SendBatchExtractRequest.RequestData createSendBatchExtractRequestRequestData() {
    return new SendBatchExtractRequest.RequestData();
  }

  public SendBatchExtractResponse createSendBatchExtractResponse() {
    return new SendBatchExtractResponse();
  }

  public CheckBatchExtractRequest createCheckBatchExtractRequest() {
    return new CheckBatchExtractRequest();
  }

  public SendTestProtocolRequest.RequestData createSendTestProtocolRequestRequestData() {
    return new SendTestProtocolRequest.RequestData();
  }

  public SendTestProtocolResponse createSendTestProtocolResponse() {
    return new SendTestProtocolResponse();
  }

  public CheckTestProtocolRequest createCheckTestProtocolRequest() {
    return new CheckTestProtocolRequest();
  }

  public SendBatchTestProtocolRequest.RequestData createSendBatchTestProtocolRequestRequestData() {
    return new SendBatchTestProtocolRequest.RequestData();
  }

  public SendBatchTestProtocolResponse createSendBatchTestProtocolResponse() {
    return new SendBatchTestProtocolResponse();
  }

  public CheckBatchTestProtocolRequest createCheckBatchTestProtocolRequest() {
    return new CheckBatchTestProtocolRequest();
  }

  public SendInventoryRequest.RequestData createSendInventoryRequestRequestData() {
    return new SendInventoryRequest.RequestData();
  }

  public SendInventoryResponse createSendInventoryResponse() {
    return new SendInventoryResponse();
  }

  public CheckInventoryRequest createCheckInventoryRequest() {
    return new CheckInventoryRequest();
  }

  public SendBatchInventoryRequest.RequestData createSendBatchInventoryRequestRequestData() {
    return new SendBatchInventoryRequest.RequestData();
  }

  public SendBatchInventoryResponse createSendBatchInventoryResponse() {
    return new SendBatchInventoryResponse();
  }

  public CheckBatchInventoryRequest createCheckBatchInventoryRequest() {
    return new CheckBatchInventoryRequest();
  }

  /**
   * Revision's RequestData and its list holders are created elsewhere. Here come only the Send
   * response, the Check request and the bare ResponseData of the Check response.
   */
  public SendBatchRevisionResponse createSendBatchRevisionResponse() {
    return new SendBatchRevisionResponse();
  }

  public CheckBatchRevisionRequest createCheckBatchRevisionRequest() {
    return new CheckBatchRevisionRequest();
  }

  public CheckBatchRevisionResponse.ResponseData createCheckBatchRevisionResponseResponseData() {
    return new CheckBatchRevisionResponse.ResponseData();
  }

  public SendGetBatchRevisionRequest.RequestData createSendGetBatchRevisionRequestRequestData() {
    return new SendGetBatchRevisionRequest.RequestData();
  }

  public SendGetBatchRevisionResponse createSendGetBatchRevisionResponse() {
    return new SendGetBatchRevisionResponse();
  }

  public CheckGetBatchRevisionRequest createCheckGetBatchRevisionRequest() {
    return new CheckGetBatchRevisionRequest();
  }

  public CheckGetBatchRevisionResponse.ResponseData createCheckGetBatchRevisionResponseResponseData() {
    return new CheckGetBatchRevisionResponse.ResponseData();
  }

  public SendBatchEditRequest.RequestData createSendBatchEditRequestRequestData() {
    return new SendBatchEditRequest.RequestData();
  }

  public SendBatchEditResponse createSendBatchEditResponse() {
    return new SendBatchEditResponse();
  }

  public CheckBatchEditRequest createCheckBatchEditRequest() {
    return new CheckBatchEditRequest();
  }

  public SendWriteOffDocumentRequest.RequestData createSendWriteOffDocumentRequestRequestData() {
    return new SendWriteOffDocumentRequest.RequestData();
  }

  public SendWriteOffDocumentResponse createSendWriteOffDocumentResponse() {
    return new SendWriteOffDocumentResponse();
  }

  public CheckWriteOffDocumentRequest createCheckWriteOffDocumentRequest() {
    return new CheckWriteOffDocumentRequest();
  }

  public SendBatchWriteOffDocumentRequest.RequestData createSendBatchWriteOffDocumentRequestRequestData() {
    return new SendBatchWriteOffDocumentRequest.RequestData();
  }

  public SendBatchWriteOffDocumentResponse createSendBatchWriteOffDocumentResponse() {
    return new SendBatchWriteOffDocumentResponse();
  }

  public CheckBatchWriteOffDocumentRequest createCheckBatchWriteOffDocumentRequest() {
    return new CheckBatchWriteOffDocumentRequest();
  }

  public SendBatchParentSetRequest.RequestData createSendBatchParentSetRequestRequestData() {
    return new SendBatchParentSetRequest.RequestData();
  }

  public SendBatchParentSetResponse createSendBatchParentSetResponse() {
    return new SendBatchParentSetResponse();
  }

  public CheckBatchParentSetRequest createCheckBatchParentSetRequest() {
    return new CheckBatchParentSetRequest();
  }

  public SendBatchRemoveListRequest.RequestData createSendBatchRemoveListRequestRequestData() {
    return new SendBatchRemoveListRequest.RequestData();
  }

  public SendBatchRemoveListResponse createSendBatchRemoveListResponse() {
    return new SendBatchRemoveListResponse();
  }

  public CheckBatchRemoveListRequest createCheckBatchRemoveListRequest() {
    return new CheckBatchRemoveListRequest();
  }

  public SendGetBatchBriefRequest.RequestData createSendGetBatchBriefRequestRequestData() {
    return new SendGetBatchBriefRequest.RequestData();
  }

  public SendGetBatchBriefResponse createSendGetBatchBriefResponse() {
    return new SendGetBatchBriefResponse();
  }

  public CheckGetBatchBriefRequest createCheckGetBatchBriefRequest() {
    return new CheckGetBatchBriefRequest();
  }

  public CheckGetBatchBriefResponse.ResponseData createCheckGetBatchBriefResponseResponseData() {
    return new CheckGetBatchBriefResponse.ResponseData();
  }

  public SendBatchInsertsCorrectRequest.RequestData createSendBatchInsertsCorrectRequestRequestData() {
    return new SendBatchInsertsCorrectRequest.RequestData();
  }

  public SendBatchInsertsCorrectResponse createSendBatchInsertsCorrectResponse() {
    return new SendBatchInsertsCorrectResponse();
  }

  public CheckBatchInsertsCorrectRequest createCheckBatchInsertsCorrectRequest() {
    return new CheckBatchInsertsCorrectRequest();
  }

  public SendBatchCertificateRequest.RequestData createSendBatchCertificateRequestRequestData() {
    return new SendBatchCertificateRequest.RequestData();
  }

  public SendBatchCertificateResponse createSendBatchCertificateResponse() {
    return new SendBatchCertificateResponse();
  }

  public CheckBatchCertificateRequest createCheckBatchCertificateRequest() {
    return new CheckBatchCertificateRequest();
  }

  public SendGetBatchCertificateRequest.RequestData createSendGetBatchCertificateRequestRequestData() {
    return new SendGetBatchCertificateRequest.RequestData();
  }

  public SendGetBatchCertificateResponse createSendGetBatchCertificateResponse() {
    return new SendGetBatchCertificateResponse();
  }

  public CheckGetBatchCertificateRequest createCheckGetBatchCertificateRequest() {
    return new CheckGetBatchCertificateRequest();
  }

  public CheckGetBatchCertificateResponse.ResponseData createCheckGetBatchCertificateResponseResponseData() {
    return new CheckGetBatchCertificateResponse.ResponseData();
  }

  public SendGetRefiningInfoRequest.RequestData createSendGetRefiningInfoRequestRequestData() {
    return new SendGetRefiningInfoRequest.RequestData();
  }

  public SendGetRefiningInfoResponse createSendGetRefiningInfoResponse() {
    return new SendGetRefiningInfoResponse();
  }

  public CheckGetRefiningInfoRequest createCheckGetRefiningInfoRequest() {
    return new CheckGetRefiningInfoRequest();
  }

  public CheckGetRefiningInfoResponse.ResponseData createCheckGetRefiningInfoResponseResponseData() {
    return new CheckGetRefiningInfoResponse.ResponseData();
  }

  public SendBuyingupRequest.RequestData createSendBuyingupRequestRequestData() {
    return new SendBuyingupRequest.RequestData();
  }

  public SendBuyingupResponse createSendBuyingupResponse() {
    return new SendBuyingupResponse();
  }

  public CheckBuyingupRequest createCheckBuyingupRequest() {
    return new CheckBuyingupRequest();
  }

  public SendGetBuyingupRequest.RequestData createSendGetBuyingupRequestRequestData() {
    return new SendGetBuyingupRequest.RequestData();
  }

  public SendGetBuyingupResponse createSendGetBuyingupResponse() {
    return new SendGetBuyingupResponse();
  }

  public CheckGetBuyingupRequest createCheckGetBuyingupRequest() {
    return new CheckGetBuyingupRequest();
  }

  public CheckGetBuyingupResponse.ResponseData createCheckGetBuyingupResponseResponseData() {
    return new CheckGetBuyingupResponse.ResponseData();
  }

  public SendBatchBuyingupRequest.RequestData createSendBatchBuyingupRequestRequestData() {
    return new SendBatchBuyingupRequest.RequestData();
  }

  public SendBatchBuyingupResponse createSendBatchBuyingupResponse() {
    return new SendBatchBuyingupResponse();
  }

  public CheckBatchBuyingupRequest createCheckBatchBuyingupRequest() {
    return new CheckBatchBuyingupRequest();
  }

  public SendBatchBuyingupOutRequest.RequestData createSendBatchBuyingupOutRequestRequestData() {
    return new SendBatchBuyingupOutRequest.RequestData();
  }

  public SendBatchBuyingupOutResponse createSendBatchBuyingupOutResponse() {
    return new SendBatchBuyingupOutResponse();
  }

  public CheckBatchBuyingupOutRequest createCheckBatchBuyingupOutRequest() {
    return new CheckBatchBuyingupOutRequest();
  }

  public SendBuyingupActionRequest.RequestData createSendBuyingupActionRequestRequestData() {
    return new SendBuyingupActionRequest.RequestData();
  }

  public SendBuyingupActionResponse createSendBuyingupActionResponse() {
    return new SendBuyingupActionResponse();
  }

  public CheckBuyingupActionRequest createCheckBuyingupActionRequest() {
    return new CheckBuyingupActionRequest();
  }

  public SendBatchBuyingupDeleteRequest.RequestData createSendBatchBuyingupDeleteRequestRequestData() {
    return new SendBatchBuyingupDeleteRequest.RequestData();
  }

  public SendBatchBuyingupDeleteResponse createSendBatchBuyingupDeleteResponse() {
    return new SendBatchBuyingupDeleteResponse();
  }

  public CheckBatchBuyingupDeleteRequest createCheckBatchBuyingupDeleteRequest() {
    return new CheckBatchBuyingupDeleteRequest();
  }

  public SendBatchBuyingupTransformRequest.RequestData createSendBatchBuyingupTransformRequestRequestData() {
    return new SendBatchBuyingupTransformRequest.RequestData();
  }

  public SendBatchBuyingupTransformResponse createSendBatchBuyingupTransformResponse() {
    return new SendBatchBuyingupTransformResponse();
  }

  public CheckBatchBuyingupTransformRequest createCheckBatchBuyingupTransformRequest() {
    return new CheckBatchBuyingupTransformRequest();
  }

  public SendBuyingupEditRequest.RequestData createSendBuyingupEditRequestRequestData() {
    return new SendBuyingupEditRequest.RequestData();
  }

  public SendBuyingupEditResponse createSendBuyingupEditResponse() {
    return new SendBuyingupEditResponse();
  }

  public CheckBuyingupEditRequest createCheckBuyingupEditRequest() {
    return new CheckBuyingupEditRequest();
  }

  public SendOperationRequest.RequestData createSendOperationRequestRequestData() {
    return new SendOperationRequest.RequestData();
  }

  public SendOperationResponse createSendOperationResponse() {
    return new SendOperationResponse();
  }

  public CheckOperationRequest createCheckOperationRequest() {
    return new CheckOperationRequest();
  }

  public SendGetContractorRequest.RequestData createSendGetContractorRequestRequestData() {
    return new SendGetContractorRequest.RequestData();
  }

  public SendGetContractorResponse createSendGetContractorResponse() {
    return new SendGetContractorResponse();
  }

  public CheckGetContractorRequest createCheckGetContractorRequest() {
    return new CheckGetContractorRequest();
  }

  public CheckGetContractorResponse.ResponseData createCheckGetContractorResponseResponseData() {
    return new CheckGetContractorResponse.ResponseData();
  }

  public SendContractorRelationStatusRequest.RequestData createSendContractorRelationStatusRequestRequestData() {
    return new SendContractorRelationStatusRequest.RequestData();
  }

  public SendContractorRelationStatusResponse createSendContractorRelationStatusResponse() {
    return new SendContractorRelationStatusResponse();
  }

  public CheckContractorRelationStatusRequest createCheckContractorRelationStatusRequest() {
    return new CheckContractorRelationStatusRequest();
  }

  public CheckContractorRelationStatusResponse.ResponseData createCheckContractorRelationStatusResponseResponseData() {
    return new CheckContractorRelationStatusResponse.ResponseData();
  }

  public SendGetPersonalVerifyRFMRequest.RequestData createSendGetPersonalVerifyRFMRequestRequestData() {
    return new SendGetPersonalVerifyRFMRequest.RequestData();
  }

  /**
   * Personal verification has a Send response and Check request like the others. Its ResponseData
   * was created in the previous block, so none appears here.
   */
  public SendGetPersonalVerifyRFMResponse createSendGetPersonalVerifyRFMResponse() {
    return new SendGetPersonalVerifyRFMResponse();
  }

  public CheckGetPersonalVerifyRFMRequest createCheckGetPersonalVerifyRFMRequest() {
    return new CheckGetPersonalVerifyRFMRequest();
  }

  public SendDealRequest.RequestData createSendDealRequestRequestData() {
    return new SendDealRequest.RequestData();
  }

  public SendDealResponse createSendDealResponse() {
    return new SendDealResponse();
  }

  public CheckDealRequest createCheckDealRequest() {
    return new CheckDealRequest();
  }

  public SendGetDealRequest.RequestData createSendGetDealRequestRequestData() {
    return new SendGetDealRequest.RequestData();
  }

  public SendGetDealResponse createSendGetDealResponse() {
    return new SendGetDealResponse();
  }

  public CheckGetDealRequest createCheckGetDealRequest() {
    return new CheckGetDealRequest();
  }

  public CheckGetDealResponse.ResponseData createCheckGetDealResponseResponseData() {
    return new CheckGetDealResponse.ResponseData();
  }

  public SendDocumentRequest.RequestData createSendDocumentRequestRequestData() {
    return new SendDocumentRequest.RequestData();
  }

  public SendDocumentResponse createSendDocumentResponse() {
    return new SendDocumentResponse();
  }

  public CheckDocumentRequest createCheckDocumentRequest() {
    return new CheckDocumentRequest();
  }

  public SendGetGlossaryRequest.RequestData createSendGetGlossaryRequestRequestData() {
    return new SendGetGlossaryRequest.RequestData();
  }

  public SendGetGlossaryResponse createSendGetGlossaryResponse() {
    return new SendGetGlossaryResponse();
  }

  public CheckGetGlossaryRequest createCheckGetGlossaryRequest() {
    return new CheckGetGlossaryRequest();
  }

  public CheckGetGlossaryResponse.ResponseData createCheckGetGlossaryResponseResponseData() {
    return new CheckGetGlossaryResponse.ResponseData();
  }

  public SendProtocolQCARequest.RequestData createSendProtocolQCARequestRequestData() {
    return new SendProtocolQCARequest.RequestData();
  }

  public SendProtocolQCAResponse createSendProtocolQCAResponse() {
    return new SendProtocolQCAResponse();
  }

  public CheckProtocolQCARequest createCheckProtocolQCARequest() {
    return new CheckProtocolQCARequest();
  }

  public SendGetProtocolQCARequest.RequestData createSendGetProtocolQCARequestRequestData() {
    return new SendGetProtocolQCARequest.RequestData();
  }

  public SendGetProtocolQCAResponse createSendGetProtocolQCAResponse() {
    return new SendGetProtocolQCAResponse();
  }

  public CheckGetProtocolQCARequest createCheckGetProtocolQCARequest() {
    return new CheckGetProtocolQCARequest();
  }

  public CheckGetProtocolQCAResponse.ResponseData createCheckGetProtocolQCAResponseResponseData() {
    return new CheckGetProtocolQCAResponse.ResponseData();
  }

  public SendBatchProtocolQCARequest.RequestData createSendBatchProtocolQCARequestRequestData() {
    return new SendBatchProtocolQCARequest.RequestData();
  }

  public SendBatchProtocolQCAResponse createSendBatchProtocolQCAResponse() {
    return new SendBatchProtocolQCAResponse();
  }

  public CheckBatchProtocolQCARequest createCheckBatchProtocolQCARequest() {
    return new CheckBatchProtocolQCARequest();
  }

  public SendBatchSaleCloudRequest.RequestData createSendBatchSaleCloudRequestRequestData() {
    return new SendBatchSaleCloudRequest.RequestData();
  }

  public SendBatchSaleCloudResponse createSendBatchSaleCloudResponse() {
    return new SendBatchSaleCloudResponse();
  }

  public CheckBatchSaleCloudRequest createCheckBatchSaleCloudRequest() {
    return new CheckBatchSaleCloudRequest();
  }

  public SendBatchDeliveryCloudRequest.RequestData createSendBatchDeliveryCloudRequestRequestData() {
    return new SendBatchDeliveryCloudRequest.RequestData();
  }

  public SendBatchDeliveryCloudResponse createSendBatchDeliveryCloudResponse() {
    return new SendBatchDeliveryCloudResponse();
  }

  public CheckBatchDeliveryCloudRequest createCheckBatchDeliveryCloudRequest() {
    return new CheckBatchDeliveryCloudRequest();
  }

  public SendSpecificationRequest.RequestData createSendSpecificationRequestRequestData() {
    return new SendSpecificationRequest.RequestData();
  }

  public SendSpecificationResponse createSendSpecificationResponse() {
    return new SendSpecificationResponse();
  }

  public CheckSpecificationRequest createCheckSpecificationRequest() {
    return new CheckSpecificationRequest();
  }

  public SendGetSpecificationRequest.RequestData createSendGetSpecificationRequestRequestData() {
    return new SendGetSpecificationRequest.RequestData();
  }

  public SendGetSpecificationResponse createSendGetSpecificationResponse() {
    return new SendGetSpecificationResponse();
  }

  public CheckGetSpecificationRequest createCheckGetSpecificationRequest() {
    return new CheckGetSpecificationRequest();
  }

  public CheckGetSpecificationResponse.ResponseData createCheckGetSpecificationResponseResponseData() {
    return new CheckGetSpecificationResponse.ResponseData();
  }

  public SendBatchSpecificationRequest.RequestData createSendBatchSpecificationRequestRequestData() {
    return new SendBatchSpecificationRequest.RequestData();
  }

  public SendBatchSpecificationResponse createSendBatchSpecificationResponse() {
    return new SendBatchSpecificationResponse();
  }

  public CheckBatchSpecificationRequest createCheckBatchSpecificationRequest() {
    return new CheckBatchSpecificationRequest();
  }

  public SendSpecificationActRequest.RequestData createSendSpecificationActRequestRequestData() {
    return new SendSpecificationActRequest.RequestData();
  }

  public SendSpecificationActResponse createSendSpecificationActResponse() {
    return new SendSpecificationActResponse();
  }

  public CheckSpecificationActRequest createCheckSpecificationActRequest() {
    return new CheckSpecificationActRequest();
  }

  /**
   * Specification cancel's RequestData was created in the previous block, so only its Send
   * response and Check request are made here.
   */
  public SendSpecificationCancelResponse createSendSpecificationCancelResponse() {
    return new SendSpecificationCancelResponse();
  }

  public CheckSpecificationCancelRequest createCheckSpecificationCancelRequest() {
    return new CheckSpecificationCancelRequest();
  }

  public SendSpecificationRecoverRequest.RequestData createSendSpecificationRecoverRequestRequestData() {
    return new SendSpecificationRecoverRequest.RequestData();
  }

  public SendSpecificationRecoverResponse createSendSpecificationRecoverResponse() {
    return new SendSpecificationRecoverResponse();
  }

  public CheckSpecificationRecoverRequest createCheckSpecificationRecoverRequest() {
    return new CheckSpecificationRecoverRequest();
  }

  public SendSpecificationOperationRequest.RequestData createSendSpecificationOperationRequestRequestData() {
    return new SendSpecificationOperationRequest.RequestData();
  }

  public SendSpecificationOperationResponse createSendSpecificationOperationResponse() {
    return new SendSpecificationOperationResponse();
  }

  public CheckSpecificationOperationRequest createCheckSpecificationOperationRequest() {
    return new CheckSpecificationOperationRequest();
  }

  public SendMineralDocumentRequest.RequestData createSendMineralDocumentRequestRequestData() {
    return new SendMineralDocumentRequest.RequestData();
  }

  public SendMineralDocumentResponse createSendMineralDocumentResponse() {
    return new SendMineralDocumentResponse();
  }

  public CheckMineralDocumentRequest createCheckMineralDocumentRequest() {
    return new CheckMineralDocumentRequest();
  }

  public SendSaleInvestRequest.RequestData createSendSaleInvestRequestRequestData() {
    return new SendSaleInvestRequest.RequestData();
  }

  public SendSaleInvestResponse createSendSaleInvestResponse() {
    return new SendSaleInvestResponse();
  }

  public CheckSaleInvestRequest createCheckSaleInvestRequest() {
    return new CheckSaleInvestRequest();
  }

  public SendBuyingupInvestRequest.RequestData createSendBuyingupInvestRequestRequestData() {
    return new SendBuyingupInvestRequest.RequestData();
  }

  public SendBuyingupInvestResponse createSendBuyingupInvestResponse() {
    return new SendBuyingupInvestResponse();
  }

  public CheckBuyingupInvestRequest createCheckBuyingupInvestRequest() {
    return new CheckBuyingupInvestRequest();
  }

  public SendStorageDeleteInvestRequest.RequestData createSendStorageDeleteInvestRequestRequestData() {
    return new SendStorageDeleteInvestRequest.RequestData();
  }

  public SendStorageDeleteInvestResponse createSendStorageDeleteInvestResponse() {
    return new SendStorageDeleteInvestResponse();
  }

  public CheckStorageDeleteInvestRequest createCheckStorageDeleteInvestRequest() {
    return new CheckStorageDeleteInvestRequest();
  }

  /**
   * RequestDataType, RequestDataArmType, ErrorDetailType and LogicErrorType are created next to
   * each other and belong to no single operation. Any bound class that uses them depends on them
   * being registered here or reached from another bound type.
   */
  public RequestDataType createRequestDataType() {
    return new RequestDataType();
  }

  public RequestDataArmType createRequestDataArmType() {
    return new RequestDataArmType();
  }

  public ErrorDetailType createErrorDetailType() {
    return new ErrorDetailType();
  }

  public LogicErrorType createLogicErrorType() {
    return new LogicErrorType();
  }

  /**
   * The last block creates the Result classes under each Failure and Success, again walking the
   * operations in reverse order. A Result is a separate object from its branch, so filling in a
   * Failure takes two creations and an attachment by the caller.
   */
  public CheckStorageDeleteInvestResponse.ResponseData.Failure.Result createCheckStorageDeleteInvestResponseResponseDataFailureResult() {
    return new CheckStorageDeleteInvestResponse.ResponseData.Failure.Result();
  }

  public CheckStorageDeleteInvestResponse.ResponseData.Success.Result createCheckStorageDeleteInvestResponseResponseDataSuccessResult() {
    return new CheckStorageDeleteInvestResponse.ResponseData.Success.Result();
  }

  public CheckBuyingupInvestResponse.ResponseData.Failure.Result createCheckBuyingupInvestResponseResponseDataFailureResult() {
    return new CheckBuyingupInvestResponse.ResponseData.Failure.Result();
  }

  public CheckBuyingupInvestResponse.ResponseData.Success.Result createCheckBuyingupInvestResponseResponseDataSuccessResult() {
    return new CheckBuyingupInvestResponse.ResponseData.Success.Result();
  }

  public CheckSaleInvestResponse.ResponseData.Failure.Result createCheckSaleInvestResponseResponseDataFailureResult() {
    return new CheckSaleInvestResponse.ResponseData.Failure.Result();
  }

  public CheckSaleInvestResponse.ResponseData.Success.Result createCheckSaleInvestResponseResponseDataSuccessResult() {
    return new CheckSaleInvestResponse.ResponseData.Success.Result();
  }

  public CheckMineralDocumentResponse.ResponseData.Failure.Result createCheckMineralDocumentResponseResponseDataFailureResult() {
    return new CheckMineralDocumentResponse.ResponseData.Failure.Result();
  }

  public CheckMineralDocumentResponse.ResponseData.Success.Result createCheckMineralDocumentResponseResponseDataSuccessResult() {
    return new CheckMineralDocumentResponse.ResponseData.Success.Result();
  }

  public CheckSpecificationOperationResponse.ResponseData.Failure.Result createCheckSpecificationOperationResponseResponseDataFailureResult() {
    return new CheckSpecificationOperationResponse.ResponseData.Failure.Result();
  }

  public CheckSpecificationOperationResponse.ResponseData.Success.Result createCheckSpecificationOperationResponseResponseDataSuccessResult() {
    return new CheckSpecificationOperationResponse.ResponseData.Success.Result();
  }

  public CheckSpecificationRecoverResponse.ResponseData.Failure.Result createCheckSpecificationRecoverResponseResponseDataFailureResult() {
    return new CheckSpecificationRecoverResponse.ResponseData.Failure.Result();
  }

  public CheckSpecificationRecoverResponse.ResponseData.Success.Result createCheckSpecificationRecoverResponseResponseDataSuccessResult() {
    return new CheckSpecificationRecoverResponse.ResponseData.Success.Result();
  }

  public CheckSpecificationCancelResponse.ResponseData.Failure.Result createCheckSpecificationCancelResponseResponseDataFailureResult() {
    return new CheckSpecificationCancelResponse.ResponseData.Failure.Result();
  }

  public CheckSpecificationCancelResponse.ResponseData.Success.Result createCheckSpecificationCancelResponseResponseDataSuccessResult() {
    return new CheckSpecificationCancelResponse.ResponseData.Success.Result();
  }

  /**
   * Specification cancel's Operation sits three levels below the outer request. That is the
   * deepest request-side class here, and it can be created without its Specification or
   * RequestData parents.
   */
  public SendSpecificationCancelRequest.RequestData.Specification.Operation createSendSpecificationCancelRequestRequestDataSpecificationOperation() {
    return new SendSpecificationCancelRequest.RequestData.Specification.Operation();
  }

  public CheckSpecificationActResponse.ResponseData.Failure.Result createCheckSpecificationActResponseResponseDataFailureResult() {
    return new CheckSpecificationActResponse.ResponseData.Failure.Result();
  }

  public CheckSpecificationActResponse.ResponseData.Success.Result createCheckSpecificationActResponseResponseDataSuccessResult() {
    return new CheckSpecificationActResponse.ResponseData.Success.Result();
  }

  public CheckBatchSpecificationResponse.ResponseData.Failure.Result createCheckBatchSpecificationResponseResponseDataFailureResult() {
    return new CheckBatchSpecificationResponse.ResponseData.Failure.Result();
  }

  public CheckBatchSpecificationResponse.ResponseData.Success.Result createCheckBatchSpecificationResponseResponseDataSuccessResult() {
    return new CheckBatchSpecificationResponse.ResponseData.Success.Result();
  }

  public CheckSpecificationResponse.ResponseData.Failure.Result createCheckSpecificationResponseResponseDataFailureResult() {
    return new CheckSpecificationResponse.ResponseData.Failure.Result();
  }

  public CheckSpecificationResponse.ResponseData.Success.Result createCheckSpecificationResponseResponseDataSuccessResult() {
    return new CheckSpecificationResponse.ResponseData.Success.Result();
  }

  /**
   * The cloud operations' Result classes hang from ResponseData directly. Their factory names
   * therefore lack the Success or Failure segment found in the neighbouring names.
   */
  public CheckBatchDeliveryCloudResponse.ResponseData.Result createCheckBatchDeliveryCloudResponseResponseDataResult() {
    return new CheckBatchDeliveryCloudResponse.ResponseData.Result();
  }

  public CheckBatchSaleCloudResponse.ResponseData.Result createCheckBatchSaleCloudResponseResponseDataResult() {
    return new CheckBatchSaleCloudResponse.ResponseData.Result();
  }

  public CheckBatchProtocolQCAResponse.ResponseData.Failure.Result createCheckBatchProtocolQCAResponseResponseDataFailureResult() {
    return new CheckBatchProtocolQCAResponse.ResponseData.Failure.Result();
  }

  public CheckBatchProtocolQCAResponse.ResponseData.Success.Result createCheckBatchProtocolQCAResponseResponseDataSuccessResult() {
    return new CheckBatchProtocolQCAResponse.ResponseData.Success.Result();
  }

  public CheckProtocolQCAResponse.ResponseData.Failure.Result createCheckProtocolQCAResponseResponseDataFailureResult() {
    return new CheckProtocolQCAResponse.ResponseData.Failure.Result();
  }

  public CheckProtocolQCAResponse.ResponseData.Success.Result createCheckProtocolQCAResponseResponseDataSuccessResult() {
    return new CheckProtocolQCAResponse.ResponseData.Success.Result();
  }

  public CheckDocumentResponse.ResponseData.Failure.Result createCheckDocumentResponseResponseDataFailureResult() {
    return new CheckDocumentResponse.ResponseData.Failure.Result();
  }

  public CheckDocumentResponse.ResponseData.Success.Result createCheckDocumentResponseResponseDataSuccessResult() {
    return new CheckDocumentResponse.ResponseData.Success.Result();
  }

  public CheckDealResponse.ResponseData.Failure.Result createCheckDealResponseResponseDataFailureResult() {
    return new CheckDealResponse.ResponseData.Failure.Result();
  }

  public CheckDealResponse.ResponseData.Success.Result createCheckDealResponseResponseDataSuccessResult() {
    return new CheckDealResponse.ResponseData.Success.Result();
  }

  /**
   * The personal verification Result likewise hangs directly from ResponseData, so its method name
   * goes from ResponseData straight to Result.
   */
  public CheckGetPersonalVerifyRFMResponse.ResponseData.Result createCheckGetPersonalVerifyRFMResponseResponseDataResult() {
    return new CheckGetPersonalVerifyRFMResponse.ResponseData.Result();
  }

  public CheckOperationResponse.ResponseData.Failure.Result createCheckOperationResponseResponseDataFailureResult() {
    return new CheckOperationResponse.ResponseData.Failure.Result();
  }

  public CheckOperationResponse.ResponseData.Success.Result createCheckOperationResponseResponseDataSuccessResult() {
    return new CheckOperationResponse.ResponseData.Success.Result();
  }

  public CheckBuyingupEditResponse.ResponseData.Failure.Result createCheckBuyingupEditResponseResponseDataFailureResult() {
    return new CheckBuyingupEditResponse.ResponseData.Failure.Result();
  }

  public CheckBuyingupEditResponse.ResponseData.Success.Result createCheckBuyingupEditResponseResponseDataSuccessResult() {
    return new CheckBuyingupEditResponse.ResponseData.Success.Result();
  }

  public CheckBatchBuyingupTransformResponse.ResponseData.Failure.Result createCheckBatchBuyingupTransformResponseResponseDataFailureResult() {
    return new CheckBatchBuyingupTransformResponse.ResponseData.Failure.Result();
  }

  public CheckBatchBuyingupTransformResponse.ResponseData.Success.Result createCheckBatchBuyingupTransformResponseResponseDataSuccessResult() {
    return new CheckBatchBuyingupTransformResponse.ResponseData.Success.Result();
  }

  public CheckBatchBuyingupDeleteResponse.ResponseData.Failure.Result createCheckBatchBuyingupDeleteResponseResponseDataFailureResult() {
    return new CheckBatchBuyingupDeleteResponse.ResponseData.Failure.Result();
  }

  public CheckBatchBuyingupDeleteResponse.ResponseData.Success.Result createCheckBatchBuyingupDeleteResponseResponseDataSuccessResult() {
    return new CheckBatchBuyingupDeleteResponse.ResponseData.Success.Result();
  }

  public CheckBuyingupActionResponse.ResponseData.Failure.Result createCheckBuyingupActionResponseResponseDataFailureResult() {
    return new CheckBuyingupActionResponse.ResponseData.Failure.Result();
  }

  public CheckBuyingupActionResponse.ResponseData.Success.Result createCheckBuyingupActionResponseResponseDataSuccessResult() {
    return new CheckBuyingupActionResponse.ResponseData.Success.Result();
  }

  public CheckBatchBuyingupOutResponse.ResponseData.Failure.Result createCheckBatchBuyingupOutResponseResponseDataFailureResult() {
    return new CheckBatchBuyingupOutResponse.ResponseData.Failure.Result();
  }

  public CheckBatchBuyingupOutResponse.ResponseData.Success.Result createCheckBatchBuyingupOutResponseResponseDataSuccessResult() {
    return new CheckBatchBuyingupOutResponse.ResponseData.Success.Result();
  }

  public CheckBatchBuyingupResponse.ResponseData.Failure.Result createCheckBatchBuyingupResponseResponseDataFailureResult() {
    return new CheckBatchBuyingupResponse.ResponseData.Failure.Result();
  }

  public CheckBatchBuyingupResponse.ResponseData.Success.Result createCheckBatchBuyingupResponseResponseDataSuccessResult() {
    return new CheckBatchBuyingupResponse.ResponseData.Success.Result();
  }

  public CheckBuyingupResponse.ResponseData.Failure.Result createCheckBuyingupResponseResponseDataFailureResult() {
    return new CheckBuyingupResponse.ResponseData.Failure.Result();
  }

  public CheckBuyingupResponse.ResponseData.Success.Result createCheckBuyingupResponseResponseDataSuccessResult() {
    return new CheckBuyingupResponse.ResponseData.Success.Result();
  }

  public CheckBatchCertificateResponse.ResponseData.Failure.Result createCheckBatchCertificateResponseResponseDataFailureResult() {
    return new CheckBatchCertificateResponse.ResponseData.Failure.Result();
  }

  public CheckBatchCertificateResponse.ResponseData.Success.Result createCheckBatchCertificateResponseResponseDataSuccessResult() {
    return new CheckBatchCertificateResponse.ResponseData.Success.Result();
  }

  public CheckBatchInsertsCorrectResponse.ResponseData.Failure.Result createCheckBatchInsertsCorrectResponseResponseDataFailureResult() {
    return new CheckBatchInsertsCorrectResponse.ResponseData.Failure.Result();
  }

  /**
   * For example, this method's name strips the five dots from the class path
   * CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget.NuggetList. The list
   * holder comes back empty, and populating it depends on that class's own members.
   */
  public CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget.NuggetList createCheckBatchInsertsCorrectResponseResponseDataSuccessResultNuggetNuggetList() {
    return new CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Nugget.NuggetList();
  }

  /**
   * StoneList is the Gemstone counterpart of NuggetList, created the same way and equally
   * unattached to any Gemstone object.
   */
  public CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone.StoneList createCheckBatchInsertsCorrectResponseResponseDataSuccessResultGemstoneStoneList() {
    return new CheckBatchInsertsCorrectResponse.ResponseData.Success.Result.Gemstone.StoneList();
  }

  public CheckBatchRemoveListResponse.ResponseData.Failure.Result createCheckBatchRemoveListResponseResponseDataFailureResult() {
    return new CheckBatchRemoveListResponse.ResponseData.Failure.Result();
  }

  public CheckBatchRemoveListResponse.ResponseData.Success.Result createCheckBatchRemoveListResponseResponseDataSuccessResult() {
    return new CheckBatchRemoveListResponse.ResponseData.Success.Result();
  }

  public CheckBatchParentSetResponse.ResponseData.Failure.Result createCheckBatchParentSetResponseResponseDataFailureResult() {
    return new CheckBatchParentSetResponse.ResponseData.Failure.Result();
  }

  public CheckBatchParentSetResponse.ResponseData.Success.Result createCheckBatchParentSetResponseResponseDataSuccessResult() {
    return new CheckBatchParentSetResponse.ResponseData.Success.Result();
  }

  public CheckBatchWriteOffDocumentResponse.ResponseData.Failure.Result createCheckBatchWriteOffDocumentResponseResponseDataFailureResult() {
    return new CheckBatchWriteOffDocumentResponse.ResponseData.Failure.Result();
  }

  public CheckBatchWriteOffDocumentResponse.ResponseData.Success.Result createCheckBatchWriteOffDocumentResponseResponseDataSuccessResult() {
    return new CheckBatchWriteOffDocumentResponse.ResponseData.Success.Result();
  }

  public CheckWriteOffDocumentResponse.ResponseData.Failure.Result createCheckWriteOffDocumentResponseResponseDataFailureResult() {
    return new CheckWriteOffDocumentResponse.ResponseData.Failure.Result();
  }

  public CheckWriteOffDocumentResponse.ResponseData.Success.Result createCheckWriteOffDocumentResponseResponseDataSuccessResult() {
    return new CheckWriteOffDocumentResponse.ResponseData.Success.Result();
  }

  public CheckBatchEditResponse.ResponseData.Failure.Result createCheckBatchEditResponseResponseDataFailureResult() {
    return new CheckBatchEditResponse.ResponseData.Failure.Result();
  }

  public CheckBatchEditResponse.ResponseData.Success.Result createCheckBatchEditResponseResponseDataSuccessResult() {
    return new CheckBatchEditResponse.ResponseData.Success.Result();
  }

  /**
   * The five revision list holders, TypeList, SubTypeList, PhaseList, ProcessList and StatusList,
   * are siblings under RequestData. Each is created independently, so a request can be given any
   * subset of them.
   */
  public SendBatchRevisionRequest.RequestData.TypeList createSendBatchRevisionRequestRequestDataTypeList() {
    return new SendBatchRevisionRequest.RequestData.TypeList();
  }

  public SendBatchRevisionRequest.RequestData.SubTypeList createSendBatchRevisionRequestRequestDataSubTypeList() {
    return new SendBatchRevisionRequest.RequestData.SubTypeList();
  }

  public SendBatchRevisionRequest.RequestData.PhaseList createSendBatchRevisionRequestRequestDataPhaseList() {
    return new SendBatchRevisionRequest.RequestData.PhaseList();
  }

  public SendBatchRevisionRequest.RequestData.ProcessList createSendBatchRevisionRequestRequestDataProcessList() {
    return new SendBatchRevisionRequest.RequestData.ProcessList();
  }

  public SendBatchRevisionRequest.RequestData.StatusList createSendBatchRevisionRequestRequestDataStatusList() {
    return new SendBatchRevisionRequest.RequestData.StatusList();
  }

  public CheckBatchInventoryResponse.ResponseData.Failure.Result createCheckBatchInventoryResponseResponseDataFailureResult() {
    return new CheckBatchInventoryResponse.ResponseData.Failure.Result();
  }

  public CheckBatchInventoryResponse.ResponseData.Success.Result createCheckBatchInventoryResponseResponseDataSuccessResult() {
    return new CheckBatchInventoryResponse.ResponseData.Success.Result();
  }

  public CheckInventoryResponse.ResponseData.Failure.Result createCheckInventoryResponseResponseDataFailureResult() {
    return new CheckInventoryResponse.ResponseData.Failure.Result();
  }

  public CheckInventoryResponse.ResponseData.Success.Result createCheckInventoryResponseResponseDataSuccessResult() {
    return new CheckInventoryResponse.ResponseData.Success.Result();
  }

  public CheckBatchTestProtocolResponse.ResponseData.Failure.Result createCheckBatchTestProtocolResponseResponseDataFailureResult() {
    return new CheckBatchTestProtocolResponse.ResponseData.Failure.Result();
  }

  public CheckBatchTestProtocolResponse.ResponseData.Success.Result createCheckBatchTestProtocolResponseResponseDataSuccessResult() {
    return new CheckBatchTestProtocolResponse.ResponseData.Success.Result();
  }

  public CheckTestProtocolResponse.ResponseData.Failure.Result createCheckTestProtocolResponseResponseDataFailureResult() {
    return new CheckTestProtocolResponse.ResponseData.Failure.Result();
  }

  public CheckTestProtocolResponse.ResponseData.Success.Result createCheckTestProtocolResponseResponseDataSuccessResult() {
    return new CheckTestProtocolResponse.ResponseData.Success.Result();
  }

  public CheckBatchExtractResponse.ResponseData.Failure.Result createCheckBatchExtractResponseResponseDataFailureResult() {
    return new CheckBatchExtractResponse.ResponseData.Failure.Result();
  }

  public CheckBatchExtractResponse.ResponseData.Success.Result createCheckBatchExtractResponseResponseDataSuccessResult() {
    return new CheckBatchExtractResponse.ResponseData.Success.Result();
  }

  public CheckBatchBatchDocumentResponse.ResponseData.Failure.Result createCheckBatchBatchDocumentResponseResponseDataFailureResult() {
    return new CheckBatchBatchDocumentResponse.ResponseData.Failure.Result();
  }

  public CheckBatchBatchDocumentResponse.ResponseData.Success.Result createCheckBatchBatchDocumentResponseResponseDataSuccessResult() {
    return new CheckBatchBatchDocumentResponse.ResponseData.Success.Result();
  }

  public CheckBatchDocumentResponse.ResponseData.Failure.Result createCheckBatchDocumentResponseResponseDataFailureResult() {
    return new CheckBatchDocumentResponse.ResponseData.Failure.Result();
  }

  public CheckBatchDocumentResponse.ResponseData.Success.Result createCheckBatchDocumentResponseResponseDataSuccessResult() {
    return new CheckBatchDocumentResponse.ResponseData.Success.Result();
  }

  /**
   * Batch action's Action holder is created here, separate from the RequestData made earlier. The
   * caller joins them.
   */
  public SendBatchActionRequest.RequestData.Action createSendBatchActionRequestRequestDataAction() {
    return new SendBatchActionRequest.RequestData.Action();
  }

  public CheckBatchParentResponse.ResponseData.Failure.Result createCheckBatchParentResponseResponseDataFailureResult() {
    return new CheckBatchParentResponse.ResponseData.Failure.Result();
  }

  public CheckBatchParentResponse.ResponseData.Success.Result createCheckBatchParentResponseResponseDataSuccessResult() {
    return new CheckBatchParentResponse.ResponseData.Success.Result();
  }

  public CheckBatchIngotResponse.ResponseData.Failure.Result createCheckBatchIngotResponseResponseDataFailureResult() {
    return new CheckBatchIngotResponse.ResponseData.Failure.Result();
  }

  public CheckBatchIngotResponse.ResponseData.Success.Result createCheckBatchIngotResponseResponseDataSuccessResult() {
    return new CheckBatchIngotResponse.ResponseData.Success.Result();
  }

  public CheckBatchStorageResponse.ResponseData.Failure.Result createCheckBatchStorageResponseResponseDataFailureResult() {
    return new CheckBatchStorageResponse.ResponseData.Failure.Result();
  }

  public CheckBatchStorageResponse.ResponseData.Success.Result createCheckBatchStorageResponseResponseDataSuccessResult() {
    return new CheckBatchStorageResponse.ResponseData.Success.Result();
  }

  /**
   * Storage's Batch holder is made here. It is the request-side child for the RequestData created
   * earlier by createSendBatchStorageRequestRequestData.
   */
  public SendBatchStorageRequest.RequestData.Batch createSendBatchStorageRequestRequestDataBatch() {
    return new SendBatchStorageRequest.RequestData.Batch();
  }

  public CheckBatchReclassificationResponse.ResponseData.Failure.Result createCheckBatchReclassificationResponseResponseDataFailureResult() {
    return new CheckBatchReclassificationResponse.ResponseData.Failure.Result();
  }

  public CheckBatchReclassificationResponse.ResponseData.Success.Result createCheckBatchReclassificationResponseResponseDataSuccessResult() {
    return new CheckBatchReclassificationResponse.ResponseData.Success.Result();
  }

  public CheckBatchConvertResponse.ResponseData.Failure.Result createCheckBatchConvertResponseResponseDataFailureResult() {
    return new CheckBatchConvertResponse.ResponseData.Failure.Result();
  }

  /**
   * Gems and Nuggets are siblings under conversion's Success.Result. Each method returns an
   * independent empty object.
   */
  public CheckBatchConvertResponse.ResponseData.Success.Result.Gems createCheckBatchConvertResponseResponseDataSuccessResultGems() {
    return new CheckBatchConvertResponse.ResponseData.Success.Result.Gems();
  }

  public CheckBatchConvertResponse.ResponseData.Success.Result.Nuggets createCheckBatchConvertResponseResponseDataSuccessResultNuggets() {
    return new CheckBatchConvertResponse.ResponseData.Success.Result.Nuggets();
  }

  public CheckGemsInsertResponse.ResponseData.Failure.Result createCheckGemsInsertResponseResponseDataFailureResult() {
    return new CheckGemsInsertResponse.ResponseData.Failure.Result();
  }

  public CheckGemsInsertResponse.ResponseData.Success.Result createCheckGemsInsertResponseResponseDataSuccessResult() {
    return new CheckGemsInsertResponse.ResponseData.Success.Result();
  }

  public CheckGemsRemoveResponse.ResponseData.Failure.Result createCheckGemsRemoveResponseResponseDataFailureResult() {
    return new CheckGemsRemoveResponse.ResponseData.Failure.Result();
  }

  public CheckGemsRemoveResponse.ResponseData.Success.Result createCheckGemsRemoveResponseResponseDataSuccessResult() {
    return new CheckGemsRemoveResponse.ResponseData.Success.Result();
  }

  public CheckBatchReturnResponse.ResponseData.Failure.Result createCheckBatchReturnResponseResponseDataFailureResult() {
    return new CheckBatchReturnResponse.ResponseData.Failure.Result();
  }

  public CheckBatchReturnResponse.ResponseData.Success.Result createCheckBatchReturnResponseResponseDataSuccessResult() {
    return new CheckBatchReturnResponse.ResponseData.Success.Result();
  }

  public CheckBatchSaleResponse.ResponseData.Failure.Result createCheckBatchSaleResponseResponseDataFailureResult() {
    return new CheckBatchSaleResponse.ResponseData.Failure.Result();
  }

  public CheckBatchSaleResponse.ResponseData.Success.Result createCheckBatchSaleResponseResponseDataSuccessResult() {
    return new CheckBatchSaleResponse.ResponseData.Success.Result();
  }

  /**
   * The hierarchy lookup's Type holder is made here and pairs with the RequestData from
   * createSendGetBatchHierarchyRequestRequestData.
   */
  public SendGetBatchHierarchyRequest.RequestData.Type createSendGetBatchHierarchyRequestRequestDataType() {
    return new SendGetBatchHierarchyRequest.RequestData.Type();
  }

  public CheckBatchRemoveResponse.ResponseData.Failure.Result createCheckBatchRemoveResponseResponseDataFailureResult() {
    return new CheckBatchRemoveResponse.ResponseData.Failure.Result();
  }

  public CheckBatchRemoveResponse.ResponseData.Success.Result createCheckBatchRemoveResponseResponseDataSuccessResult() {
    return new CheckBatchRemoveResponse.ResponseData.Success.Result();
  }

  public CheckBatchGemstoneCorrectResponse.ResponseData.Failure.Result createCheckBatchGemstoneCorrectResponseResponseDataFailureResult() {
    return new CheckBatchGemstoneCorrectResponse.ResponseData.Failure.Result();
  }

  public CheckBatchGemstoneCorrectResponse.ResponseData.Success.Result createCheckBatchGemstoneCorrectResponseResponseDataSuccessResult() {
    return new CheckBatchGemstoneCorrectResponse.ResponseData.Success.Result();
  }

  public CheckBatchDivideResponse.ResponseData.Failure.Result createCheckBatchDivideResponseResponseDataFailureResult() {
    return new CheckBatchDivideResponse.ResponseData.Failure.Result();
  }

  public CheckBatchDivideResponse.ResponseData.Success.Result createCheckBatchDivideResponseResponseDataSuccessResult() {
    return new CheckBatchDivideResponse.ResponseData.Success.Result();
  }

  public CheckBatchUnionResponse.ResponseData.Failure.Result createCheckBatchUnionResponseResponseDataFailureResult() {
    return new CheckBatchUnionResponse.ResponseData.Failure.Result();
  }

  public CheckBatchUnionResponse.ResponseData.Success.Result createCheckBatchUnionResponseResponseDataSuccessResult() {
    return new CheckBatchUnionResponse.ResponseData.Success.Result();
  }

  public CheckBatchCompletesetResponse.ResponseData.Failure.Result createCheckBatchCompletesetResponseResponseDataFailureResult() {
    return new CheckBatchCompletesetResponse.ResponseData.Failure.Result();
  }

  public CheckBatchCompletesetResponse.ResponseData.Success.Result createCheckBatchCompletesetResponseResponseDataSuccessResult() {
    return new CheckBatchCompletesetResponse.ResponseData.Success.Result();
  }

  public CheckBatchMetalCorrectResponse.ResponseData.Failure.Result createCheckBatchMetalCorrectResponseResponseDataFailureResult() {
    return new CheckBatchMetalCorrectResponse.ResponseData.Failure.Result();
  }

  public CheckBatchMetalCorrectResponse.ResponseData.Success.Result createCheckBatchMetalCorrectResponseResponseDataSuccessResult() {
    return new CheckBatchMetalCorrectResponse.ResponseData.Success.Result();
  }

  public CheckProductResponse.ResponseData.Failure.Result createCheckProductResponseResponseDataFailureResult() {
    return new CheckProductResponse.ResponseData.Failure.Result();
  }

  public CheckProductResponse.ResponseData.Success.Result createCheckProductResponseResponseDataSuccessResult() {
    return new CheckProductResponse.ResponseData.Success.Result();
  }

  public CheckMetalResponse.ResponseData.Failure.Result createCheckMetalResponseResponseDataFailureResult() {
    return new CheckMetalResponse.ResponseData.Failure.Result();
  }

  public CheckMetalResponse.ResponseData.Success.Result createCheckMetalResponseResponseDataSuccessResult() {
    return new CheckMetalResponse.ResponseData.Success.Result();
  }

  public CheckBatchResponse.ResponseData.Failure.Result createCheckBatchResponseResponseDataFailureResult() {
    return new CheckBatchResponse.ResponseData.Failure.Result();
  }

  public CheckBatchResponse.ResponseData.Success.Result createCheckBatchResponseResponseDataSuccessResult() {
    return new CheckBatchResponse.ResponseData.Success.Result();
  }

  public CheckReceiptResponse.ResponseData.Failure.Result createCheckReceiptResponseResponseDataFailureResult() {
    return new CheckReceiptResponse.ResponseData.Failure.Result();
  }

  public CheckReceiptResponse.ResponseData.Success.Result createCheckReceiptResponseResponseDataSuccessResult() {
    return new CheckReceiptResponse.ResponseData.Success.Result();
  }

  /**
   * The marking-confirmation Success and Failure factories are listed Success first, and neither
   * has a Result class created for it.
   */
  public CheckConfirmMarkingResponse.ResponseData.Success createCheckConfirmMarkingResponseResponseDataSuccess() {
    return new CheckConfirmMarkingResponse.ResponseData.Success();
  }

  public CheckConfirmMarkingResponse.ResponseData.Failure createCheckConfirmMarkingResponseResponseDataFailure() {
    return new CheckConfirmMarkingResponse.ResponseData.Failure();
  }

  public CheckConfirmMarkingBatchResponse.ResponseData.Success createCheckConfirmMarkingBatchResponseResponseDataSuccess() {
    return new CheckConfirmMarkingBatchResponse.ResponseData.Success();
  }

  public CheckConfirmMarkingBatchResponse.ResponseData.Failure createCheckConfirmMarkingBatchResponseResponseDataFailure() {
    return new CheckConfirmMarkingBatchResponse.ResponseData.Failure();
  }

  /**
   * Items is the batch confirmation request's only nested holder below RequestData. Like every
   * object here it is returned empty and unattached.
   */
  public SendConfirmMarkingBatchRequest.RequestData.Items createSendConfirmMarkingBatchRequestRequestDataItems() {
    return new SendConfirmMarkingBatchRequest.RequestData.Items();
  }

  public CheckBatchApplicationResponse.ResponseData.Failure.Result createCheckBatchApplicationResponseResponseDataFailureResult() {
    return new CheckBatchApplicationResponse.ResponseData.Failure.Result();
  }

  public CheckBatchApplicationResponse.ResponseData.Success.Result createCheckBatchApplicationResponseResponseDataSuccessResult() {
    return new CheckBatchApplicationResponse.ResponseData.Success.Result();
  }

  /**
   * Application control's Failure.Result and Success.Result end the class. Their placement follows
   * the reverse-order walk and does not affect how JAXB registers them.
   */
  public CheckApplicationControlResponse.ResponseData.Failure.Result createCheckApplicationControlResponseResponseDataFailureResult() {
    return new CheckApplicationControlResponse.ResponseData.Failure.Result();
  }

  public CheckApplicationControlResponse.ResponseData.Success.Result createCheckApplicationControlResponseResponseDataSuccessResult() {
    return new CheckApplicationControlResponse.ResponseData.Success.Result();
  }
}
