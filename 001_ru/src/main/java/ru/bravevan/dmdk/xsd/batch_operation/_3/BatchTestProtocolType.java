package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BatchTestProtocolType complex type.
 *
 * протокол испытаний--MO--
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchTestProtocolType", propOrder = {
        "id",
        "replace",
        "batchList"
})
public class BatchTestProtocolType {

    // Required identifier of the protocol.
    @XmlElement(required = true)
    protected String id;
    // Boxed: null omits the element, which differs from an explicit false.
    protected Boolean replace;
    // Each entry is a full BatchMetalCorrectType with its own UIN_INP. Null and empty both write
    // no batchList elements.
    protected List<BatchMetalCorrectType> batchList;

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
     * {@link BatchMetalCorrectType }
     *
     *
     */
    public List<BatchMetalCorrectType> getBatchList() {
        // Created on first call so callers never see null.
        if (batchList == null) {
            batchList = new ArrayList<>();
        }
        return this.batchList;
    }

}
