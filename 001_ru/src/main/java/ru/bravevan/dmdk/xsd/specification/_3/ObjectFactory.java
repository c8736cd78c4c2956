/*
 * JAXB registry for the specification package. It gives the context a factory method for each
 * bound type and for the three nested static classes. It declares no @XmlElementDecl, so
 * marshalling one of these types as a document needs a JAXBElement built by the caller.
 */
package ru.bravevan.dmdk.xsd.specification._3;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SpecificationActType createSpecificationActType() {
        return new SpecificationActType();
    }

    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    public SpecificationType createSpecificationType() {
        return new SpecificationType();
    }

    public BatchSpecificationType createBatchSpecificationType() {
        return new BatchSpecificationType();
    }

    public SpecificationOperationType createSpecificationOperationType() {
        return new SpecificationOperationType();
    }

    /**
     * Factory methods for nested types are named Outer plus Inner; each one creates an item for
     * the owning class's list.
     */
    public SpecificationActType.BatchList createSpecificationActTypeBatchList() {
        return new SpecificationActType.BatchList();
    }

    public OwnerType.MetalPart createOwnerTypeMetalPart() {
        return new OwnerType.MetalPart();
    }

    public SpecificationType.CostInRuble createSpecificationTypeCostInRuble() {
        return new SpecificationType.CostInRuble();
    }

}
