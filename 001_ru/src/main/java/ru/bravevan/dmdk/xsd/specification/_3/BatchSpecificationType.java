/*
 * Binds a batch specification: a required id, an optional replace flag and a list of BatchSignType
 * entries from the batch package, written in that order.
 */
package ru.bravevan.dmdk.xsd.specification._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchSignType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchSpecificationType", propOrder = {
    "id",
    "replace",
    "batchList"
})
public class BatchSpecificationType {

    @XmlElement(required = true)
    protected String id;
    // Wrapper Boolean, so null means the element is absent; isReplace can return null, so unboxing
    // it directly can throw.
    protected Boolean replace;
    protected List<BatchSignType> batchList;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Boolean isReplace() {
        return replace;
    }

    public void setReplace(Boolean value) {
        this.replace = value;
    }

    // Returns the live list, created on first use; the list is optional, so leaving it empty
    // writes no batchList elements.
    public List<BatchSignType> getBatchList() {
        if (batchList == null) {
            batchList = new ArrayList<>();
        }
        return this.batchList;
    }

}
