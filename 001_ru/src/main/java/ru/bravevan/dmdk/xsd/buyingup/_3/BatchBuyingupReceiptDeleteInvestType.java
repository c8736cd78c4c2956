package ru.bravevan.dmdk.xsd.buyingup._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BatchBuyingupReceiptDeleteInvestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchBuyingupReceiptDeleteInvestType", propOrder = {
    "index",
    "dateReturn",
    "storage"
})
public class BatchBuyingupReceiptDeleteInvestType {

    // Fields, not accessors, are bound, so each field name is also its XML element name and must
    // stay listed in propOrder. index is optional and comes first when set.
    protected String index;
    // Bound as xs:date, so only the date part and time zone of the calendar are written. Required
    // only by the schema: a null here is left out, not rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReturn;
    @XmlElement(required = true)
    protected List<BatchBuyingupReceiptInfoType> storage;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Gets the value of the dateReturn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReturn() {
        return dateReturn;
    }

    /**
     * Sets the value of the dateReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReturn(XMLGregorianCalendar value) {
        this.dateReturn = value;
    }

    /**
     * Gets the value of the storage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStorage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BatchBuyingupReceiptInfoType }
     * 
     * 
     * @return
     *     The value of the storage property.
     */
    public List<BatchBuyingupReceiptInfoType> getStorage() {
        // Created on first access, so a message with no storage elements still gives an empty
        // list. An empty list writes no elements.
        if (storage == null) {
            storage = new ArrayList<BatchBuyingupReceiptInfoType>();
        }
        return this.storage;
    }

}
