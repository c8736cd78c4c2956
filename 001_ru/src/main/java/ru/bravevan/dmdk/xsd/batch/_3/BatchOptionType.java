package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.BatchOptionTypeEnum;

/**
 * Holds only the repeated option element. Each entry is written as its enum string value, in list
 * order, with duplicates kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchOptionType", propOrder = {
    "optionList"
})
public class BatchOptionType {

    // Required, but an empty list writes no optionList element, and nothing here stops that.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<BatchOptionTypeEnum> optionList;

    /**
     * Gets the value of the optionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchOptionTypeEnum }
     * 
     * 
     */
    public List<BatchOptionTypeEnum> getOptionList() {
        // Created on first read, so callers can add to it without a null check.
        if (optionList == null) {
            optionList = new ArrayList<BatchOptionTypeEnum>();
        }
        return this.optionList;
    }

}
