package ru.bravevan.dmdk.xsd.buyingup._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BatchBuyingupReceiptInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchBuyingupReceiptInfoType", propOrder = {
    "id",
    "batchList"
})
public class BatchBuyingupReceiptInfoType {

    // Pairs one id with the strings in batchList. It is the item type of both storage and
    // batchStorageList in this package, so changing it changes both messages.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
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
     * {@link String }
     * 
     * 
     * @return
     *     The value of the batchList property.
     */
    public List<String> getBatchList() {
        // Created lazily and returned live, so callers may add to it directly. An element with no
        // batchList children still returns an empty list rather than null.
        if (batchList == null) {
            batchList = new ArrayList<String>();
        }
        return this.batchList;
    }

}
