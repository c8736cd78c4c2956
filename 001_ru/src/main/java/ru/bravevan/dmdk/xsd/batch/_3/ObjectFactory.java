/*
 * Supplies JAXB with factory methods for this package's batch schema types, each one a plain
 * constructor call that hands back a new, empty object. JAXB finds the class through its
 * XmlRegistry marking when a context is built for the package. Application code may call the same
 * methods to build objects, then fill them through their setters and live list getters. No state
 * is kept between calls, so the methods can run in any order.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry reflectively, which needs this public no-argument constructor; it
	 * sets nothing because the factory holds no fields.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every create method has this shape: a new object per call, with reference fields null,
	 * numeric primitives 0 and list fields unset until their getter is first called. Callers own
	 * the result, and two calls never return the same instance.
	 */
	public RefiningInfoType createRefiningInfoType() {
		return new RefiningInfoType();
	}

	public LinkedObjectType createLinkedObjectType() {
		return new LinkedObjectType();
	}

	public BatchCertificateType createBatchCertificateType() {
		return new BatchCertificateType();
	}

	public BatchParentSetType createBatchParentSetType() {
		return new BatchParentSetType();
	}

	public BatchUINConfirmHallmarkType createBatchUINConfirmHallmarkType() {
		return new BatchUINConfirmHallmarkType();
	}

	public BatchShortType createBatchShortType() {
		return new BatchShortType();
	}

	public BatchType createBatchType() {
		return new BatchType();
	}

	public BatchMetalType createBatchMetalType() {
		return new BatchMetalType();
	}

	public BatchGemstoneType createBatchGemstoneType() {
		return new BatchGemstoneType();
	}

	public BatchPrepackType createBatchPrepackType() {
		return new BatchPrepackType();
	}

	public BatchProductType createBatchProductType() {
		return new BatchProductType();
	}

	public BatchCompleteSetType createBatchCompleteSetType() {
		return new BatchCompleteSetType();
	}

	public MetalCompositionType createMetalCompositionType() {
		return new MetalCompositionType();
	}

	public MetalCompositionShortType createMetalCompositionShortType() {
		return new MetalCompositionShortType();
	}

	public GemstoneCompositionType createGemstoneCompositionType() {
		return new GemstoneCompositionType();
	}

	public GemstoneCompositionShortType createGemstoneCompositionShortType() {
		return new GemstoneCompositionShortType();
	}

	public NuggetCompositionType createNuggetCompositionType() {
		return new NuggetCompositionType();
	}

	public NuggetMetalCompositionType createNuggetMetalCompositionType() {
		return new NuggetMetalCompositionType();
	}

	public BatchCostType createBatchCostType() {
		return new BatchCostType();
	}

	public BatchChequeType createBatchChequeType() {
		return new BatchChequeType();
	}

	public BatchImageType createBatchImageType() {
		return new BatchImageType();
	}

	public BatchStorageType createBatchStorageType() {
		return new BatchStorageType();
	}

	public BatchParentType createBatchParentType() {
		return new BatchParentType();
	}

	public BatchParentShortType createBatchParentShortType() {
		return new BatchParentShortType();
	}

	public BatchSignType createBatchSignType() {
		return new BatchSignType();
	}

	public BatchIngotType createBatchIngotType() {
		return new BatchIngotType();
	}

	/**
	 * The result has a null type and a weight of 0, so the caller must set type, which the schema
	 * requires.
	 */
	public OtherCompositionType createOtherCompositionType() {
		return new OtherCompositionType();
	}

	public BatchPropertyType createBatchPropertyType() {
		return new BatchPropertyType();
	}

	public BatchRepairType createBatchRepairType() {
		return new BatchRepairType();
	}

	public BatchAssayResultType createBatchAssayResultType() {
		return new BatchAssayResultType();
	}

	public BatchOptionType createBatchOptionType() {
		return new BatchOptionType();
	}

	public BatchHallmarkGroupType createBatchHallmarkGroupType() {
		return new BatchHallmarkGroupType();
	}

	public BatchEditType createBatchEditType() {
		return new BatchEditType();
	}

	public GemologicalCertificateType createGemologicalCertificateType() {
		return new GemologicalCertificateType();
	}

	public IngotCertificateType createIngotCertificateType() {
		return new IngotCertificateType();
	}

	public GemstoneCertificateType createGemstoneCertificateType() {
		return new GemstoneCertificateType();
	}

	public BatchWithParentType createBatchWithParentType() {
		return new BatchWithParentType();
	}

	public OwnerPartType createOwnerPartType() {
		return new OwnerPartType();
	}

	/**
	 * The methods from here on build nested static classes, named by joining the outer and inner
	 * names, such as RefiningInfoType plus MetalList. The inner object is not tied to any outer
	 * instance, so the caller must add it to the outer object's list or set it there.
	 */
	public RefiningInfoType.MetalList createRefiningInfoTypeMetalList() {
		return new RefiningInfoType.MetalList();
	}

	public LinkedObjectType.ItemList createLinkedObjectTypeItemList() {
		return new LinkedObjectType.ItemList();
	}

	public BatchCertificateType.Detail createBatchCertificateTypeDetail() {
		return new BatchCertificateType.Detail();
	}

	/**
	 * BatchParentSetType has two nested classes, Batch and Parent, each with its own method; the
	 * three nested classes of BatchUINConfirmHallmarkType below follow the same pattern.
	 */
	public BatchParentSetType.Batch createBatchParentSetTypeBatch() {
		return new BatchParentSetType.Batch();
	}

	public BatchParentSetType.Parent createBatchParentSetTypeParent() {
		return new BatchParentSetType.Parent();
	}

	public BatchUINConfirmHallmarkType.ConfirmHallmark createBatchUINConfirmHallmarkTypeConfirmHallmark() {
		return new BatchUINConfirmHallmarkType.ConfirmHallmark();
	}

	public BatchUINConfirmHallmarkType.HallmarkGroup createBatchUINConfirmHallmarkTypeHallmarkGroup() {
		return new BatchUINConfirmHallmarkType.HallmarkGroup();
	}

	public BatchUINConfirmHallmarkType.PhysicalMarking createBatchUINConfirmHallmarkTypePhysicalMarking() {
		return new BatchUINConfirmHallmarkType.PhysicalMarking();
	}

	/**
	 * This Contractor is BatchShortType's nested class, a separate Java type from the types in the
	 * contractor package.
	 */
	public BatchShortType.Contractor createBatchShortTypeContractor() {
		return new BatchShortType.Contractor();
	}

}
