package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BatchWriteOffDocumentType complex type.
 *
 * Документ списания пакета партий--СD--
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchWriteOffDocumentType", propOrder = {
        "id",
        "replace",
        "batchList"
})
public class BatchWriteOffDocumentType {

    // Required identifier of the write-off document.
    @XmlElement(required = true)
    protected String id;
    // Boxed: null omits the element, which differs from false.
    protected Boolean replace;
    // Plain strings, each written as its own batchList element. Duplicates and blank values are
    // kept as they are.
    protected List<String> batchList;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the replace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBatchList() {
        // Lazily created; an empty list writes nothing.
        if (batchList == null) {
            batchList = new ArrayList<>();
        }
        return this.batchList;
    }

}
