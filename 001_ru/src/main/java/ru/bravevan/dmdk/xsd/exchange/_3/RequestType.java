package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.types._3.XMLDSigSignatureType;

/**
 * Поля запроса
 * 
 * <p>Java-класс для RequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CallerSignature" type="{urn://xsd.dmdk.bravevan.ru/types/3.0}XMLDSigSignatureType" minOccurs="0"/>
 *         &lt;element name="TestMessage" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="OGRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDTOP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "callerSignature",
    "testMessage",
    "ogrn",
    "idtop",
    "agent"
})
@XmlSeeAlso({
    // Lists the request root classes so that a JAXBContext created from RequestType binds them
    // too. Each subclass adds its own content after the five elements declared here. A new request
    // type has to be added to this list to be handled through a RequestType reference.
    SendStorageDeleteInvestRequest.class,
    SendBuyingupInvestRequest.class,
    SendSaleInvestRequest.class,
    SendMineralDocumentRequest.class,
    SendSpecificationOperationRequest.class,
    SendSpecificationRecoverRequest.class,
    SendSpecificationCancelRequest.class,
    SendSpecificationActRequest.class,
    SendBatchSpecificationRequest.class,
    SendGetSpecificationRequest.class,
    SendSpecificationRequest.class,
    SendBatchDeliveryCloudRequest.class,
    SendBatchSaleCloudRequest.class,
    SendBatchProtocolQCARequest.class,
    SendGetProtocolQCARequest.class,
    SendProtocolQCARequest.class,
    SendGetGlossaryRequest.class,
    SendDocumentRequest.class,
    SendGetDealRequest.class,
    SendDealRequest.class,
    SendGetPersonalVerifyRFMRequest.class,
    SendContractorRelationStatusRequest.class,
    SendGetContractorRequest.class,
    SendOperationRequest.class,
    SendBuyingupEditRequest.class,
    SendBatchBuyingupTransformRequest.class,
    SendBatchBuyingupDeleteRequest.class,
    SendBuyingupActionRequest.class,
    SendBatchBuyingupOutRequest.class,
    SendBatchBuyingupRequest.class,
    SendGetBuyingupRequest.class,
    SendBuyingupRequest.class,
    SendGetRefiningInfoRequest.class,
    SendGetBatchCertificateRequest.class,
    SendBatchCertificateRequest.class,
    SendBatchInsertsCorrectRequest.class,
    SendGetBatchBriefRequest.class,
    SendBatchRemoveListRequest.class,
    SendBatchParentSetRequest.class,
    SendBatchWriteOffDocumentRequest.class,
    SendWriteOffDocumentRequest.class,
    SendBatchEditRequest.class,
    SendGetBatchRevisionRequest.class,
    SendBatchRevisionRequest.class,
    SendBatchInventoryRequest.class,
    SendInventoryRequest.class,
    SendBatchTestProtocolRequest.class,
    SendTestProtocolRequest.class,
    SendBatchExtractRequest.class,
    SendBatchBatchDocumentRequest.class,
    SendBatchDocumentRequest.class,
    SendBatchActionRequest.class,
    SendBatchParentRequest.class,
    SendBatchIngotRequest.class,
    SendGetBatchStorageRequest.class,
    SendBatchStorageRequest.class,
    SendBatchReclassificationRequest.class,
    SendBatchConvertRequest.class,
    SendGemsInsertRequest.class,
    SendGemsRemoveRequest.class,
    SendBatchReturnRequest.class,
    SendGetSaleReceiptRequest.class,
    SendBatchSaleRequest.class,
    SendGetBatchHierarchyRequest.class,
    SendGetBatchUINRequest.class,
    SendBatchRemoveRequest.class,
    SendBatchGemstoneCorrectRequest.class,
    SendBatchDivideRequest.class,
    SendBatchUnionRequest.class,
    SendBatchCompletesetRequest.class,
    SendBatchMetalCorrectRequest.class,
    SendProductRequest.class,
    SendMetalRequest.class,
    SendBatchRefiningRequest.class,
    SendBatchProductionRequest.class,
    SendGetBatchRequest.class,
    SendBatchRequest.class,
    SendReserveBatchUicRequest.class,
    SendGetReceiptRequest.class,
    SendGetBatchReceiptRequest.class,
    SendReceiptRequest.class,
    SendConfirmMarkingRequest.class,
    SendGetMarkingUINRequest.class,
    SendGetMarkingRequest.class,
    SendGetMarkingBatchUINRequest.class,
    SendGetMarkingBatchRequest.class,
    SendConfirmMarkingBatchRequest.class,
    SendBatchApplicationRequest.class,
    SendApplicationControlRequest.class,
    SendGetActCertificationRequest.class,
    CheckRequestDataType.class,
    SendGetActRequest.class,
    HealthRequest.class
})
public class RequestType {

    // All five elements are optional. propOrder writes them in the fixed order CallerSignature,
    // TestMessage, OGRN, IDTOP, agent, before any subclass content.
    @XmlElement(name = "CallerSignature")
    protected XMLDSigSignatureType callerSignature;
    // Mapped from anyType, so any object may be set here. On marshal, the value's class must be
    // known to the JAXBContext. On unmarshal, untyped content typically arrives as a DOM element
    // rather than a bound class.
    @XmlElement(name = "TestMessage")
    protected Object testMessage;
    // The XML element names are upper case while the fields are lower case. Field access binds by
    // these annotations, so getOGRN and getIDTOP can be renamed without affecting the XML, but the
    // name attributes cannot be dropped.
    @XmlElement(name = "OGRN")
    protected String ogrn;
    @XmlElement(name = "IDTOP")
    protected String idtop;
    // agent has no XmlElement name, so its element name comes from the field name, and renaming
    // the field changes the XML.
    protected String agent;

    /**
     * Возвращает значение свойства callerSignature.
     * 
     * @return
     *     возможный объект:
     *     {@link XMLDSigSignatureType }
     *     
     */
    public XMLDSigSignatureType getCallerSignature() {
        return callerSignature;
    }

    /**
     * Задает значение свойства callerSignature.
     * 
     * @param value
     *     допустимый объект: {@link XMLDSigSignatureType }
     *     
     */
    public void setCallerSignature(XMLDSigSignatureType value) {
        this.callerSignature = value;
    }

    /**
     * Возвращает значение свойства testMessage.
     * 
     * @return
     *     возможный объект:
     *     {@link Object }
     *     
     */
    public Object getTestMessage() {
        return testMessage;
    }

    /**
     * Задает значение свойства testMessage.
     * 
     * @param value
     *     допустимый объект: {@link Object }
     *     
     */
    public void setTestMessage(Object value) {
        this.testMessage = value;
    }

    /**
     * Возвращает значение свойства ogrn.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getOGRN() {
        return ogrn;
    }

    /**
     * Задает значение свойства ogrn.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setOGRN(String value) {
        this.ogrn = value;
    }

    /**
     * Возвращает значение свойства idtop.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getIDTOP() {
        return idtop;
    }

    /**
     * Задает значение свойства idtop.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setIDTOP(String value) {
        this.idtop = value;
    }

    /**
     * Возвращает значение свойства agent.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Задает значение свойства agent.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

}
