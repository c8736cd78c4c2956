package ru.bravevan.dmdk.xsd.arm_marking._3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.bravevan.dmdk.xsd.arm_marking._3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions,
 * element declarations and model groups.  Factory methods
 * for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    /**
     * Create a new MarkingBatchType instance.
     */
    public MarkingBatchType createMarkingBatchType() {
        return new MarkingBatchType();
    }

    /**
     * Create a new MarkingUinType instance.
     */
    public MarkingUinType createMarkingUinType() {
        return new MarkingUinType();
    }

    /**
     * Create a new ConfirmMarkingUinType instance.
     */
    public ConfirmMarkingUinType createConfirmMarkingUinType() {
        return new ConfirmMarkingUinType();
    }

    /**
     * Create a new MarkingBatchType.Contractor instance.
     */
    public MarkingBatchType.Contractor createMarkingBatchTypeContractor() {
        return new MarkingBatchType.Contractor();
    }

    /**
     * Create a new MarkingBatchType.MetalList instance.
     */
    public MarkingBatchType.MetalList createMarkingBatchTypeMetalList() {
        return new MarkingBatchType.MetalList();
    }

}
