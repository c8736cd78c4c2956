package ru.bravevan.dmdk.xsd.assayreceipt._3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.bravevan.dmdk.xsd.assayreceipt._3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.bravevan.dmdk.xsd.assayreceipt._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BatchAssayType }
     * 
     */
    public BatchAssayType createBatchAssayType() {
        // Each method returns a new, empty instance. List properties start null and are created on
        // their first getter call.
        return new BatchAssayType();
    }

    /**
     * Create an instance of {@link BatchAssayType.Fpp }
     * 
     */
    public BatchAssayType.Fpp createBatchAssayTypeFpp() {
        // Nested classes get their own factory methods, named after the full nesting path.
        return new BatchAssayType.Fpp();
    }

    /**
     * Create an instance of {@link AssayReceiptType }
     * 
     */
    public AssayReceiptType createAssayReceiptType() {
        return new AssayReceiptType();
    }

    /**
     * Create an instance of {@link AssayHallmarkType }
     * 
     */
    public AssayHallmarkType createAssayHallmarkType() {
        return new AssayHallmarkType();
    }

    /**
     * Create an instance of {@link ReagentNoteType }
     * 
     */
    public ReagentNoteType createReagentNoteType() {
        // ReagentNoteType and TestingNoteType are registered here because BatchAssayType.Fpp
        // refers to them.
        return new ReagentNoteType();
    }

    /**
     * Create an instance of {@link TestingNoteType }
     * 
     */
    public TestingNoteType createTestingNoteType() {
        return new TestingNoteType();
    }

    /**
     * Create an instance of {@link BatchAssayType.Fpp.Reagent }
     * 
     */
    public BatchAssayType.Fpp.Reagent createBatchAssayTypeFppReagent() {
        return new BatchAssayType.Fpp.Reagent();
    }

}
