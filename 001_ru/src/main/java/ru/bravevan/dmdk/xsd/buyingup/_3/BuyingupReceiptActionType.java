package ru.bravevan.dmdk.xsd.buyingup._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.BuyingupActionTypeEnum;

/**
 * <p>Java class for BuyingupReceiptActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyingupReceiptActionType", propOrder = {
    "index",
    "id",
    "state"
})
public class BuyingupReceiptActionType {

    // index and id are both optional. Only state must be present, and it is written after them.
    protected String index;
    protected String id;
    // The enum is written as its constant's XML string value. A null state is simply omitted from
    // the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BuyingupActionTypeEnum state;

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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BuyingupActionTypeEnum }
     *     
     */
    public BuyingupActionTypeEnum getState() {
        // Can return null if the state element was missing from the input, since nothing here
        // checks the required flag.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyingupActionTypeEnum }
     *     
     */
    public void setState(BuyingupActionTypeEnum value) {
        this.state = value;
    }

}
