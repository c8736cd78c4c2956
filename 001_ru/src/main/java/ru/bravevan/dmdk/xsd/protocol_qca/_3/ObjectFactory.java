package ru.bravevan.dmdk.xsd.protocol_qca._3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.bravevan.dmdk.xsd.protocol_qca._3 package. 
 * <p>An ObjectFactory allows you to programmatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.bravevan.dmdk.xsd.protocol_qca._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultAnalysisType }
     * 
     * @return
     *     the new instance of {@link ResultAnalysisType }
     */
    public ResultAnalysisType createResultAnalysisType() {
        // This package declares no global elements. These types are bound only when nested or when
        // the caller wraps them in a JAXBElement.
        return new ResultAnalysisType();
    }

    /**
     * Create an instance of {@link ProtocolQCAType }
     * 
     * @return
     *     the new instance of {@link ProtocolQCAType }
     */
    public ProtocolQCAType createProtocolQCAType() {
        return new ProtocolQCAType();
    }

    /**
     * Create an instance of {@link BatchProtocolQCAType }
     * 
     * @return
     *     the new instance of {@link BatchProtocolQCAType }
     */
    public BatchProtocolQCAType createBatchProtocolQCAType() {
        return new BatchProtocolQCAType();
    }

    /**
     * Create an instance of {@link ResultAnalysisType.MetalList }
     * 
     * @return
     *     the new instance of {@link ResultAnalysisType.MetalList }
     */
    public ResultAnalysisType.MetalList createResultAnalysisTypeMetalList() {
        // Registering the anonymous nested types here lets a JAXBContext built from this package
        // know them. Each method name joins the outer and inner class names.
        return new ResultAnalysisType.MetalList();
    }

    /**
     * Create an instance of {@link ResultAnalysisType.ImpurityList }
     * 
     * @return
     *     the new instance of {@link ResultAnalysisType.ImpurityList }
     */
    public ResultAnalysisType.ImpurityList createResultAnalysisTypeImpurityList() {
        return new ResultAnalysisType.ImpurityList();
    }

}
