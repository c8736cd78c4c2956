/*
 * Carries a short batch description for XML exchange through JAXB. Field access lets the
 * marshaller bypass the accessors, and propOrder fixes the element order. Scalars sit in plain
 * fields with pass-through getters and setters, and the getter creates the metal composition list
 * lazily. The nested Contractor class supplies an inline element type for the contractor field.
 * The numeric fields are primitives and the rest are references, so absent values behave
 * differently between the two groups.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;

/**
 * <p>Java class for BatchShortType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchShortType", propOrder = {
    "uic",
    "name",
    "description",
    "metal",
    "quantity",
    "weight",
    "multiplier",
    "metalList",
    "completeSet",
    "insertsDescription",
    "contractor",
    "imennik",
    "assayReceipt",
    "docTask",
    "executorTask",
    "uicWork"
})
public class BatchShortType {

    // Marked required in the binding, as are name, metal and uicWork, but the setters accept null
    // and no code here rejects it.
    @XmlElement(required = true)
    protected String uic;
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // The enum is written as its string form in XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;
    // A primitive long defaults to 0 and can never be null, so it is written on every marshal. An
    // element missing from the input leaves 0, which cannot be told apart from an explicit 0. The
    // same holds for weight and multiplier.
    protected long quantity;
    protected long weight;
    protected long multiplier;
    // This list has no setter. It is filled either by the unmarshaller through the field or by
    // callers through the live list that getMetalList returns.
    protected List<MetalCompositionType> metalList;
    protected String completeSet;
    protected String insertsDescription;
    // Uses the nested Contractor type below. A null value means no contractor element is written.
    protected Contractor contractor;
    protected String imennik;
    protected String assayReceipt;
    protected String docTask;
    protected String executorTask;
    @XmlElement(required = true)
    protected String uicWork;

    public String getUic() {
        return uic;
    }

    public void setUic(String value) {
        uic = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public MetalTypeEnum getMetal() {
        return metal;
    }

    public void setMetal(MetalTypeEnum value) {
        metal = value;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long value) {
        quantity = value;
    }

    public long getWeight() {
        return weight;
    }

    public void setWeight(long value) {
        weight = value;
    }

    public long getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(long value) {
        multiplier = value;
    }

    /**
     * Gets the value of the metalList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metalList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetalList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetalCompositionType }
     * 
     * 
     */
    public List<MetalCompositionType> getMetalList() {
        // The field stays null until the first call. A getter called only to read still creates an
        // empty list, and an empty list writes no metalList elements.
        if (metalList == null) {
            metalList = new ArrayList<MetalCompositionType>();
        }
        // Every call returns the same instance, so additions through it change this object
        // directly.
        return this.metalList;
    }

    public String getCompleteSet() {
        return completeSet;
    }

    public void setCompleteSet(String value) {
        completeSet = value;
    }

    public String getInsertsDescription() {
        return insertsDescription;
    }

    public void setInsertsDescription(String value) {
        insertsDescription = value;
    }

    public Contractor getContractor() {
        return contractor;
    }

    public void setContractor(Contractor value) {
        contractor = value;
    }

    public String getImennik() {
        return imennik;
    }

    public void setImennik(String value) {
        imennik = value;
    }

    public String getAssayReceipt() {
        return assayReceipt;
    }

    public void setAssayReceipt(String value) {
        assayReceipt = value;
    }

    public String getDocTask() {
        return docTask;
    }

    public void setDocTask(String value) {
        docTask = value;
    }

    public String getExecutorTask() {
        return executorTask;
    }

    public void setExecutorTask(String value) {
        executorTask = value;
    }

    public String getUicWork() {
        return uicWork;
    }

    public void setUicWork(String value) {
        uicWork = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "shortname",
        "inn",
        "kpp"
    })
    public static class Contractor {

        // This field belongs to the anonymous type (name = ""), so it appears in XML only inside
        // the contractor element of BatchShortType. All four of its fields are optional strings.
        protected String name;
        protected String shortname;
        // Under field access, the element name INN comes from this annotation, not from the getINN
        // accessor name.
        @XmlElement(name = "INN")
        protected String inn;
        // As with INN, the annotation alone gives the element its KPP name.
        @XmlElement(name = "KPP")
        protected String kpp;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            name = value;
        }

        public String getShortname() {
            return shortname;
        }

        public void setShortname(String value) {
            shortname = value;
        }

        public String getINN() {
            return inn;
        }

        public void setINN(String value) {
            inn = value;
        }

        public String getKPP() {
            return kpp;
        }

        public void setKPP(String value) {
            kpp = value;
        }

    }

}
