/*
 * Binds the disposal state of one batch: its required UIN_INP and status enum, an optional
 * free-text reason and an optional list of parent batches.
 */
package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchParentType;
import ru.bravevan.dmdk.xsd.enums._3.BatchStatusEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchDisposalType", propOrder = {
    "uininp",
    "status",
    "reason",
    "parentList"
})
public class BatchDisposalType {

    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchStatusEnum status;
    // A plain string here, while BatchDisposalListType uses a DisposalReasonEnum for its reason.
    protected String reason;
    protected List<BatchParentType> parentList;

    public String getUININP() {
        return uininp;
    }

    public void setUININP(String value) {
        this.uininp = value;
    }

    public BatchStatusEnum getStatus() {
        return status;
    }

    public void setStatus(BatchStatusEnum value) {
        this.status = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    // Returns the same live list on every call and creates it empty the first time, so callers add
    // parents to it instead of setting a new list.
    public List<BatchParentType> getParentList() {
        if (parentList == null) {
            parentList = new ArrayList<BatchParentType>();
        }
        return this.parentList;
    }

}
