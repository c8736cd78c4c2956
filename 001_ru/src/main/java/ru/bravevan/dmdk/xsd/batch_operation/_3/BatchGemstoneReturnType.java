package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchGemstoneReturnType complex type.
 *
 * возврат драгоценных камней--GR--
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchGemstoneReturnType")
public class BatchGemstoneReturnType {


}
