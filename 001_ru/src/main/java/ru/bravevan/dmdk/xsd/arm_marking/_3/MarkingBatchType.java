package ru.bravevan.dmdk.xsd.arm_marking._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;

/**
 * Партия для передачи на АРМ клеймения.
 * *
 *
 *
 * <p>Java class for MarkingBatchType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MarkingBatchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractor" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *                 &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *                 &lt;attribute name="INN" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *                 &lt;attribute name="KPP" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="metalList" maxOccurs="2">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="metal" use="required" type="{urn://xsd.dmdk.bravevan.ru/enums/1.0}MetalTypeEnum" />
 *                 &lt;attribute name="hallmark" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="imennik" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="assayReceipt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="docTask" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="executorTask" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uic" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="metal" use="required" type="{urn://xsd.dmdk.bravevan.ru/enums/1.0}MetalTypeEnum" />
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="completeSet" type="{http://www.w3.org/2001/XMLSchema}string" default="откомплектована" />
 *       &lt;attribute name="insertsDescription" type="{http://www.w3.org/2001/XMLSchema}string" default="Без вставок" />
 *       &lt;attribute name="uicWork" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="countUIN" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkingBatchType", propOrder = {
        "contractor",
        "metalList"
})
public class MarkingBatchType {

    // With field access and no annotation, this maps to a child element "contractor" in the
    // package namespace. It is optional, so null means no element is written.
    protected MarkingBatchType.Contractor contractor;
    // The schema gives imennik, uic, description, completeSet, insertsDescription and uicWork
    // default values. The getters return the raw field, so an absent attribute reads back as null,
    // not as the schema default.
    @XmlAttribute(name = "imennik")
    protected String imennik;
    @XmlAttribute(name = "assayReceipt")
    protected String assayReceipt;
    @XmlAttribute(name = "docTask")
    protected String docTask;
    @XmlAttribute(name = "executorTask")
    protected String executorTask;
    @XmlAttribute(name = "uic")
    protected String uic;
    // Required in the schema, but nothing enforces it here; the setter accepts null.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    // Required batch-level metal, written as its enum value. Each metalList entry carries its own
    // metal as well.
    @XmlAttribute(name = "metal")
    protected MetalTypeEnum metal;
    // Held as Long for xs:nonNegativeInteger. The Java type accepts negatives, but a negative
    // value no longer matches the schema.
    @XmlAttribute(name = "quantity")
    protected Long quantity;
    @XmlAttribute(name = "weight")
    protected Long weight;
    @XmlAttribute(name = "completeSet")
    protected String completeSet;
    @XmlAttribute(name = "insertsDescription")
    protected String insertsDescription;
    @XmlAttribute(name = "uicWork")
    protected String uicWork;
    // Integer here, while quantity and weight are Long. Counts above 2147483647 cannot be stored
    // in this field.
    @XmlAttribute(name = "countUIN")
    protected Integer countUIN;

    // Written as repeated "metalList" elements after contractor, as propOrder sets. The schema
    // asks for one or two entries; this list enforces neither bound.
    protected List<MarkingBatchType.MetalList> metalList;

    /**
     * Получает значение свойства contractor.
     *
     * @return possible object is
     * {@link MarkingBatchType.Contractor }
     */
    public MarkingBatchType.Contractor getContractor() {
        return contractor;
    }

    /**
     * Gets the value of the metalList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metalList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetalList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarkingBatchType.MetalList }
     */
    public List<MarkingBatchType.MetalList> getMetalList() {
        // Created on first access, so this getter never returns null. Callers add items through
        // the returned live list because there is no setter.
        if (metalList == null) {
            // An empty list marshals to no metalList elements, exactly as a null field would.
            metalList = new ArrayList<>();
        }
        return this.metalList;
    }

    public String getImennik() {
        return imennik;
    }

    public void setImennik(String imennik) {
        this.imennik = imennik;
    }

    public String getAssayReceipt() {
        return assayReceipt;
    }

    public void setAssayReceipt(String assayReceipt) {
        this.assayReceipt = assayReceipt;
    }

    public String getDocTask() {
        return docTask;
    }

    public void setDocTask(String docTask) {
        this.docTask = docTask;
    }

    public String getExecutorTask() {
        return executorTask;
    }

    public void setExecutorTask(String executorTask) {
        this.executorTask = executorTask;
    }

    public String getUic() {
        return uic;
    }

    public void setUic(String uic) {
        this.uic = uic;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {

        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public MetalTypeEnum getMetal() {
        return metal;
    }

    public void setMetal(MetalTypeEnum metal) {
        this.metal = metal;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public String getCompleteSet() {
        return completeSet;
    }

    public void setCompleteSet(String completeSet) {
        this.completeSet = completeSet;
    }

    public String getInsertsDescription() {
        return insertsDescription;
    }

    public void setInsertsDescription(String insertsDescription) {
        this.insertsDescription = insertsDescription;
    }

    public String getUicWork() {
        return uicWork;
    }

    public void setUicWork(String uicWork) {
        this.uicWork = uicWork;
    }

    public Integer getCountUIN() {
        return countUIN;
    }

    public void setCountUIN(Integer countUIN) {
        this.countUIN = countUIN;
    }

    /**
     * Задает значение свойства contractor.
     *
     * @param value allowed object is
     *              {@link MarkingBatchType.Contractor }
     */
    public void setContractor(MarkingBatchType.Contractor value) {
        this.contractor = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *       &lt;attribute name="INN" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *       &lt;attribute name="KPP" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Contractor {

        /**
         * All four contractor attributes default to an empty string in the schema, yet read back
         * as null when absent.
         */
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "shortname")
        protected String shortname;
        /**
         * The XML attribute is upper-case "INN" and the Java field is lower-case. Callers see only
         * getINN and setINN.
         */
        @XmlAttribute(name = "INN")
        protected String inn;
        @XmlAttribute(name = "KPP")
        protected String kpp;

        public String getName() {
            return name;
        }

        public void setName(String name) {

            this.name = name;
        }

        public String getShortname() {
            return shortname;
        }

        public void setShortname(String shortname) {
            this.shortname = shortname;
        }

        public String getINN() {
            return inn;
        }

        public void setINN(String value) {
            this.inn = value;
        }

        public String getKPP() {
            return kpp;
        }

        public void setKPP(String value) {
            this.kpp = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="metal" use="required" type="{urn://xsd.dmdk.bravevan.ru/enums/1.0}MetalTypeEnum" />
     *       &lt;attribute name="hallmark" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MetalList {

        /**
         * Required per entry in the schema; the setter still accepts null.
         */
        @XmlAttribute(name = "metal")
        protected MetalTypeEnum metal;
        /**
         * xs:nonNegativeInteger held as Integer, so a negative value set here does not match the
         * schema.
         */
        @XmlAttribute(name = "hallmark")
        protected Integer hallmark;

        /**
         * Получает значение свойства metal.
         *
         * @return possible object is
         * {@link MetalTypeEnum }
         */
        public MetalTypeEnum getMetal() {
            return metal;
        }

        /**
         * Задает значение свойства metal.
         *
         * @param value allowed object is
         *              {@link MetalTypeEnum }
         */
        public void setMetal(MetalTypeEnum value) {
            this.metal = value;
        }

        /**
         * Получает значение свойства hallmark.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getHallmark() {
            return hallmark;
        }

        /**
         * Задает значение свойства hallmark.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setHallmark(Integer value) {
            this.hallmark = value;
        }

    }

}
