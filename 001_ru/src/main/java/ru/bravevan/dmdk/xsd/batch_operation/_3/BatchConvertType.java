/*
 * Binds a batch reference by UIN_INP together with an optional index, an optional BatchDescType of
 * options and a list of parent batches, in that order.
 */
package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchParentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchConvertType", propOrder = {
    "index",
    "uininp",
    "options",
    "parentList"
})
public class BatchConvertType {

    protected String index;
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    // A BatchDescType whose fields are all optional, so an options element that is present but
    // empty is allowed.
    protected BatchDescType options;
    protected List<BatchParentType> parentList;

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    public String getUININP() {
        return uininp;
    }

    public void setUININP(String value) {
        this.uininp = value;
    }

    public BatchDescType getOptions() {
        return options;
    }

    public void setOptions(BatchDescType value) {
        this.options = value;
    }

    // Never null: an empty list is made on first access and kept, so parents are added straight to
    // the returned list.
    public List<BatchParentType> getParentList() {
        if (parentList == null) {
            parentList = new ArrayList<BatchParentType>();
        }
        return this.parentList;
    }

}
