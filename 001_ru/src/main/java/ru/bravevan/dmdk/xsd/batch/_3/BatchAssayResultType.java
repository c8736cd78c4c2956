/*
 * Wraps a repeated result element of assay result enum values for XML binding; the only access is
 * the lazily created list returned by getResult.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.AssayResultTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchAssayResultType", propOrder = {
    "result"
})
public class BatchAssayResultType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<AssayResultTypeEnum> result;

    // Never returns null; an empty list is marshalled with no result elements.
    public List<AssayResultTypeEnum> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
