/*
 * Binds a disposal request covering several batches at once: a required index, a required list of
 * batch identifiers as plain strings and a required reason enum. An optional document and an
 * optional client follow, and all are written in that order.
 */
package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.contractor._3.IndividualType;
import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.enums._3.DisposalReasonEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchDisposalListType", propOrder = {
    "index",
    "batchList",
    "reason",
    "doc",
    "client"
})
public class BatchDisposalListType {

    @XmlElement(required = true)
    protected String index;
    // Each item is a bare string in its own element; duplicates and empty strings are not
    // filtered.
    @XmlElement(required = true)
    protected List<String> batchList;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DisposalReasonEnum reason;
    // doc and client are independent optional parts, and either may be null.
    protected DocumentType doc;
    protected IndividualType client;

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    // Lazily created and never null; an empty list marshals no batchList elements, even though the
    // field is marked required.
    public List<String> getBatchList() {
        if (batchList == null) {
            batchList = new ArrayList<String>();
        }
        return this.batchList;
    }

    public DisposalReasonEnum getReason() {
        return reason;
    }

    public void setReason(DisposalReasonEnum value) {
        this.reason = value;
    }

    public DocumentType getDoc() {
        return doc;
    }

    public void setDoc(DocumentType value) {
        this.doc = value;
    }

    public IndividualType getClient() {
        return client;
    }

    public void setClient(IndividualType value) {
        this.client = value;
    }

}
