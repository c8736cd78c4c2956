package ru.bravevan.dmdk.xsd.application._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchWithParentType;

/**
 * <p>
 * Java class for BatchApplicationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BatchApplicationType"&gt;
 *     &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;element name="replace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *                 &lt;element name="batchList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;element name="batchWithParentList" type="{urn://xsd.dmdk.bravevan.ru/batch/3.0}BatchWithParentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchApplicationType", propOrder = {
        "id",
        "replace",
        "batchList",
        "batchWithParentList"
})
public class BatchApplicationType {

    // id is required; replace and both lists are optional.
    @XmlElement(required = true)
    protected String id;
    // A Boolean wrapper: null means the element was absent.
    protected Boolean replace;
    protected List<String> batchList;
    protected List<BatchWithParentType> batchWithParentList;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the replace property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReplace() {
        // May return null, so unboxing it in a condition throws NullPointerException when replace
        // was absent.
        return replace;
    }

    /**
     * Sets the value of the replace property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

    /**
     * Gets the value of the batchList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * batchList property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBatchList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getBatchList() {
        // Never returns null. Both lists are created on first get, and an empty list writes no
        // elements.
        if (batchList == null) {
            batchList = new ArrayList<>();
        }
        return this.batchList;
    }

    /**
     * Gets the value of the batchWithParentList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * batchWithParentList property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBatchWithParentList().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BatchWithParentType }
     *
     */
    public List<BatchWithParentType> getBatchWithParentList() {
        if (batchWithParentList == null) {
            batchWithParentList = new ArrayList<>();
        }
        return this.batchWithParentList;
    }

}
