/*
 * Declares a JAX-WS SOAP service interface with no state or logic: a JAX-WS runtime either builds
 * a client proxy from it or binds a server class that implements it. Every operation takes one
 * request object and returns one response object. All request and response elements use the same
 * namespace URI as the service. Most operations come as a Send and a Check pair over the same
 * document kind, but the interface itself enforces no call order between them. Because the
 * parameter style is bare, the Java parameter names (req or params) never reach the wire; only the
 * annotation values do.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace set the WSDL port type name and namespace that clients match
 * against, so changing either breaks existing callers. With the BARE style each request object is
 * the SOAP body child itself rather than being wrapped in an operation element. That is why every
 * method here has exactly one body parameter, and a method added with a second parameter would not
 * fit this binding. The WebResult and WebParam name, namespace and partName values must match the
 * schema element names, or the messages fail to bind.
 */
@WebService(name = "exchange"
    , targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
// These factories are listed so the JAXB context used for the service also learns the types from
// all the other schema packages. That includes types a message refers to only indirectly, such as
// subtypes or elements from another namespace, which the method signatures alone do not bring into
// the context. Without a package's factory here, objects of its types could not be marshalled or
// unmarshalled. A new schema package used by any message therefore needs its ObjectFactory added
// to this list. The first entry is the factory of this interface's own package.
ObjectFactory.class,
ru.bravevan.dmdk.xsd.specification._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.protocol_qca._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.deal._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.common._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.saleoperation._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.batch_operation._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.assayreceipt._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.arm_marking._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.application._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.batch._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.act._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.contractor._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.buyingup._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.document._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.glossary._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.mineral_document._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.saleoperation_cloud._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.types._3.ObjectFactory.class,
ru.bravevan.dmdk.xsd.enums._3.ObjectFactory.class
})
public interface Exchange {

