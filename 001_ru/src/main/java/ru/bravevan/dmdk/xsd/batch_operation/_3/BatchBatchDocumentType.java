/*
 * Wraps a document identified by a required id, with an optional replace flag and three
 * independent lists: batches, gemological certificates and batch certificates, bound in that
 * order. The lists can be filled only through their lazily created getters.
 */
package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchCertificateType;
import ru.bravevan.dmdk.xsd.batch._3.BatchType;
import ru.bravevan.dmdk.xsd.batch._3.GemologicalCertificateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchBatchDocumentType", propOrder = {
    "id",
    "replace",
    "batchList",
    "certList",
    "certBatchList"
})
public class BatchBatchDocumentType {

    @XmlElement(required = true)
    protected String id;
    // A Boolean wrapper: null means no replace element, and unboxing null in a condition throws
    // NullPointerException, so check for null first.
    protected Boolean replace;
    protected List<BatchType> batchList;
    protected List<GemologicalCertificateType> certList;
    protected List<BatchCertificateType> certBatchList;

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

    // The three list getters share one pattern: create the list on first use, then return the same
    // live instance, so an untouched list is empty and marshals to no elements.
    public List<BatchType> getBatchList() {
        if (batchList == null) {
            batchList = new ArrayList<BatchType>();
        }
        return this.batchList;
    }

    public List<GemologicalCertificateType> getCertList() {
        if (certList == null) {
            certList = new ArrayList<GemologicalCertificateType>();
        }
        return this.certList;
    }

    public List<BatchCertificateType> getCertBatchList() {
        if (certBatchList == null) {
            certBatchList = new ArrayList<BatchCertificateType>();
        }
        return this.certBatchList;
    }

}
