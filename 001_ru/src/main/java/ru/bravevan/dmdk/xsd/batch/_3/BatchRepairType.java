package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.RepairTypeTypeEnum;

/**
 * Ремонт партии
 * 
 * <p>Java class for BatchRepairType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchRepairType", propOrder = {
    "repairList"
})
public class BatchRepairType {

    // Required in the schema, yet a null or empty list marshals as no repairList elements at all.
    // JAXB does not reject that unless schema validation is switched on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<RepairTypeTypeEnum> repairList;

    /**
     * Gets the value of the repairList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairTypeTypeEnum }
     * 
     * 
     */
    public List<RepairTypeTypeEnum> getRepairList() {
        // The list is created on first access, so the getter never returns null. Even a read-only
        // call leaves an empty list behind.
        if (repairList == null) {
            repairList = new ArrayList<RepairTypeTypeEnum>();
        }
        return this.repairList;
    }

}