    /**
     * Метод проверки документа спецификации перемещения партий сертификатов
     *
     */
    @WebMethod(operationName = "CheckBatchSpecification")
    @WebResult(name = "CheckBatchSpecificationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchSpecificationResponse")
    public CheckBatchSpecificationResponse checkBatchSpecification(
        @WebParam(partName = "CheckBatchSpecificationRequest", name = "CheckBatchSpecificationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchSpecificationRequest req
    );

    /**
     * Метод получения списка УИН, по переданному параметру партии
     *
     */
    @WebMethod(operationName = "SendGetMarkingUIN")
    @WebResult(name = "SendGetMarkingUINResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetMarkingUINResponse")
    public SendGetMarkingUINResponse sendGetMarkingUIN(
        @WebParam(partName = "SendGetMarkingUINRequest", name = "SendGetMarkingUINRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetMarkingUINRequest req
    );

    /**
     * Метод проверки инвентаризации партий
     *
     */
    @WebMethod(operationName = "CheckBatchInventory")
    @WebResult(name = "CheckBatchInventoryResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchInventoryResponse")
    public CheckBatchInventoryResponse checkBatchInventory(
        @WebParam(partName = "CheckBatchInventoryRequest", name = "CheckBatchInventoryRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchInventoryRequest params
    );

    /**
     * Метод проверки документа редактирования выкупа
     *
     */
    @WebMethod(operationName = "CheckBuyingupEdit")
    @WebResult(name = "CheckBuyingupEditResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBuyingupEditResponse")
    public CheckBuyingupEditResponse checkBuyingupEdit(
        @WebParam(partName = "CheckBuyingupEditRequest", name = "CheckBuyingupEditRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBuyingupEditRequest req
    );

    /**
     * Метод проверки получения партий с подтверждением
     *
     */
    @WebMethod(operationName = "CheckGetBatchReceipt")
    @WebResult(name = "CheckGetBatchReceiptResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetBatchReceiptResponse")
    public CheckGetBatchReceiptResponse checkGetBatchReceipt(
        @WebParam(partName = "CheckGetBatchReceiptRequest", name = "CheckGetBatchReceiptRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetBatchReceiptRequest req
    );

    /**
     * Метод проверки получения документа Партии по идентификатору с основными параметрами. Получаемый документ по документообороту аналагичен процедуре загрузки файлов из папки
     *
     */
    @WebMethod(operationName = "CheckGetBatch")
    @WebResult(name = "CheckGetBatchResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetBatchResponse")
    public CheckGetBatchResponse checkGetBatch(
        @WebParam(partName = "CheckGetBatchRequest", name = "CheckGetBatchRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetBatchRequest req
    );

    /**
     * Метод отправки документа приема/постановки на учет док/ма по партии (на перемещение драг металла или ЦБ)
     *
     */
    @WebMethod(operationName = "SendBatchBatchDocument")
    @WebResult(name = "SendBatchBatchDocumentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchBatchDocumentResponse")
    public SendBatchBatchDocumentResponse sendBatchBatchDocument(
        @WebParam(partName = "SendBatchBatchDocumentRequest", name = "SendBatchBatchDocumentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchBatchDocumentRequest params
    );

    /**
     * Метод отправки документа списания драгоценных металлов и ЦБ
     *
     */
    @WebMethod(operationName = "SendBatchRemove")
    @WebResult(name = "SendBatchRemoveResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchRemoveResponse")
    public SendBatchRemoveResponse sendBatchRemove(
        @WebParam(partName = "SendBatchRemoveRequest", name = "SendBatchRemoveRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchRemoveRequest params
    );

    /**
     * Метод проверки запроса содержимого хранилищ
     *
     */
    @WebMethod(operationName = "CheckGetBatchStorage")
    @WebResult(name = "CheckGetBatchStorageResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetBatchStorageResponse")
    public CheckGetBatchStorageResponse checkGetBatchStorage(
        @WebParam(partName = "CheckGetBatchStorageRequest", name = "CheckGetBatchStorageRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetBatchStorageRequest req
    );

    /**
     * Метод получения существующей спецификации по переданному параметру
     *
     */
    @WebMethod(operationName = "SendGetSpecification")
    @WebResult(name = "SendGetSpecificationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetSpecificationResponse")
    public SendGetSpecificationResponse sendGetSpecification(
        @WebParam(partName = "SendGetSpecificationRequest", name = "SendGetSpecificationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetSpecificationRequest req
    );

    /**
     * Метод проверки сообщения
     *
     */
    @WebMethod(operationName = "CheckDocument")
    @WebResult(name = "CheckDocumentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckDocumentResponse")
    public CheckDocumentResponse checkDocument(
        @WebParam(partName = "CheckDocumentRequest", name = "CheckDocumentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckDocumentRequest req
    );

    /**
     * Метод отправки документа удаления спецификации
     *
     */
    @WebMethod(operationName = "SendSpecificationCancel")
    @WebResult(name = "SendSpecificationCancelResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendSpecificationCancelResponse")
    public SendSpecificationCancelResponse sendSpecificationCancel(
        @WebParam(partName = "SendSpecificationCancelRequest", name = "SendSpecificationCancelRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendSpecificationCancelRequest req
    );

    /**
     * Метод проверки документа прочих операций
     *
     */
    @WebMethod(operationName = "CheckBatchAction")
    @WebResult(name = "CheckBatchActionResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchActionResponse")
    public CheckBatchActionResponse checkBatchAction(
        @WebParam(partName = "CheckBatchActionRequest", name = "CheckBatchActionRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchActionRequest params
    );

    /**
     * Метод формирования документа объединения партий
     *
     */
    @WebMethod(operationName = "SendBatchUnion")
    @WebResult(name = "SendBatchUnionResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchUnionResponse")
    public SendBatchUnionResponse sendBatchUnion(
        @WebParam(partName = "SendBatchUnionRequest", name = "SendBatchUnionRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchUnionRequest params
    );

    /**
     * Метод отправки списывающего документа акта на партии
     *
     */
    @WebMethod(operationName = "SendBatchWriteOffDocument")
    @WebResult(name = "SendBatchWriteOffDocumentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchWriteOffDocumentResponse")
    public SendBatchWriteOffDocumentResponse sendBatchWriteOffDocument(
        @WebParam(partName = "SendBatchWriteOffDocumentRequest", name = "SendBatchWriteOffDocumentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchWriteOffDocumentRequest req
    );

    /**
     * Метод проверки формирования партий по выкупной операции
     *
     */
    @WebMethod(operationName = "CheckBatchBuyingup")
    @WebResult(name = "CheckBatchBuyingupResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchBuyingupResponse")
    public CheckBatchBuyingupResponse checkBatchBuyingup(
        @WebParam(partName = "CheckBatchBuyingupRequest", name = "CheckBatchBuyingupRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchBuyingupRequest params
    );

    /**
     * Метод проверки документа инвентаризации
     *
     */
    @WebMethod(operationName = "CheckInventory")
    @WebResult(name = "CheckInventoryResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckInventoryResponse")
    public CheckInventoryResponse checkInventory(
        @WebParam(partName = "CheckInventoryRequest", name = "CheckInventoryRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckInventoryRequest params
    );

    /**
     * Метод проверки отправки информации по продукции
     *
     */
    @WebMethod(operationName = "CheckProduct")
    @WebResult(name = "CheckProductResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckProductResponse")
    public CheckProductResponse checkProduct(
        @WebParam(partName = "CheckProductRequest", name = "CheckProductRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckProductRequest req
    );

    /**
     * Метод получения информации об удостоверении по партии
     *
     */
    @WebMethod(operationName = "SendGetBatchCertificate")
    @WebResult(name = "SendGetBatchCertificateResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetBatchCertificateResponse")
    public SendGetBatchCertificateResponse sendGetBatchCertificate(
        @WebParam(partName = "SendGetBatchCertificateRequest", name = "SendGetBatchCertificateRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetBatchCertificateRequest req
    );

    /**
     * Метод проверки отправки сообщения по замечаниям по переданному документу
     *
     */
    @WebMethod(operationName = "CheckApplicationControl")
    @WebResult(name = "CheckApplicationControlResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckApplicationControlResponse")
    public CheckApplicationControlResponse checkApplicationControl(
        @WebParam(partName = "CheckApplicationControlRequest", name = "CheckApplicationControlRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckApplicationControlRequest params
    );

    /**
     * Метод проверки документа списания драгоценных камней
     *
     */
    @WebMethod(operationName = "CheckGemsRemove")
    @WebResult(name = "CheckGemsRemoveResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGemsRemoveResponse")
    public CheckGemsRemoveResponse checkGemsRemove(
        @WebParam(partName = "CheckGemsRemoveRequest", name = "CheckGemsRemoveRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGemsRemoveRequest params
    );

    /**
     * Метод проверки формирования документа выделения родительской партии
     *
     */
    @WebMethod(operationName = "CheckBatchParent")
    @WebResult(name = "CheckBatchParentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchParentResponse")
    public CheckBatchParentResponse checkBatchParent(
        @WebParam(partName = "CheckBatchParentRequest", name = "CheckBatchParentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchParentRequest params
    );

    /**
     * Метод отправки документа инвентаризации
     *
     */
    @WebMethod(operationName = "SendInventory")
    @WebResult(name = "SendInventoryResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendInventoryResponse")
    public SendInventoryResponse sendInventory(
        @WebParam(partName = "SendInventoryRequest", name = "SendInventoryRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendInventoryRequest params
    );

    /**
     * Метод отправки документа сделки
     *
     */
    @WebMethod(operationName = "SendDeal")
    @WebResult(name = "SendDealResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendDealResponse")
    public SendDealResponse sendDeal(
        @WebParam(partName = "SendDealRequest", name = "SendDealRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendDealRequest req
    );

    /**
     * Метод проверки формирования партии слитка на сдачу
     *
     */
    @WebMethod(operationName = "CheckBatchIngot")
    @WebResult(name = "CheckBatchIngotResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchIngotResponse")
    public CheckBatchIngotResponse checkBatchIngot(
        @WebParam(partName = "CheckBatchIngotRequest", name = "CheckBatchIngotRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchIngotRequest params
    );

    /**
     * Метод проверки документа приема/постановки на учет д/м
     *
     */
    @WebMethod(operationName = "CheckMineralDocument")
    @WebResult(name = "CheckMineralDocumentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckMineralDocumentResponse")
    public CheckMineralDocumentResponse checkMineralDocument(
        @WebParam(partName = "CheckMineralDocumentRequest", name = "CheckMineralDocumentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckMineralDocumentRequest params
    );

    /**
     * Метод проверки статуса взаимоотношений контрагента
     *
     */
    @WebMethod(operationName = "CheckContractorRelationStatus")
    @WebResult(name = "CheckContractorRelationStatusResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckContractorRelationStatusResponse")
    public CheckContractorRelationStatusResponse checkContractorRelationStatus(
        @WebParam(partName = "CheckContractorRelationStatusRequest", name = "CheckContractorRelationStatusRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckContractorRelationStatusRequest req
    );

    /**
     * Метод отправки документа приема/постановки на учет слитков (повторно партии, передач на хранение)
     *
     */
    @WebMethod(operationName = "SendBatchIngot")
    @WebResult(name = "SendBatchIngotResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchIngotResponse")
    public SendBatchIngotResponse sendBatchIngot(
        @WebParam(partName = "SendBatchIngotRequest", name = "SendBatchIngotRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchIngotRequest params
    );

    /**
     * Метод проверки формирования документа по электронным кошелькам
     *
     */
    @WebMethod(operationName = "CheckMetal")
    @WebResult(name = "CheckMetalResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckMetalResponse")
    public CheckMetalResponse checkMetal(
        @WebParam(partName = "CheckMetalRequest", name = "CheckMetalRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckMetalRequest params
    );

    /**
     * Метод отправки документа учета производство изделий из партий драгметаллов и ЦБ
     *
     */
    @WebMethod(operationName = "SendBatchConvert")
    @WebResult(name = "SendBatchConvertResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchConvertResponse")
    public SendBatchConvertResponse sendBatchConvert(
        @WebParam(partName = "SendBatchConvertRequest", name = "SendBatchConvertRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchConvertRequest params
    );

    /**
     * Метод получения сведений об контрагенте включая регистрационные данные Госзнака
     *
     */
    @WebMethod(operationName = "SendGetContractor")
    @WebResult(name = "SendGetContractorResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetContractorResponse")
    public SendGetContractorResponse sendGetContractor(
        @WebParam(partName = "SendGetContractorRequest", name = "SendGetContractorRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetContractorRequest req
    );

    /**
     * Метод отправки документа инвентаризации партий
     *
     */
    @WebMethod(operationName = "SendBatchInventory")
    @WebResult(name = "SendBatchInventoryResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchInventoryResponse")
    public SendBatchInventoryResponse sendBatchInventory(
        @WebParam(partName = "SendBatchInventoryRequest", name = "SendBatchInventoryRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchInventoryRequest params
    );

    /**
     * Метод проверки документа спецификации
     *
     */
    @WebMethod(operationName = "CheckSpecification")
    @WebResult(name = "CheckSpecificationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckSpecificationResponse")
    public CheckSpecificationResponse checkSpecification(
        @WebParam(partName = "CheckSpecificationRequest", name = "CheckSpecificationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckSpecificationRequest req
    );

    /**
     * Метод отправки на списание бух. учетного документа (для выкупной операции)
     *
     */
    @WebMethod(operationName = "SendBatchBuyingupDelete")
    @WebResult(name = "SendBatchBuyingupDeleteResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchBuyingupDeleteResponse")
    public SendBatchBuyingupDeleteResponse sendBatchBuyingupDelete(
        @WebParam(partName = "SendBatchBuyingupDeleteRequest", name = "SendBatchBuyingupDeleteRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchBuyingupDeleteRequest params
    );

    /**
     * Метод получения УИН по партиям
     *
     */
    @WebMethod(operationName = "SendGetBatchUIN")
    @WebResult(name = "SendGetBatchUINResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetBatchUINResponse")
    public SendGetBatchUINResponse sendGetBatchUIN(
        @WebParam(partName = "SendGetBatchUINRequest", name = "SendGetBatchUINRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetBatchUINRequest req
    );

    /**
     * Метод отправки документа Протокола измерений и Заключения о проведении контроля качества по партиям QCA
     *
     */
    @WebMethod(operationName = "SendBatchProtocolQCA")
    @WebResult(name = "SendBatchProtocolQCAResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchProtocolQCAResponse")
    public SendBatchProtocolQCAResponse sendBatchProtocolQCA(
        @WebParam(partName = "SendBatchProtocolQCARequest", name = "SendBatchProtocolQCARequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchProtocolQCARequest params
    );

    /**
     * Метод отправки документа спецификации
     *
     */
    @WebMethod(operationName = "SendSpecification")
    @WebResult(name = "SendSpecificationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendSpecificationResponse")
    public SendSpecificationResponse sendSpecification(
        @WebParam(partName = "SendSpecificationRequest", name = "SendSpecificationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendSpecificationRequest params
    );

    /**
     * Метод получения информации по формированию партий маркируемой продукции
     *
     */
    @WebMethod(operationName = "SendGetMarkingBatch")
    @WebResult(name = "SendGetMarkingBatchResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetMarkingBatchResponse")
    public SendGetMarkingBatchResponse sendGetMarkingBatch(
        @WebParam(partName = "SendGetMarkingBatchRequest", name = "SendGetMarkingBatchRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetMarkingBatchRequest req
    );

    /**
     * Метод проверки получения уведомления о регистрации УИН
     *
     */
    @WebMethod(operationName = "CheckReserveBatchUic")
    @WebResult(name = "CheckReserveBatchUicResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckReserveBatchUicResponse")
    public CheckReserveBatchUicResponse checkReserveBatchUic(
        @WebParam(partName = "CheckReserveBatchUicRequest", name = "CheckReserveBatchUicRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckReserveBatchUicRequest req
    );

    /**
     * Метод проверки запроса версии документа по идентификатору группы партий, последней версии этого документа или всех партий указанного контрагента
     *
     */
    @WebMethod(operationName = "CheckGetBatchRevision")
    @WebResult(name = "CheckGetBatchRevisionResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetBatchRevisionResponse")
    public CheckGetBatchRevisionResponse checkGetBatchRevision(
        @WebParam(partName = "CheckGetBatchRevisionRequest", name = "CheckGetBatchRevisionRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetBatchRevisionRequest req
    );

    /**
     * Метод получения существующего документа "Протокол измерений и Заключения о проведении контроля качества" по переданному в запросе идентификатору
     *
     */
    @WebMethod(operationName = "SendGetProtocolQCA")
    @WebResult(name = "SendGetProtocolQCAResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetProtocolQCAResponse")
    public SendGetProtocolQCAResponse sendGetProtocolQCA(
        @WebParam(partName = "SendGetProtocolQCARequest", name = "SendGetProtocolQCARequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetProtocolQCARequest req
    );

    /**
     * Метод отправки документа приема/постановки на учет д/м
     *
     */
    @WebMethod(operationName = "SendMineralDocument")
    @WebResult(name = "SendMineralDocumentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendMineralDocumentResponse")
    public SendMineralDocumentResponse sendMineralDocument(
        @WebParam(partName = "SendMineralDocumentRequest", name = "SendMineralDocumentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendMineralDocumentRequest params
    );

    /**
     * Метод получения запроса иерархии партии
     *
     */
    @WebMethod(operationName = "SendGetBatchHierarchy")
    @WebResult(name = "SendGetBatchHierarchyResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetBatchHierarchyResponse")
    public SendGetBatchHierarchyResponse sendGetBatchHierarchy(
        @WebParam(partName = "SendGetBatchHierarchyRequest", name = "SendGetBatchHierarchyRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetBatchHierarchyRequest req
    );

    /**
     * Метод отправки документа для вставления драгоценных камней в партии слитка
     *
     */
    @WebMethod(operationName = "SendGemsInsert")
    @WebResult(name = "SendGemsInsertResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGemsInsertResponse")
    public SendGemsInsertResponse sendGemsInsert(
        @WebParam(partName = "SendGemsInsertRequest", name = "SendGemsInsertRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGemsInsertRequest params
    );

    /**
     * Метод отправки нотификации подтверждения маркировки партий продукции
     *
     */
    @WebMethod(operationName = "SendConfirmMarkingBatch")
    @WebResult(name = "SendConfirmMarkingBatchResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendConfirmMarkingBatchResponse")
    public SendConfirmMarkingBatchResponse sendConfirmMarkingBatch(
        @WebParam(partName = "SendConfirmMarkingBatchRequest", name = "SendConfirmMarkingBatchRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendConfirmMarkingBatchRequest req
    );

    /**
     * Метод проверки получения УИН
     *
     */
    @WebMethod(operationName = "CheckGetBatchUIN")
    @WebResult(name = "CheckGetBatchUINResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetBatchUINResponse")
    public CheckGetBatchUINResponse checkGetBatchUIN(
        @WebParam(partName = "CheckGetBatchUINRequest", name = "CheckGetBatchUINRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetBatchUINRequest req
    );

    /**
     * Метод отправки запроса на присвоение уникального идентификатора партии
     *
     */
    @WebMethod(operationName = "SendReserveBatchUic")
    @WebResult(name = "SendReserveBatchUicResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendReserveBatchUicResponse")
    public SendReserveBatchUicResponse sendReserveBatchUic(
        @WebParam(partName = "SendReserveBatchUicRequest", name = "SendReserveBatchUicRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendReserveBatchUicRequest req
    );

    /**
     * Метод проверки получения спецификации по переданному параметру
     *
     */
    @WebMethod(operationName = "CheckGetSpecification")
    @WebResult(name = "CheckGetSpecificationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetSpecificationResponse")
    public CheckGetSpecificationResponse checkGetSpecification(
        @WebParam(partName = "CheckGetSpecificationRequest", name = "CheckGetSpecificationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetSpecificationRequest req
    );

    /**
     * Метод проверки отправки документ выделения партий по весу
     *
     */
    @WebMethod(operationName = "CheckBatchDivide")
    @WebResult(name = "CheckBatchDivideResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchDivideResponse")
    public CheckBatchDivideResponse checkBatchDivide(
        @WebParam(partName = "CheckBatchDivideRequest", name = "CheckBatchDivideRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchDivideRequest params
    );

    /**
     * Метод проверки уточнения состава партий металла
     *
     */
    @WebMethod(operationName = "CheckBatchMetalCorrect")
    @WebResult(name = "CheckBatchMetalCorrectResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchMetalCorrectResponse")
    public CheckBatchMetalCorrectResponse checkBatchMetalCorrect(
        @WebParam(partName = "CheckBatchMetalCorrectRequest", name = "CheckBatchMetalCorrectRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchMetalCorrectRequest params
    );

    /**
     * Метод отправки результата измерения протокола партий исследуемой продукции
     *
     */
    @WebMethod(operationName = "SendTestProtocol")
    @WebResult(name = "SendTestProtocolResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendTestProtocolResponse")
    public SendTestProtocolResponse sendTestProtocol(
        @WebParam(partName = "SendTestProtocolRequest", name = "SendTestProtocolRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendTestProtocolRequest params
    );

    /**
     * Метод отправки удостоверения по партии
     *
     */
    @WebMethod(operationName = "SendBatchCertificate")
    @WebResult(name = "SendBatchCertificateResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchCertificateResponse")
    public SendBatchCertificateResponse sendBatchCertificate(
        @WebParam(partName = "SendBatchCertificateRequest", name = "SendBatchCertificateRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchCertificateRequest req
    );

    /**
     * Метод отправки документа изъятия партии слитков из полуфабрикатов плавки
     *
     */
    @WebMethod(operationName = "SendBatchExtract")
    @WebResult(name = "SendBatchExtractResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchExtractResponse")
    public SendBatchExtractResponse sendBatchExtract(
        @WebParam(partName = "SendBatchExtractRequest", name = "SendBatchExtractRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchExtractRequest params
    );

    /**
     * Метод проверки получения существующего документа "Протокола измерений и заключения о проведении контроля качества" по переданному в запросе идентификатору
     *
     */
    @WebMethod(operationName = "CheckGetProtocolQCA")
    @WebResult(name = "CheckGetProtocolQCAResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetProtocolQCAResponse")
    public CheckGetProtocolQCAResponse checkGetProtocolQCA(
        @WebParam(partName = "CheckGetProtocolQCARequest", name = "CheckGetProtocolQCARequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetProtocolQCARequest req
    );

    /**
     * Метод отправки запроса для получения содержимого хранилищ
     *
     */
    @WebMethod(operationName = "SendBatchStorage")
    @WebResult(name = "SendBatchStorageResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchStorageResponse")
    public SendBatchStorageResponse sendBatchStorage(
        @WebParam(partName = "SendBatchStorageRequest", name = "SendBatchStorageRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchStorageRequest params
    );

    /**
     * Метод формирования документа партии для передачи продукции на изготовление
     *
     */
    @WebMethod(operationName = "SendBatchProduction")
    @WebResult(name = "SendBatchProductionResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchProductionResponse")
    public SendBatchProductionResponse sendBatchProduction(
        @WebParam(partName = "SendBatchProductionRequest", name = "SendBatchProductionRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchProductionRequest params
    );

    /**
     * Метод проверки запроса содержимого хранилищ
     *
     */
    @WebMethod(operationName = "CheckBatchStorage")
    @WebResult(name = "CheckBatchStorageResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchStorageResponse")
    public CheckBatchStorageResponse checkBatchStorage(
        @WebParam(partName = "CheckBatchStorageRequest", name = "CheckBatchStorageRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchStorageRequest req
    );

    /**
     * Метод отправки документа формирования партий по выкупной операции
     *
     */
    @WebMethod(operationName = "SendBatch")
    @WebResult(name = "SendBatchResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchResponse")
    public SendBatchResponse sendBatch(
        @WebParam(partName = "SendBatchRequest", name = "SendBatchRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchRequest params
    );

    /**
     * Метод получения информации о подтверждении приема партий
     *
     */
    @WebMethod(operationName = "SendGetSaleReceipt")
    @WebResult(name = "SendGetSaleReceiptResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetSaleReceiptResponse")
    public SendGetSaleReceiptResponse sendGetSaleReceipt(
        @WebParam(partName = "SendGetSaleReceiptRequest", name = "SendGetSaleReceiptRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetSaleReceiptRequest req
    );

    /**
     * Метод получения существующего документа выкупа по переданному в запросе идентификатору
     *
     */
    @WebMethod(operationName = "SendGetBuyingup")
    @WebResult(name = "SendGetBuyingupResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetBuyingupResponse")
    public SendGetBuyingupResponse sendGetBuyingup(
        @WebParam(partName = "SendGetBuyingupRequest", name = "SendGetBuyingupRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetBuyingupRequest params
    );

    /**
     * Метод проверки получения списка УИН
     *
     */
    @WebMethod(operationName = "CheckGetMarkingUIN")
    @WebResult(name = "CheckGetMarkingUINResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetMarkingUINResponse")
    public CheckGetMarkingUINResponse checkGetMarkingUIN(
        @WebParam(partName = "CheckGetMarkingUINRequest", name = "CheckGetMarkingUINRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetMarkingUINRequest req
    );

    /**
     * Метод получения информации об аффинаже
     *
     */
    @WebMethod(operationName = "SendGetRefiningInfo")
    @WebResult(name = "SendGetRefiningInfoResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetRefiningInfoResponse")
    public SendGetRefiningInfoResponse sendGetRefiningInfo(
        @WebParam(partName = "SendGetRefiningInfoRequest", name = "SendGetRefiningInfoRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetRefiningInfoRequest params
    );

    /**
     * Метод проверки документа выкупа
     *
     */
    @WebMethod(operationName = "CheckBuyingup")
    @WebResult(name = "CheckBuyingupResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBuyingupResponse")
    public CheckBuyingupResponse checkBuyingup(
        @WebParam(partName = "CheckBuyingupRequest", name = "CheckBuyingupRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBuyingupRequest req
    );

    /**
     * Метод проверки отправки документа Протокола измерений и Заключения о проведении контроля качества
     *
     */
    @WebMethod(operationName = "CheckBatchProtocolQCA")
    @WebResult(name = "CheckBatchProtocolQCAResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchProtocolQCAResponse")
    public CheckBatchProtocolQCAResponse checkBatchProtocolQCA(
        @WebParam(partName = "CheckBatchProtocolQCARequest", name = "CheckBatchProtocolQCARequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchProtocolQCARequest params
    );

    /**
     * Метод проверки документа изменения партии
     *
     */
    @WebMethod(operationName = "CheckBatchReclassification")
    @WebResult(name = "CheckBatchReclassificationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchReclassificationResponse")
    public CheckBatchReclassificationResponse checkBatchReclassification(
        @WebParam(partName = "CheckBatchReclassificationRequest", name = "CheckBatchReclassificationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchReclassificationRequest params
    );

    /**
     * Метод отправки документа на работу с электронными кошельками
     *
     */
    @WebMethod(operationName = "SendMetal")
    @WebResult(name = "SendMetalResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendMetalResponse")
    public SendMetalResponse sendMetal(
        @WebParam(partName = "SendMetalRequest", name = "SendMetalRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendMetalRequest params
    );

    /**
     * Метод проверки документа уточнения состава партий камней со строкой драг металла
     *
     */
    @WebMethod(operationName = "CheckBatchGemstoneCorrect")
    @WebResult(name = "CheckBatchGemstoneCorrectResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchGemstoneCorrectResponse")
    public CheckBatchGemstoneCorrectResponse checkBatchGemstoneCorrect(
        @WebParam(partName = "CheckBatchGemstoneCorrectRequest", name = "CheckBatchGemstoneCorrectRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchGemstoneCorrectRequest params
    );

    /**
     * Метод отправки документа выделения и/или изменения родительской партии
     *
     */
    @WebMethod(operationName = "SendBatchParent")
    @WebResult(name = "SendBatchParentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchParentResponse")
    public SendBatchParentResponse sendBatchParent(
        @WebParam(partName = "SendBatchParentRequest", name = "SendBatchParentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchParentRequest params
    );

    /**
     * Метод отправки документа на поставку по облачной операции
     *
     */
    @WebMethod(operationName = "SendBatchDeliveryCloud")
    @WebResult(name = "SendBatchDeliveryCloudResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchDeliveryCloudResponse")
    public SendBatchDeliveryCloudResponse sendBatchDeliveryCloud(
        @WebParam(partName = "SendBatchDeliveryCloudRequest", name = "SendBatchDeliveryCloudRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchDeliveryCloudRequest params
    );

    /**
     * Метод запроса состояния АРМ
     *
     */
    @WebMethod(operationName = "Health")
    @WebResult(name = "HealthResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "HealthResponse")
    public HealthResponse health(
        @WebParam(partName = "HealthRequest", name = "HealthRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        HealthRequest params
    );

    /**
     * Метод проверки документа прочих операций с партиями (переклассификация)
     *
     */
    @WebMethod(operationName = "CheckBuyingupAction")
    @WebResult(name = "CheckBuyingupActionResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBuyingupActionResponse")
    public CheckBuyingupActionResponse checkBuyingupAction(
        @WebParam(partName = "CheckBuyingupActionRequest", name = "CheckBuyingupActionRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBuyingupActionRequest params
    );

    /**
     * Метод отправки документа протокола анализа (ГОСТ)
     *
     */
    @WebMethod(operationName = "SendBatchTestProtocol")
    @WebResult(name = "SendBatchTestProtocolResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchTestProtocolResponse")
    public SendBatchTestProtocolResponse sendBatchTestProtocol(
        @WebParam(partName = "SendBatchTestProtocolRequest", name = "SendBatchTestProtocolRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchTestProtocolRequest params
    );

    /**
     * Метод отправки заготовительного документа (прихода)
     *
     */
    @WebMethod(operationName = "SendBuyingup")
    @WebResult(name = "SendBuyingupResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBuyingupResponse")
    public SendBuyingupResponse sendBuyingup(
        @WebParam(partName = "SendBuyingupRequest", name = "SendBuyingupRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBuyingupRequest params
    );

    /**
     * Метод отправки документа прочих операций с партиями продукций (переклассификация)
     *
     */
    @WebMethod(operationName = "SendBuyingupAction")
    @WebResult(name = "SendBuyingupActionResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBuyingupActionResponse")
    public SendBuyingupActionResponse sendBuyingupAction(
        @WebParam(partName = "SendBuyingupActionRequest", name = "SendBuyingupActionRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBuyingupActionRequest params
    );

    /**
     * Метод проверки иерархии партии
     *
     */
    @WebMethod(operationName = "CheckGetBatchHierarchy")
    @WebResult(name = "CheckGetBatchHierarchyResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetBatchHierarchyResponse")
    public CheckGetBatchHierarchyResponse checkGetBatchHierarchy(
        @WebParam(partName = "CheckGetBatchHierarchyRequest", name = "CheckGetBatchHierarchyRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetBatchHierarchyRequest req
    );

    /**
     * Метод проверки документа редактирования партий
     *
     */
    @WebMethod(operationName = "CheckBatchEdit")
    @WebResult(name = "CheckBatchEditResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchEditResponse")
    public CheckBatchEditResponse checkBatchEdit(
        @WebParam(partName = "CheckBatchEditRequest", name = "CheckBatchEditRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchEditRequest req
    );

    /**
     * Метод отправки документа приема/постановки на учет партий (повторно партии, передач на хранение)
     *
     */
    @WebMethod(operationName = "SendBatchBuyingup")
    @WebResult(name = "SendBatchBuyingupResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchBuyingupResponse")
    public SendBatchBuyingupResponse sendBatchBuyingup(
        @WebParam(partName = "SendBatchBuyingupRequest", name = "SendBatchBuyingupRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchBuyingupRequest params
    );

    /**
     * Метод проверки получения контрагента
     *
     */
    @WebMethod(operationName = "CheckGetContractor")
    @WebResult(name = "CheckGetContractorResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetContractorResponse")
    public CheckGetContractorResponse checkGetContractor(
        @WebParam(partName = "CheckGetContractorRequest", name = "CheckGetContractorRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetContractorRequest req
    );

    /**
     * Метод проверки передачи партий в виде документа (возврат с результатми проведения ОТК)
     *
     */
    @WebMethod(operationName = "CheckBatchBuyingupOut")
    @WebResult(name = "CheckBatchBuyingupOutResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchBuyingupOutResponse")
    public CheckBatchBuyingupOutResponse checkBatchBuyingupOut(
        @WebParam(partName = "CheckBatchBuyingupOutRequest", name = "CheckBatchBuyingupOutRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchBuyingupOutRequest req
    );

    /**
     * Метод проверки формирования документа о получении по партии УИН
     *
     */
    @WebMethod(operationName = "CheckGetMarkingBatchUIN")
    @WebResult(name = "CheckGetMarkingBatchUINResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetMarkingBatchUINResponse")
    public CheckGetMarkingBatchUINResponse checkGetMarkingBatchUIN(
        @WebParam(partName = "CheckGetMarkingBatchUINRequest", name = "CheckGetMarkingBatchUINRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetMarkingBatchUINRequest req
    );

    /**
     * Метод проверки отправки документа списания партий (внешние списания)
     *
     */
    @WebMethod(operationName = "CheckBatchRemove")
    @WebResult(name = "CheckBatchRemoveResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchRemoveResponse")
    public CheckBatchRemoveResponse checkBatchRemove(
        @WebParam(partName = "CheckBatchRemoveRequest", name = "CheckBatchRemoveRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchRemoveRequest req
    );

    /**
     * Метод отправки спецификации документа
     *
     */
    @WebMethod(operationName = "SendBatchSpecification")
    @WebResult(name = "SendBatchSpecificationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchSpecificationResponse")
    public SendBatchSpecificationResponse sendBatchSpecification(
        @WebParam(partName = "SendBatchSpecificationRequest", name = "SendBatchSpecificationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchSpecificationRequest params
    );

    /**
     * Метод проверки получения существующей информации о подтверждении приема партий по переданному в запросе идентификатору
     *
     */
    @WebMethod(operationName = "CheckGetSaleReceipt")
    @WebResult(name = "CheckGetSaleReceiptResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetSaleReceiptResponse")
    public CheckGetSaleReceiptResponse checkGetSaleReceipt(
        @WebParam(partName = "CheckGetSaleReceiptRequest", name = "CheckGetSaleReceiptRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetSaleReceiptRequest req
    );

    /**
     * Метод получения документа получения партий
     *
     */
    @WebMethod(operationName = "SendGetBatchReceipt")
    @WebResult(name = "SendGetBatchReceiptResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetBatchReceiptResponse")
    public SendGetBatchReceiptResponse sendGetBatchReceipt(
        @WebParam(partName = "SendGetBatchReceiptRequest", name = "SendGetBatchReceiptRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetBatchReceiptRequest req
    );

    /**
     * Метод отправки документа выделения партий по весу
     *
     */
    @WebMethod(operationName = "SendBatchDivide")
    @WebResult(name = "SendBatchDivideResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchDivideResponse")
    public SendBatchDivideResponse sendBatchDivide(
        @WebParam(partName = "SendBatchDivideRequest", name = "SendBatchDivideRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchDivideRequest params
    );

    /**
     * Метод формирования документа уточнения состава партий (по результатам плавки)
     *
     */
    @WebMethod(operationName = "SendBatchMetalCorrect")
    @WebResult(name = "SendBatchMetalCorrectResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchMetalCorrectResponse")
    public SendBatchMetalCorrectResponse sendBatchMetalCorrect(
        @WebParam(partName = "SendBatchMetalCorrectRequest", name = "SendBatchMetalCorrectRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchMetalCorrectRequest params
    );

    /**
     * Метод отправки документа редактирования партий
     *
     */
    @WebMethod(operationName = "SendBatchEdit")
    @WebResult(name = "SendBatchEditResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchEditResponse")
    public SendBatchEditResponse sendBatchEdit(
        @WebParam(partName = "SendBatchEditRequest", name = "SendBatchEditRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchEditRequest params
    );

    /**
     * Метод проверки отправки на списание документа инвестиционной продажи драгоценных металлов покупателю
     *
     */
    @WebMethod(operationName = "CheckSaleInvest")
    @WebResult(name = "CheckSaleInvestResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckSaleInvestResponse")
    public CheckSaleInvestResponse checkSaleInvest(
        @WebParam(partName = "CheckSaleInvestRequest", name = "CheckSaleInvestRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckSaleInvestRequest params
    );

    /**
     * Метод формирования документа уточнения состава партий (после вставки)
     *
     */
    @WebMethod(operationName = "SendBatchInsertsCorrect")
    @WebResult(name = "SendBatchInsertsCorrectResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchInsertsCorrectResponse")
    public SendBatchInsertsCorrectResponse sendBatchInsertsCorrect(
        @WebParam(partName = "SendBatchInsertsCorrectRequest", name = "SendBatchInsertsCorrectRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchInsertsCorrectRequest params
    );

    /**
     * Метод проверки запроса на получение существующей сделки по переданному в запросе идентификатору
     *
     */
    @WebMethod(operationName = "CheckGetDeal")
    @WebResult(name = "CheckGetDealResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetDealResponse")
    public CheckGetDealResponse checkGetDeal(
        @WebParam(partName = "CheckGetDealRequest", name = "CheckGetDealRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetDealRequest req
    );

    /**
     * Метод отправки документа инвестиционной покупки
     *
     */
    @WebMethod(operationName = "SendBuyingupInvest")
    @WebResult(name = "SendBuyingupInvestResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBuyingupInvestResponse")
    public SendBuyingupInvestResponse sendBuyingupInvest(
        @WebParam(partName = "SendBuyingupInvestRequest", name = "SendBuyingupInvestRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBuyingupInvestRequest params
    );

    /**
     * Метод проверки нотификации подтверждения маркировки партий продукции
     *
     */
    @WebMethod(operationName = "CheckConfirmMarkingBatch")
    @WebResult(name = "CheckConfirmMarkingBatchResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckConfirmMarkingBatchResponse")
    public CheckConfirmMarkingBatchResponse checkConfirmMarkingBatch(
        @WebParam(partName = "CheckConfirmMarkingBatchRequest", name = "CheckConfirmMarkingBatchRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckConfirmMarkingBatchRequest req
    );

    /**
     * Метод отправки сообщения по замечаниям к переданному документу
     *
     */
    @WebMethod(operationName = "SendApplicationControl")
    @WebResult(name = "SendApplicationControlResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendApplicationControlResponse")
    public SendApplicationControlResponse sendApplicationControl(
        @WebParam(partName = "SendApplicationControlRequest", name = "SendApplicationControlRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendApplicationControlRequest params
    );

    /**
     * Метод проверки отправки документа приема/постановки на учет док/ма по партии (на перемещение драг металла или ЦБ)
     *
     */
    @WebMethod(operationName = "CheckBatchBatchDocument")
    @WebResult(name = "CheckBatchBatchDocumentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchBatchDocumentResponse")
    public CheckBatchBatchDocumentResponse checkBatchBatchDocument(
        @WebParam(partName = "CheckBatchBatchDocumentRequest", name = "CheckBatchBatchDocumentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchBatchDocumentRequest params
    );

    /**
     * Метод проверки отправки документа отгрузочной накладной инвентаризации дмпо по облачной операции
     *
     */
    @WebMethod(operationName = "CheckBatchSaleCloud")
    @WebResult(name = "CheckBatchSaleCloudResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchSaleCloudResponse")
    public CheckBatchSaleCloudResponse checkBatchSaleCloud(
        @WebParam(partName = "CheckBatchSaleCloudRequest", name = "CheckBatchSaleCloudRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchSaleCloudRequest params
    );

    /**
     * Метод проверки отправки на списание документа продажи драгоценных металлов покупателю
     *
     */
    @WebMethod(operationName = "CheckBatchSale")
    @WebResult(name = "CheckBatchSaleResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchSaleResponse")
    public CheckBatchSaleResponse checkBatchSale(
        @WebParam(partName = "CheckBatchSaleRequest", name = "CheckBatchSaleRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchSaleRequest params
    );

    /**
     * Метод получения УИН по партии
     *
     */
    @WebMethod(operationName = "SendGetMarkingBatchUIN")
    @WebResult(name = "SendGetMarkingBatchUINResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetMarkingBatchUINResponse")
    public SendGetMarkingBatchUINResponse sendGetMarkingBatchUIN(
        @WebParam(partName = "SendGetMarkingBatchUINRequest", name = "SendGetMarkingBatchUINRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetMarkingBatchUINRequest req
    );

    /**
     * Метод отправки документа передачи партий в виде документа (возврат с результатми проведения ОТК)
     *
     */
    @WebMethod(operationName = "SendBatchBuyingupOut")
    @WebResult(name = "SendBatchBuyingupOutResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchBuyingupOutResponse")
    public SendBatchBuyingupOutResponse sendBatchBuyingupOut(
        @WebParam(partName = "SendBatchBuyingupOutRequest", name = "SendBatchBuyingupOutRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchBuyingupOutRequest params
    );

    /**
     * Метод отправки документа редактирования выкупа
     *
     */
    @WebMethod(operationName = "SendBuyingupEdit")
    @WebResult(name = "SendBuyingupEditResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBuyingupEditResponse")
    public SendBuyingupEditResponse sendBuyingupEdit(
        @WebParam(partName = "SendBuyingupEditRequest", name = "SendBuyingupEditRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBuyingupEditRequest params
    );

    /**
     * Метод проверки запроса подтверждения приемки по имеющейся спецификации
     *
     */
    @WebMethod(operationName = "CheckGetReceipt")
    @WebResult(name = "CheckGetReceiptResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetReceiptResponse")
    public CheckGetReceiptResponse checkGetReceipt(
        @WebParam(partName = "CheckGetReceiptRequest", name = "CheckGetReceiptRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetReceiptRequest req
    );

    /**
     * Метод отправки документа по партии
     *
     */
    @WebMethod(operationName = "SendBatchDocument")
    @WebResult(name = "SendBatchDocumentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchDocumentResponse")
    public SendBatchDocumentResponse sendBatchDocument(
        @WebParam(partName = "SendBatchDocumentRequest", name = "SendBatchDocumentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchDocumentRequest params
    );

    /**
     * Метод получения документа получения партий по идентификатору с основными параметрами. Получаемый документ по документообороту аналагичен процедуре загрузки файлов из папки
     *
     */
    @WebMethod(operationName = "SendGetBatch")
    @WebResult(name = "SendGetBatchResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetBatchResponse")
    public SendGetBatchResponse sendGetBatch(
        @WebParam(partName = "SendGetBatchRequest", name = "SendGetBatchRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetBatchRequest params
    );

    /**
     * Метод получения информации о содержимом хранилищ
     *
     */
    @WebMethod(operationName = "SendGetBatchStorage")
    @WebResult(name = "SendGetBatchStorageResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetBatchStorageResponse")
    public SendGetBatchStorageResponse sendGetBatchStorage(
        @WebParam(partName = "SendGetBatchStorageRequest", name = "SendGetBatchStorageRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetBatchStorageRequest params
    );

    /**
     * Метод проверки отправки документа по партии
     *
     */
    @WebMethod(operationName = "CheckBatchDocument")
    @WebResult(name = "CheckBatchDocumentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchDocumentResponse")
    public CheckBatchDocumentResponse checkBatchDocument(
        @WebParam(partName = "CheckBatchDocumentRequest", name = "CheckBatchDocumentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchDocumentRequest params
    );

    /**
     * Метод проверки отправки списывающего дока на партии
     *
     */
    @WebMethod(operationName = "CheckBatchWriteOffDocument")
    @WebResult(name = "CheckBatchWriteOffDocumentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchWriteOffDocumentResponse")
    public CheckBatchWriteOffDocumentResponse checkBatchWriteOffDocument(
        @WebParam(partName = "CheckBatchWriteOffDocumentRequest", name = "CheckBatchWriteOffDocumentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchWriteOffDocumentRequest params
    );

    /**
     * Метод проверки формирования документа уточнения состава партий (после вставки)
     *
     */
    @WebMethod(operationName = "CheckBatchInsertsCorrect")
    @WebResult(name = "CheckBatchInsertsCorrectResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchInsertsCorrectResponse")
    public CheckBatchInsertsCorrectResponse checkBatchInsertsCorrect(
        @WebParam(partName = "CheckBatchInsertsCorrectRequest", name = "CheckBatchInsertsCorrectRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchInsertsCorrectRequest params
    );

    /**
     * Метод отправки нотификации изготовленной партии аффинажу
     *
     */
    @WebMethod(operationName = "SendBatchRefining")
    @WebResult(name = "SendBatchRefiningResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchRefiningResponse")
    public SendBatchRefiningResponse sendBatchRefining(
        @WebParam(partName = "SendBatchRefiningRequest", name = "SendBatchRefiningRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchRefiningRequest params
    );

    /**
     * Метод проверки отправки нотификации изготовленной партии аффинажу
     *
     */
    @WebMethod(operationName = "CheckBatchRefining")
    @WebResult(name = "CheckBatchRefiningResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchRefiningResponse")
    public CheckBatchRefiningResponse checkBatchRefining(
        @WebParam(partName = "CheckBatchRefiningRequest", name = "CheckBatchRefiningRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchRefiningRequest params
    );

    /**
     * Метод запроса версии документа по идентификатору группы партий, последней версии этого документа или всех партий указанного контрагента
     *
     */
    @WebMethod(operationName = "SendBatchRevision")
    @WebResult(name = "SendBatchRevisionResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchRevisionResponse")
    public SendBatchRevisionResponse sendBatchRevision(
        @WebParam(partName = "SendBatchRevisionRequest", name = "SendBatchRevisionRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchRevisionRequest params
    );

    /**
     * Метод проверки формирования документа поставки по облачной операции
     *
     */
    @WebMethod(operationName = "CheckBatchDeliveryCloud")
    @WebResult(name = "CheckBatchDeliveryCloudResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchDeliveryCloudResponse")
    public CheckBatchDeliveryCloudResponse checkBatchDeliveryCloud(
        @WebParam(partName = "CheckBatchDeliveryCloudRequest", name = "CheckBatchDeliveryCloudRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchDeliveryCloudRequest req
    );

    /**
     * Метод проверки отправки документа о возврате партии
     *
     */
    @WebMethod(operationName = "CheckBatchReturn")
    @WebResult(name = "CheckBatchReturnResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchReturnResponse")
    public CheckBatchReturnResponse checkBatchReturn(
        @WebParam(partName = "CheckBatchReturnRequest", name = "CheckBatchReturnRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchReturnRequest params
    );

    /**
     * Метод проверки списывающего дока на партии
     *
     */
    @WebMethod(operationName = "CheckWriteOffDocument")
    @WebResult(name = "CheckWriteOffDocumentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckWriteOffDocumentResponse")
    public CheckWriteOffDocumentResponse checkWriteOffDocument(
        @WebParam(partName = "CheckWriteOffDocumentRequest", name = "CheckWriteOffDocumentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckWriteOffDocumentRequest params
    );

    /**
     * Метод отправки информации по формированию партии продукции
     *
     */
    @WebMethod(operationName = "SendProduct")
    @WebResult(name = "SendProductResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendProductResponse")
    public SendProductResponse sendProduct(
        @WebParam(partName = "SendProductRequest", name = "SendProductRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendProductRequest params
    );

    /**
     * Метод отправки документа о возврате партии
     *
     */
    @WebMethod(operationName = "SendBatchReturn")
    @WebResult(name = "SendBatchReturnResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchReturnResponse")
    public SendBatchReturnResponse sendBatchReturn(
        @WebParam(partName = "SendBatchReturnRequest", name = "SendBatchReturnRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchReturnRequest params
    );

    /**
     * Метод проверки отправки документа списания по перечню партий
     *
     */
    @WebMethod(operationName = "CheckBatchRemoveList")
    @WebResult(name = "CheckBatchRemoveListResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchRemoveListResponse")
    public CheckBatchRemoveListResponse checkBatchRemoveList(
        @WebParam(partName = "CheckBatchRemoveListRequest", name = "CheckBatchRemoveListRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchRemoveListRequest params
    );

    /**
     * Метод получения параметров партии
     *
     */
    @WebMethod(operationName = "SendGetBatchBrief")
    @WebResult(name = "SendGetBatchBriefResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetBatchBriefResponse")
    public SendGetBatchBriefResponse sendGetBatchBrief(
        @WebParam(partName = "SendGetBatchBriefRequest", name = "SendGetBatchBriefRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetBatchBriefRequest req
    );

    /**
     * Метод отправки документа прочих операций с партиями продукций (переклассификация)
     *
     */
    @WebMethod(operationName = "SendBatchAction")
    @WebResult(name = "SendBatchActionResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchActionResponse")
    public SendBatchActionResponse sendBatchAction(
        @WebParam(partName = "SendBatchActionRequest", name = "SendBatchActionRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchActionRequest params
    );

    /**
     * Метод отправки документа на списание драг. камней
     *
     */
    @WebMethod(operationName = "SendGemsRemove")
    @WebResult(name = "SendGemsRemoveResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGemsRemoveResponse")
    public SendGemsRemoveResponse sendGemsRemove(
        @WebParam(partName = "SendGemsRemoveRequest", name = "SendGemsRemoveRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGemsRemoveRequest params
    );

    /**
     * Метод создания документа
     *
     */
    @WebMethod(operationName = "SendDocument")
    @WebResult(name = "SendDocumentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendDocumentResponse")
    public SendDocumentResponse sendDocument(
        @WebParam(partName = "SendDocumentRequest", name = "SendDocumentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendDocumentRequest params
    );

    /**
     * Метод отправки запроса о статусе взаимоотношения контрагента
     *
     */
    @WebMethod(operationName = "SendContractorRelationStatus")
    @WebResult(name = "SendContractorRelationStatusResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendContractorRelationStatusResponse")
    public SendContractorRelationStatusResponse sendContractorRelationStatus(
        @WebParam(partName = "SendContractorRelationStatusRequest", name = "SendContractorRelationStatusRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendContractorRelationStatusRequest req
    );

    /**
     * Метод проверки отправки сообщения по протоколу для Партии
     *
     */
    @WebMethod(operationName = "CheckProtocolQCA")
    @WebResult(name = "CheckProtocolQCAResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckProtocolQCAResponse")
    public CheckProtocolQCAResponse checkProtocolQCA(
        @WebParam(partName = "CheckProtocolQCARequest", name = "CheckProtocolQCARequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckProtocolQCARequest params
    );

    /**
     * Метод отправки документа списания по перечню партий
     *
     */
    @WebMethod(operationName = "SendBatchRemoveList")
    @WebResult(name = "SendBatchRemoveListResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchRemoveListResponse")
    public SendBatchRemoveListResponse sendBatchRemoveList(
        @WebParam(partName = "SendBatchRemoveListRequest", name = "SendBatchRemoveListRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchRemoveListRequest params
    );

    /**
     * Метод проверки существования подтверждения приемки по имеющейся спецификации
     *
     */
    @WebMethod(operationName = "CheckReceipt")
    @WebResult(name = "CheckReceiptResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckReceiptResponse")
    public CheckReceiptResponse checkReceipt(
        @WebParam(partName = "CheckReceiptRequest", name = "CheckReceiptRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckReceiptRequest req
    );

    /**
     * Метод получения подтверждение приемки по спецификации
     *
     */
    @WebMethod(operationName = "SendGetReceipt")
    @WebResult(name = "SendGetReceiptResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetReceiptResponse")
    public SendGetReceiptResponse sendGetReceipt(
        @WebParam(partName = "SendGetReceiptRequest", name = "SendGetReceiptRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetReceiptRequest req
    );

    /**
     * Метод проверки формирования документа выделения и/или изменения родительской партии
     *
     */
    @WebMethod(operationName = "CheckBatchParentSet")
    @WebResult(name = "CheckBatchParentSetResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchParentSetResponse")
    public CheckBatchParentSetResponse checkBatchParentSet(
        @WebParam(partName = "CheckBatchParentSetRequest", name = "CheckBatchParentSetRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchParentSetRequest params
    );

    /**
     * Метод проверки отправки не полного документа с указанием отсутствующих партий на Сдачу
     *
     */
    @WebMethod(operationName = "CheckBatchCompleteset")
    @WebResult(name = "CheckBatchCompletesetResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchCompletesetResponse")
    public CheckBatchCompletesetResponse checkBatchCompleteset(
        @WebParam(partName = "CheckBatchCompletesetRequest", name = "CheckBatchCompletesetRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchCompletesetRequest params
    );

    /**
     * Метод проверки отправки документа учета произволтва изделий из партий драгметаллов и ЦБ
     *
     */
    @WebMethod(operationName = "CheckBatchConvert")
    @WebResult(name = "CheckBatchConvertResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchConvertResponse")
    public CheckBatchConvertResponse checkBatchConvert(
        @WebParam(partName = "CheckBatchConvertRequest", name = "CheckBatchConvertRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchConvertRequest params
    );

    /**
     * Метод проверки получения информации по формированию партий маркируемой продукции
     *
     */
    @WebMethod(operationName = "CheckGetMarkingBatch")
    @WebResult(name = "CheckGetMarkingBatchResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetMarkingBatchResponse")
    public CheckGetMarkingBatchResponse checkGetMarkingBatch(
        @WebParam(partName = "CheckGetMarkingBatchRequest", name = "CheckGetMarkingBatchRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetMarkingBatchRequest req
    );

    /**
     * Метод проверки получения параметров партии
     *
     */
    @WebMethod(operationName = "CheckGetBatchBrief")
    @WebResult(name = "CheckGetBatchBriefResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetBatchBriefResponse")
    public CheckGetBatchBriefResponse checkGetBatchBrief(
        @WebParam(partName = "CheckGetBatchBriefRequest", name = "CheckGetBatchBriefRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetBatchBriefRequest req
    );

    /**
     * Метод проверки отправки акта спецификации
     *
     */
    @WebMethod(operationName = "CheckSpecificationAct")
    @WebResult(name = "CheckSpecificationActResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckSpecificationActResponse")
    public CheckSpecificationActResponse checkSpecificationAct(
        @WebParam(partName = "CheckSpecificationActRequest", name = "CheckSpecificationActRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckSpecificationActRequest req
    );

    /**
     * Метод проверки отправки результата измерения протокола партий исследуемой продукции
     *
     */
    @WebMethod(operationName = "CheckTestProtocol")
    @WebResult(name = "CheckTestProtocolResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckTestProtocolResponse")
    public CheckTestProtocolResponse checkTestProtocol(
        @WebParam(partName = "CheckTestProtocolRequest", name = "CheckTestProtocolRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckTestProtocolRequest params
    );

    /**
     * Метод отправки документа отгрузочной накладной оказания услуг по договоу
     *
     */
    @WebMethod(operationName = "SendBatchSaleCloud")
    @WebResult(name = "SendBatchSaleCloudResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchSaleCloudResponse")
    public SendBatchSaleCloudResponse sendBatchSaleCloud(
        @WebParam(partName = "SendBatchSaleCloudRequest", name = "SendBatchSaleCloudRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchSaleCloudRequest params
    );

    /**
     * Метод отправки документа операции
     *
     */
    @WebMethod(operationName = "SendOperation")
    @WebResult(name = "SendOperationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendOperationResponse")
    public SendOperationResponse sendOperation(
        @WebParam(partName = "SendOperationRequest", name = "SendOperationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendOperationRequest params
    );

    /**
     * Метод проверки получения справочника
     *
     */
    @WebMethod(operationName = "CheckGetGlossary")
    @WebResult(name = "CheckGetGlossaryResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetGlossaryResponse")
    public CheckGetGlossaryResponse checkGetGlossary(
        @WebParam(partName = "CheckGetGlossaryRequest", name = "CheckGetGlossaryRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetGlossaryRequest params
    );

    /**
     * Метод отправки акта спецификации
     *
     */
    @WebMethod(operationName = "SendSpecificationAct")
    @WebResult(name = "SendSpecificationActResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendSpecificationActResponse")
    public SendSpecificationActResponse sendSpecificationAct(
        @WebParam(partName = "SendSpecificationActRequest", name = "SendSpecificationActRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendSpecificationActRequest params
    );

    /**
     * Метод отправки документа изменения партии
     *
     */
    @WebMethod(operationName = "SendBatchReclassification")
    @WebResult(name = "SendBatchReclassificationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchReclassificationResponse")
    public SendBatchReclassificationResponse sendBatchReclassification(
        @WebParam(partName = "SendBatchReclassificationRequest", name = "SendBatchReclassificationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchReclassificationRequest params
    );

    /**
     * Метод проверки отправки списывающего документа для прекращения хранения на складе подразделения Госзнака
     *
     */
    @WebMethod(operationName = "CheckStorageDeleteInvest")
    @WebResult(name = "CheckStorageDeleteInvestResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckStorageDeleteInvestResponse")
    public CheckStorageDeleteInvestResponse checkStorageDeleteInvest(
        @WebParam(partName = "CheckStorageDeleteInvestRequest", name = "CheckStorageDeleteInvestRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckStorageDeleteInvestRequest params
    );

    /**
     * Метод получения документа маркировки
     *
     */
    @WebMethod(operationName = "SendGetMarking")
    @WebResult(name = "SendGetMarkingResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetMarkingResponse")
    public SendGetMarkingResponse sendGetMarking(
        @WebParam(partName = "SendGetMarkingRequest", name = "SendGetMarkingRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetMarkingRequest req
    );

    /**
     * Метод отправки не полного документа с указанием отсутствующих партий на Сдачу
     *
     */
    @WebMethod(operationName = "SendBatchCompleteset")
    @WebResult(name = "SendBatchCompletesetResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchCompletesetResponse")
    public SendBatchCompletesetResponse sendBatchCompleteset(
        @WebParam(partName = "SendBatchCompletesetRequest", name = "SendBatchCompletesetRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchCompletesetRequest params
    );

    /**
     * Метод проверки документа для передачи продукции на изготовление
     *
     */
    @WebMethod(operationName = "CheckBatchProduction")
    @WebResult(name = "CheckBatchProductionResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchProductionResponse")
    public CheckBatchProductionResponse checkBatchProduction(
        @WebParam(partName = "CheckBatchProductionRequest", name = "CheckBatchProductionRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchProductionRequest params
    );

    /**
     * Метод проверки получения существующего удостоверения по переданному в запросе идентификатору
     *
     */
    @WebMethod(operationName = "CheckGetBatchCertificate")
    @WebResult(name = "CheckGetBatchCertificateResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetBatchCertificateResponse")
    public CheckGetBatchCertificateResponse checkGetBatchCertificate(
        @WebParam(partName = "CheckGetBatchCertificateRequest", name = "CheckGetBatchCertificateRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetBatchCertificateRequest req
    );

    /**
     * Метод отправки документа трансформации годовой инвестиционной покупки
     *
     */
    @WebMethod(operationName = "SendBatchBuyingupTransform")
    @WebResult(name = "SendBatchBuyingupTransformResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchBuyingupTransformResponse")
    public SendBatchBuyingupTransformResponse sendBatchBuyingupTransform(
        @WebParam(partName = "SendBatchBuyingupTransformRequest", name = "SendBatchBuyingupTransformRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchBuyingupTransformRequest params
    );

    /**
     * Метод проверки отправки удостоверения по партии
     *
     */
    @WebMethod(operationName = "CheckBatchCertificate")
    @WebResult(name = "CheckBatchCertificateResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchCertificateResponse")
    public CheckBatchCertificateResponse checkBatchCertificate(
        @WebParam(partName = "CheckBatchCertificateRequest", name = "CheckBatchCertificateRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchCertificateRequest req
    );

    /**
     * Метод отправки запроса результата верификации физ. лица по RFM
     *
     */
    @WebMethod(operationName = "SendGetPersonalVerifyRFM")
    @WebResult(name = "SendGetPersonalVerifyRFMResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetPersonalVerifyRFMResponse")
    public SendGetPersonalVerifyRFMResponse sendGetPersonalVerifyRFM(
        @WebParam(partName = "SendGetPersonalVerifyRFMRequest", name = "SendGetPersonalVerifyRFMRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetPersonalVerifyRFMRequest params
    );

    /**
     * Метод отправки документа выкупной операции для оценки ОТК
     *
     */
    @WebMethod(operationName = "SendSpecificationOperation")
    @WebResult(name = "SendSpecificationOperationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendSpecificationOperationResponse")
    public SendSpecificationOperationResponse sendSpecificationOperation(
        @WebParam(partName = "SendSpecificationOperationRequest", name = "SendSpecificationOperationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendSpecificationOperationRequest params
    );

    /**
     * Метод проверки документа инвестиционной покупки
     *
     */
    @WebMethod(operationName = "CheckBuyingupInvest")
    @WebResult(name = "CheckBuyingupInvestResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBuyingupInvestResponse")
    public CheckBuyingupInvestResponse checkBuyingupInvest(
        @WebParam(partName = "CheckBuyingupInvestRequest", name = "CheckBuyingupInvestRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBuyingupInvestRequest params
    );

    /**
     * Метод получения документа сдачи
     *
     */
    @WebMethod(operationName = "SendGetAct")
    @WebResult(name = "SendGetActResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetActResponse")
    public SendGetActResponse sendGetAct(
        @WebParam(partName = "SendGetActRequest", name = "SendGetActRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetActRequest req
    );

    /**
     * Метод проверки получения документа сдачи
     *
     */
    @WebMethod(operationName = "CheckGetAct")
    @WebResult(name = "CheckGetActResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetActResponse")
    public CheckGetActResponse checkGetAct(
        @WebParam(partName = "CheckGetActRequest", name = "CheckGetActRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetActRequest req
    );

    /**
     * Метод формирования документа инвестиционной продажи драгоценных металлов покупателю
     *
     */
    @WebMethod(operationName = "SendSaleInvest")
    @WebResult(name = "SendSaleInvestResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendSaleInvestResponse")
    public SendSaleInvestResponse sendSaleInvest(
        @WebParam(partName = "SendSaleInvestRequest", name = "SendSaleInvestRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendSaleInvestRequest params
    );

    /**
     * Метод получения существующей сделки по переданному в запросе идентификатору
     *
     */
    @WebMethod(operationName = "SendGetDeal")
    @WebResult(name = "SendGetDealResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetDealResponse")
    public SendGetDealResponse sendGetDeal(
        @WebParam(partName = "SendGetDealRequest", name = "SendGetDealRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetDealRequest req
    );

    /**
     * Метод получения технического справочника
     *
     */
    @WebMethod(operationName = "SendGetGlossary")
    @WebResult(name = "SendGetGlossaryResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetGlossaryResponse")
    public SendGetGlossaryResponse sendGetGlossary(
        @WebParam(partName = "SendGetGlossaryRequest", name = "SendGetGlossaryRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetGlossaryRequest params
    );

    /**
     * Метод отправки документа на возобновление обработки спецификации
     *
     */
    @WebMethod(operationName = "SendSpecificationRecover")
    @WebResult(name = "SendSpecificationRecoverResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendSpecificationRecoverResponse")
    public SendSpecificationRecoverResponse sendSpecificationRecover(
        @WebParam(partName = "SendSpecificationRecoverRequest", name = "SendSpecificationRecoverRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendSpecificationRecoverRequest req
    );

    /**
     * Метод проверки документа изъятия партии слитков из полуфабрикатов плавки
     *
     */
    @WebMethod(operationName = "CheckBatchExtract")
    @WebResult(name = "CheckBatchExtractResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchExtractResponse")
    public CheckBatchExtractResponse checkBatchExtract(
        @WebParam(partName = "CheckBatchExtractRequest", name = "CheckBatchExtractRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchExtractRequest params
    );

    /**
     * Метод проверки получения акта сертификации
     *
     */
    @WebMethod(operationName = "CheckGetActCertification")
    @WebResult(name = "CheckGetActCertificationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetActCertificationResponse")
    public CheckGetActCertificationResponse checkGetActCertification(
        @WebParam(partName = "CheckGetActCertificationRequest", name = "CheckGetActCertificationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetActCertificationRequest req
    );

    /**
     * Метод проверки запроса результата верификации физ. лица по RFM
     *
     */
    @WebMethod(operationName = "CheckGetPersonalVerifyRFM")
    @WebResult(name = "CheckGetPersonalVerifyRFMResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetPersonalVerifyRFMResponse")
    public CheckGetPersonalVerifyRFMResponse checkGetPersonalVerifyRFM(
        @WebParam(partName = "CheckGetPersonalVerifyRFMRequest", name = "CheckGetPersonalVerifyRFMRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetPersonalVerifyRFMRequest params
    );

    /**
     * Метод отправки документа Протокола и заключения о проведении контроля качества
     *
     */
    @WebMethod(operationName = "SendProtocolQCA")
    @WebResult(name = "SendProtocolQCAResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendProtocolQCAResponse")
    public SendProtocolQCAResponse sendProtocolQCA(
        @WebParam(partName = "SendProtocolQCARequest", name = "SendProtocolQCARequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendProtocolQCARequest params
    );

    /**
     * Метод проверки сделки
     *
     */
    @WebMethod(operationName = "CheckDeal")
    @WebResult(name = "CheckDealResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckDealResponse")
    public CheckDealResponse checkDeal(
        @WebParam(partName = "CheckDealRequest", name = "CheckDealRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckDealRequest req
    );

    /**
     * Метод проверки отправки документа протокола анализа (ГОСТ)
     *
     */
    @WebMethod(operationName = "CheckBatchTestProtocol")
    @WebResult(name = "CheckBatchTestProtocolResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchTestProtocolResponse")
    public CheckBatchTestProtocolResponse checkBatchTestProtocol(
        @WebParam(partName = "CheckBatchTestProtocolRequest", name = "CheckBatchTestProtocolRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchTestProtocolRequest params
    );

    /**
     * Метод отправки документа списывающего дока для прекращения хранения на складе подразделения Госзнака
     *
     */
    @WebMethod(operationName = "SendStorageDeleteInvest")
    @WebResult(name = "SendStorageDeleteInvestResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendStorageDeleteInvestResponse")
    public SendStorageDeleteInvestResponse sendStorageDeleteInvest(
        @WebParam(partName = "SendStorageDeleteInvestRequest", name = "SendStorageDeleteInvestRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendStorageDeleteInvestRequest params
    );

    /**
     * Метод проверки отправки документа объединения партий
     *
     */
    @WebMethod(operationName = "CheckBatchUnion")
    @WebResult(name = "CheckBatchUnionResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchUnionResponse")
    public CheckBatchUnionResponse checkBatchUnion(
        @WebParam(partName = "CheckBatchUnionRequest", name = "CheckBatchUnionRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchUnionRequest params
    );

    /**
     * Метод получения акта сертификации
     *
     */
    @WebMethod(operationName = "SendGetActCertification")
    @WebResult(name = "SendGetActCertificationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetActCertificationResponse")
    public SendGetActCertificationResponse sendGetActCertification(
        @WebParam(partName = "SendGetActCertificationRequest", name = "SendGetActCertificationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetActCertificationRequest req
    );

    /**
     * Метод формирования документа уточнения состава партий камней со строкой драг металла
     *
     */
    @WebMethod(operationName = "SendBatchGemstoneCorrect")
    @WebResult(name = "SendBatchGemstoneCorrectResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchGemstoneCorrectResponse")
    public SendBatchGemstoneCorrectResponse sendBatchGemstoneCorrect(
        @WebParam(partName = "SendBatchGemstoneCorrectRequest", name = "SendBatchGemstoneCorrectRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchGemstoneCorrectRequest params
    );

    /**
     * Метод проверки запроса на получение существующего документа выкупа по переданному в запросе идентификатору
     *
     */
    @WebMethod(operationName = "CheckGetBuyingup")
    @WebResult(name = "CheckGetBuyingupResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetBuyingupResponse")
    public CheckGetBuyingupResponse checkGetBuyingup(
        @WebParam(partName = "CheckGetBuyingupRequest", name = "CheckGetBuyingupRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetBuyingupRequest req
    );

    /**
     * Метод запроса состояния выполнения маркировки по переданным объектам
     *
     */
    @WebMethod(operationName = "CheckConfirmMarking")
    @WebResult(name = "CheckConfirmMarkingResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckConfirmMarkingResponse")
    public CheckConfirmMarkingResponse checkConfirmMarking(
        @WebParam(partName = "CheckConfirmMarkingRequest", name = "CheckConfirmMarkingRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckConfirmMarkingRequest req
    );

    /**
     * Метод проверки запроса версии документа партий
     *
     */
    @WebMethod(operationName = "CheckBatchRevision")
    @WebResult(name = "CheckBatchRevisionResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchRevisionResponse")
    public CheckBatchRevisionResponse checkBatchRevision(
        @WebParam(partName = "CheckBatchRevisionRequest", name = "CheckBatchRevisionRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchRevisionRequest params
    );

    /**
     * Метод проверки документа возобновления обработки спецификации
     *
     */
    @WebMethod(operationName = "CheckSpecificationRecover")
    @WebResult(name = "CheckSpecificationRecoverResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckSpecificationRecoverResponse")
    public CheckSpecificationRecoverResponse checkSpecificationRecover(
        @WebParam(partName = "CheckSpecificationRecoverRequest", name = "CheckSpecificationRecoverRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckSpecificationRecoverRequest params
    );

    /**
     * Метод отправки объекта маркировки
     *
     */
    @WebMethod(operationName = "SendConfirmMarking")
    @WebResult(name = "SendConfirmMarkingResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendConfirmMarkingResponse")
    public SendConfirmMarkingResponse sendConfirmMarking(
        @WebParam(partName = "SendConfirmMarkingRequest", name = "SendConfirmMarkingRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendConfirmMarkingRequest params
    );

    /**
     * Метод отправки на списание документа продажи драгоценных металлов покупателю
     *
     */
    @WebMethod(operationName = "SendBatchSale")
    @WebResult(name = "SendBatchSaleResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchSaleResponse")
    public SendBatchSaleResponse sendBatchSale(
        @WebParam(partName = "SendBatchSaleRequest", name = "SendBatchSaleRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchSaleRequest params
    );

    /**
     * Метод проверки отправки документа для вставления драгоценных камней в партии слитка
     *
     */
    @WebMethod(operationName = "CheckGemsInsert")
    @WebResult(name = "CheckGemsInsertResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGemsInsertResponse")
    public CheckGemsInsertResponse checkGemsInsert(
        @WebParam(partName = "CheckGemsInsertRequest", name = "CheckGemsInsertRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGemsInsertRequest params
    );

    /**
     * Метод проверки отправки документа по выкупной операции
     *
     */
    @WebMethod(operationName = "CheckSpecificationOperation")
    @WebResult(name = "CheckSpecificationOperationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckSpecificationOperationResponse")
    public CheckSpecificationOperationResponse checkSpecificationOperation(
        @WebParam(partName = "CheckSpecificationOperationRequest", name = "CheckSpecificationOperationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckSpecificationOperationRequest params
    );

    /**
     * Метод отправки документа выделения и/или изменения родительской партии
     *
     */
    @WebMethod(operationName = "SendBatchParentSet")
    @WebResult(name = "SendBatchParentSetResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchParentSetResponse")
    public SendBatchParentSetResponse sendBatchParentSet(
        @WebParam(partName = "SendBatchParentSetRequest", name = "SendBatchParentSetRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchParentSetRequest params
    );

    /**
     * Метод проверки документа операции
     *
     */
    @WebMethod(operationName = "CheckOperation")
    @WebResult(name = "CheckOperationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckOperationResponse")
    public CheckOperationResponse checkOperation(
        @WebParam(partName = "CheckOperationRequest", name = "CheckOperationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckOperationRequest params
    );

    /**
     * Метод проверки отправки документа формирования партий
     *
     */
    @WebMethod(operationName = "CheckBatch")
    @WebResult(name = "CheckBatchResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchResponse")
    public CheckBatchResponse checkBatch(
        @WebParam(partName = "CheckBatchRequest", name = "CheckBatchRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchRequest req
    );

    /**
     * Метод отправки списывающего документа акта на партии
     *
     */
    @WebMethod(operationName = "SendWriteOffDocument")
    @WebResult(name = "SendWriteOffDocumentResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendWriteOffDocumentResponse")
    public SendWriteOffDocumentResponse sendWriteOffDocument(
        @WebParam(partName = "SendWriteOffDocumentRequest", name = "SendWriteOffDocumentRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendWriteOffDocumentRequest req
    );

    /**
     * Метод проверки отправки документа отмены спецификации
     *
     */
    @WebMethod(operationName = "CheckSpecificationCancel")
    @WebResult(name = "CheckSpecificationCancelResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckSpecificationCancelResponse")
    public CheckSpecificationCancelResponse checkSpecificationCancel(
        @WebParam(partName = "CheckSpecificationCancelRequest", name = "CheckSpecificationCancelRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckSpecificationCancelRequest params
    );

    /**
     * Метод отправки заявления на работу с драг. металлами
     *
     */
    @WebMethod(operationName = "SendBatchApplication")
    @WebResult(name = "SendBatchApplicationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendBatchApplicationResponse")
    public SendBatchApplicationResponse sendBatchApplication(
        @WebParam(partName = "SendBatchApplicationRequest", name = "SendBatchApplicationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendBatchApplicationRequest params
    );

    /**
     * Метод проверки запроса информации об аффинаже
     *
     */
    @WebMethod(operationName = "CheckGetRefiningInfo")
    @WebResult(name = "CheckGetRefiningInfoResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetRefiningInfoResponse")
    public CheckGetRefiningInfoResponse checkGetRefiningInfo(
        @WebParam(partName = "CheckGetRefiningInfoRequest", name = "CheckGetRefiningInfoRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetRefiningInfoRequest params
    );

    /**
     * Метод проверки формирования документа на списание бух. учетного документа (для выкупной операции)
     *
     */
    @WebMethod(operationName = "CheckBatchBuyingupDelete")
    @WebResult(name = "CheckBatchBuyingupDeleteResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchBuyingupDeleteResponse")
    public CheckBatchBuyingupDeleteResponse checkBatchBuyingupDelete(
        @WebParam(partName = "CheckBatchBuyingupDeleteRequest", name = "CheckBatchBuyingupDeleteRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchBuyingupDeleteRequest req
    );

    /**
     * Метод отправки документа приемки в хранение
     *
     */
    @WebMethod(operationName = "SendReceipt")
    @WebResult(name = "SendReceiptResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendReceiptResponse")
    public SendReceiptResponse sendReceipt(
        @WebParam(partName = "SendReceiptRequest", name = "SendReceiptRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendReceiptRequest req
    );

    /**
     * Метод получения версии документа по идентификатору группы партий, последней версии этого документа или всех партий указанного контрагента
     *
     */
    @WebMethod(operationName = "SendGetBatchRevision")
    @WebResult(name = "SendGetBatchRevisionResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "SendGetBatchRevisionResponse")
    public SendGetBatchRevisionResponse sendGetBatchRevision(
        @WebParam(partName = "SendGetBatchRevisionRequest", name = "SendGetBatchRevisionRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        SendGetBatchRevisionRequest params
    );

    /**
     * Метод проверки отправки заявления на работу с драг. металлами
     *
     */
    @WebMethod(operationName = "CheckBatchApplication")
    @WebResult(name = "CheckBatchApplicationResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchApplicationResponse")
    public CheckBatchApplicationResponse checkBatchApplication(
        @WebParam(partName = "CheckBatchApplicationRequest", name = "CheckBatchApplicationRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchApplicationRequest params
    );

    /**
     * Метод проверки отправки документа трансформации годовой инвестиционной покупки
     *
     */
    @WebMethod(operationName = "CheckBatchBuyingupTransform")
    @WebResult(name = "CheckBatchBuyingupTransformResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckBatchBuyingupTransformResponse")
    public CheckBatchBuyingupTransformResponse checkBatchBuyingupTransform(
        @WebParam(partName = "CheckBatchBuyingupTransformRequest", name = "CheckBatchBuyingupTransformRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckBatchBuyingupTransformRequest params
    );

    /**
     * Метод проверки получения документа маркировки
     *
     */
    @WebMethod(operationName = "CheckGetMarking")
    @WebResult(name = "CheckGetMarkingResponse", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0", partName = "CheckGetMarkingResponse")
    public CheckGetMarkingResponse checkGetMarking(
        @WebParam(partName = "CheckGetMarkingRequest", name = "CheckGetMarkingRequest", targetNamespace = "urn://xsd.dmdk.bravevan.ru/exchange/3.0")
        CheckGetMarkingRequest params
    );
}
