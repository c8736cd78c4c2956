package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchPrepackReturnType complex type.
 *
 * Возврат условно-калиброванного сырья--PR--
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchPrepackReturnType")
public class BatchPrepackReturnType {


}
