package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext reads this registry when built from the package name, and each create method makes
 * its return type known. A new class in this package needs a method here, or must be reachable
 * from a class that has one, before it is bound.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link BatchBriefType }
     * 
     * @return
     */
    public BatchBriefType createBatchBriefType() {
        // The factory keeps no state. Each call returns a new object with every field null and
        // lists created on first access.
        return new BatchBriefType();
    }

    /**
     * Create a new instance of {@link BatchBriefType.Info }
     * 
     * @return
     */
    public BatchBriefType.Info createBatchBriefTypeInfo() {
        // Nested classes get methods named after their full outer path, e.g. BatchBriefType.Info
        // gives createBatchBriefTypeInfo.
        return new BatchBriefType.Info();
    }

    /**
     * Create a new instance of {@link BatchInventoryType }
     * 
     * @return
     */
    public BatchInventoryType createBatchInventoryType() {
        return new BatchInventoryType();
    }

    /**
     * Create a new instance of {@link BatchInventoryType.Batches }
     * 
     * @return
     */
    public BatchInventoryType.Batches createBatchInventoryTypeBatches() {
        return new BatchInventoryType.Batches();
    }

    /**
     * Create a new instance of {@link InventoryType }
     * 
     * @return
     */
    public InventoryType createInventoryType() {
        return new InventoryType();
    }

    /**
     * Create a new instance of {@link InventoryType.BatchFound }
     * 
     * @return
     */
    public InventoryType.BatchFound createInventoryTypeBatchFound() {
        // The inventory holders are static nested classes, so they can be built without an
        // InventoryType instance and attached afterwards with setBatchFound.
        return new InventoryType.BatchFound();
    }

    /**
     * Create a new instance of {@link BatchInsertsType }
     * 
     * @return
     */
    public BatchInsertsType createBatchInsertsType() {
        return new BatchInsertsType();
    }

    /**
     * Create a new instance of {@link BatchInsertsCorrectionType }
     * 
     * @return
     */
    public BatchInsertsCorrectionType createBatchInsertsCorrectionType() {
        return new BatchInsertsCorrectionType();
    }

    /**
     * Create a new instance of {@link BatchMetalCorrectType }
     * 
     * @return
     */
    public BatchMetalCorrectType createBatchMetalCorrectType() {
        return new BatchMetalCorrectType();
    }

    /**
     * Create a new instance of {@link BatchGemstoneCorrectType }
     * 
     * @return
     */
    public BatchGemstoneCorrectType createBatchGemstoneCorrectType() {
        return new BatchGemstoneCorrectType();
    }

    /**
     * Create a new instance of {@link CompleteSetType }
     * 
     * @return
     */
    public CompleteSetType createCompleteSetType() {
        return new CompleteSetType();
    }

    /**
     * Create a new instance of {@link BatchDisposalType }
     * 
     * @return
     */
    public BatchDisposalType createBatchDisposalType() {
        return new BatchDisposalType();
    }

    /**
     * Create a new instance of {@link BatchDisposalListType }
     * 
     * @return
     */
    public BatchDisposalListType createBatchDisposalListType() {
        return new BatchDisposalListType();
    }

    /**
     * Create a new instance of {@link BatchReturnType }
     * 
     * @return
     */
    public BatchReturnType createBatchReturnType() {
        return new BatchReturnType();
    }

    /**
     * Create a new instance of {@link BatchMetalReturnType }
     * 
     * @return
     */
    public BatchMetalReturnType createBatchMetalReturnType() {
        return new BatchMetalReturnType();
    }

    /**
     * Create a new instance of {@link BatchGemstoneReturnType }
     * 
     * @return
     */
    public BatchGemstoneReturnType createBatchGemstoneReturnType() {
        return new BatchGemstoneReturnType();
    }

    /**
     * Create a new instance of {@link BatchPrepackReturnType }
     * 
     * @return
     */
    public BatchPrepackReturnType createBatchPrepackReturnType() {
        return new BatchPrepackReturnType();
    }

    /**
     * Create a new instance of {@link BatchProductReturnType }
     * 
     * @return
     */
    public BatchProductReturnType createBatchProductReturnType() {
        return new BatchProductReturnType();
    }

    /**
     * Create a new instance of {@link BatchConvertType }
     * 
     * @return
     */
    public BatchConvertType createBatchConvertType() {
        return new BatchConvertType();
    }

    /**
     * Create a new instance of {@link BatchDocumentType }
     * 
     * @return
     */
    public BatchDocumentType createBatchDocumentType() {
        return new BatchDocumentType();
    }

    /**
     * Create a new instance of {@link BatchBatchDocumentType }
     * 
     * @return
     */
    public BatchBatchDocumentType createBatchBatchDocumentType() {
        return new BatchBatchDocumentType();
    }

    /**
     * Create a new instance of {@link TestProtocolType }
     * 
     * @return
     */
    public TestProtocolType createTestProtocolType() {
        return new TestProtocolType();
    }

    /**
     * Create a new instance of {@link BatchTestProtocolType }
     * 
     * @return
     */
    public BatchTestProtocolType createBatchTestProtocolType() {
        return new BatchTestProtocolType();
    }

    /**
     * Create a new instance of {@link WriteOffDocumentType }
     * 
     * @return
     */
    public WriteOffDocumentType createWriteOffDocumentType() {
        return new WriteOffDocumentType();
    }

    /**
     * Create a new instance of {@link BatchWriteOffDocumentType }
     * 
     * @return
     */
    public BatchWriteOffDocumentType createBatchWriteOffDocumentType() {
        return new BatchWriteOffDocumentType();
    }

    /**
     * Create a new instance of {@link BatchExtractType }
     * 
     * @return
     */
    public BatchExtractType createBatchExtractType() {
        return new BatchExtractType();
    }

    /**
     * Create a new instance of {@link BatchDescType }
     * 
     * @return
     */
    public BatchDescType createBatchDescType() {
        return new BatchDescType();
    }

    /**
     * Create a new instance of {@link IngotReturnType }
     * 
     * @return
     */
    public IngotReturnType createIngotReturnType() {
        // Only the ingot itself is created here. Its producer field is a ContractorType from
        // another package and comes from that package's factory.
        return new IngotReturnType();
    }

    /**
     * Create a new instance of {@link BatchCertificateActionType }
     * 
     * @return
     */
    public BatchCertificateActionType createBatchCertificateActionType() {
        return new BatchCertificateActionType();
    }

    /**
     * Create a new instance of {@link BatchBriefType.Info.Specification }
     * 
     * @return
     */
    public BatchBriefType.Info.Specification createBatchBriefTypeInfoSpecification() {
        // Three levels deep, the method name joins all three class names: BatchBriefType, Info and
        // Specification.
        return new BatchBriefType.Info.Specification();
    }

    /**
     * Create a new instance of {@link BatchInventoryType.Batches.BatchList }
     * 
     * @return
     */
    public BatchInventoryType.Batches.BatchList createBatchInventoryTypeBatchesBatchList() {
        return new BatchInventoryType.Batches.BatchList();
    }

    /**
     * Create a new instance of {@link InventoryType.BatchNotFound }
     * 
     * @return
     */
    public InventoryType.BatchNotFound createInventoryTypeBatchNotFound() {
        // Pairs with createInventoryTypeBatchFound. The result is attached with setBatchNotFound,
        // and its string list is filled through getBatchList.
        return new InventoryType.BatchNotFound();
    }

    /**
     * Create a new instance of {@link InventoryType.BatchFound.BatchList }
     * 
     * @return
     */
    public InventoryType.BatchFound.BatchList createInventoryTypeBatchFoundBatchList() {
        // Entries built here are added to a BatchFound through getBatchList().add, since that list
        // has no setter.
        return new InventoryType.BatchFound.BatchList();
    }

    /**
     * Create a new instance of {@link BatchInsertsType.Gemstone }
     * 
     * @return
     */
    public BatchInsertsType.Gemstone createBatchInsertsTypeGemstone() {
        return new BatchInsertsType.Gemstone();
    }

    /**
     * Create a new instance of {@link BatchInsertsType.Nugget }
     * 
     * @return
     */
    public BatchInsertsType.Nugget createBatchInsertsTypeNugget() {
        return new BatchInsertsType.Nugget();
    }

    /**
     * Create a new instance of {@link BatchInsertsCorrectionType.Add }
     * 
     * @return
     */
    public BatchInsertsCorrectionType.Add createBatchInsertsCorrectionTypeAdd() {
        return new BatchInsertsCorrectionType.Add();
    }

    /**
     * Create a new instance of {@link BatchInsertsCorrectionType.Remove }
     * 
     * @return
     */
    public BatchInsertsCorrectionType.Remove createBatchInsertsCorrectionTypeRemove() {
        return new BatchInsertsCorrectionType.Remove();
    }

    /**
     * Create a new instance of {@link BatchInsertsCorrectionType.Modify }
     * 
     * @return
     */
    public BatchInsertsCorrectionType.Modify createBatchInsertsCorrectionTypeModify() {
        return new BatchInsertsCorrectionType.Modify();
    }

    /**
     * Create a new instance of {@link BatchMetalCorrectType.ChildList }
     * 
     * @return
     */
    public BatchMetalCorrectType.ChildList createBatchMetalCorrectTypeChildList() {
        return new BatchMetalCorrectType.ChildList();
    }

}
