package ru.bravevan.dmdk.xsd.buyingup._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchCertificateType;
import ru.bravevan.dmdk.xsd.batch._3.BatchType;
import ru.bravevan.dmdk.xsd.batch._3.GemologicalCertificateType;
import ru.bravevan.dmdk.xsd.batch_operation._3.IngotReturnType;

/**
 * <p>Java class for BatchBuyingupReceiptType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchBuyingupReceiptType", propOrder = {
    "id",
    "replace",
    "batchList",
    "uinList",
    "certList",
    "certBatchList",
    "ingotList"
})
public class BatchBuyingupReceiptType {

    // Only id is required and every list is optional. A message may carry any mix of batches,
    // uinList strings, certificates and ingots, written in the propOrder sequence.
    @XmlElement(required = true)
    protected String id;
    // Null means the element was absent. Unboxing the result of isReplace() without a check throws
    // NullPointerException.
    protected Boolean replace;
    // Each list field stays null until its getter is called or unmarshalling fills it. Marshalling
    // writes nothing for either a null or an empty list.
    protected List<BatchType> batchList;
    protected List<String> uinList;
    protected List<GemologicalCertificateType> certList;
    protected List<BatchCertificateType> certBatchList;
    protected List<IngotReturnType> ingotList;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the replace property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

    /**
     * Gets the value of the batchList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBatchList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BatchType }
     *
     *
     * @return The value of the batchList property.
     */
    public List<BatchType> getBatchList() {
        // Reading the list also allocates it. The returned reference is the field itself, so edits
        // go straight into the message.
        if (batchList == null) {
            batchList = new ArrayList<BatchType>();
        }
        return this.batchList;
    }

    /**
     * Gets the value of the uinList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uinList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUinList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return The value of the uinList property.
     */
    public List<String> getUinList() {
        // Plain strings, written as one uinList element per entry, in list order.
        if (uinList == null) {
            uinList = new ArrayList<String>();
        }
        return this.uinList;
    }

    /**
     * Gets the value of the certList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GemologicalCertificateType }
     *
     *
     * @return The value of the certList property.
     */
    public List<GemologicalCertificateType> getCertList() {
        // Entry order is kept through marshalling and unmarshalling.
        if (certList == null) {
            certList = new ArrayList<GemologicalCertificateType>();
        }
        return this.certList;
    }

    /**
     * Gets the value of the certBatchList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certBatchList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertBatchList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BatchCertificateType }
     *
     *
     * @return The value of the certBatchList property.
     */
    public List<BatchCertificateType> getCertBatchList() {
        // Holds BatchCertificateType entries, separate from the gemological certificates in
        // certList. Both may be filled in one message.
        if (certBatchList == null) {
            certBatchList = new ArrayList<BatchCertificateType>();
        }
        return this.certBatchList;
    }

    /**
     * Gets the value of the ingotList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingotList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIngotList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IngotReturnType }
     *
     *
     * @return The value of the ingotList property.
     */
    public List<IngotReturnType> getIngotList() {
        // IngotReturnType entries from the batch_operation package, written last in the element
        // sequence.
        if (ingotList == null) {
            ingotList = new ArrayList<IngotReturnType>();
        }
        return this.ingotList;
    }

}
