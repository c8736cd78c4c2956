package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchProductReturnType complex type.
 *
 * Возврат готовой продукции --BP--
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchProductReturnType")
public class BatchProductReturnType {

}
