package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * index is optional, while batch and parent are required wrapper elements. Each wrapper holds one
 * repeated list, so the XML nests as batch/batchList and parent/parentList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchParentSetType", propOrder = {
    "index",
    "batch",
    "parent"
})
public class BatchParentSetType {

    protected String index;
    @XmlElement(required = true)
    protected Batch batch;
    @XmlElement(required = true)
    protected Parent parent;

    /**
     * Получает значение свойства index.
     * 
     */
    public String getIndex() {
        return index;
    }

    /**
     * Устанавливает значение свойства index.
     * 
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Получает значение свойства batch.
     * 
     */
    public Batch getBatch() {
        return batch;
    }

    /**
     * Устанавливает значение свойства batch.
     * 
     */
    public void setBatch(Batch value) {
        this.batch = value;
    }

    /**
     * Получает значение свойства parent.
     * 
     */
    public Parent getParent() {
        return parent;
    }

    /**
     * Устанавливает значение свойства parent.
     * 
     */
    public void setParent(Parent value) {
        this.parent = value;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="batchList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batchList"
    })
    public static class Batch {

        // One batchList element is written per string, in list order, with duplicates kept. An
        // empty list leaves the batch element empty, which the schema fragment above does not
        // allow.
        @XmlElement(required = true)
        protected List<String> batchList;

        /**
         * Gets the value of the batchList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the batchList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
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
            // Created on first read so callers never get null. Fill it through this getter, since
            // there is no setter.
            if (batchList == null) {
                batchList = new ArrayList<String>();
            }
            return this.batchList;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="parentList" type="BatchParentType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parentList"
    })
    public static class Parent {

        // One parentList element is written per entry, in list order. An empty list leaves parent
        // empty, against the unbounded but non-optional sequence above.
        @XmlElement(required = true)
        protected List<BatchParentType> parentList;

        /**
         * Gets the value of the parentList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parentList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParentList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BatchParentType }
         * 
         * 
         */
        public List<BatchParentType> getParentList() {
            // Created on first read so callers never get null. There is no setter, so add entries
            // through this getter.
            if (parentList == null) {
                parentList = new ArrayList<BatchParentType>();
            }
            return this.parentList;
        }

    }

}
