package ru.bravevan.dmdk.xsd.protocol_qca._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.enums._3.ImpuritiesTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.UOMTypeEnum;

/**
 * Результат анализа пробой.
 * Пробы объединены в тигельную плавку,
 * Не делается протокол на каждую пару проба/тигель
 * 
 * <p>Java class for ResultAnalysisType complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ResultAnalysisType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sampleNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="meltingNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sampleDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="analysisDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="metalList" maxOccurs="unbounded"/&gt;
 *         &lt;element name="impurityList" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultAnalysisType", propOrder = {
    "sampleNumber",
    "meltingNumber",
    "sampleDate",
    "analysisDate",
    "metalList",
    "impurityList"
})
public class ResultAnalysisType {

    // All six elements are required. Both lists have unbounded maxOccurs with the default
    // minOccurs of one, so the schema expects at least one entry in each.
    @XmlElement(required = true)
    protected String sampleNumber;
    @XmlElement(required = true)
    protected String meltingNumber;
    // sampleDate and analysisDate are separate xs:date values. Nothing here checks their order or
    // their presence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sampleDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar analysisDate;
    // Each MetalList or ImpurityList object becomes one repeated metalList or impurityList
    // element, not a wrapper around several items.
    @XmlElement(required = true)
    protected List<ResultAnalysisType.MetalList> metalList;
    @XmlElement(required = true)
    protected List<ResultAnalysisType.ImpurityList> impurityList;

    /**
     * Gets the value of the sampleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleNumber() {
        return sampleNumber;
    }

    /**
     * Sets the value of the sampleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleNumber(String value) {
        this.sampleNumber = value;
    }

    /**
     * Gets the value of the meltingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeltingNumber() {
        return meltingNumber;
    }

    /**
     * Sets the value of the meltingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeltingNumber(String value) {
        this.meltingNumber = value;
    }

    /**
     * Gets the value of the sampleDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSampleDate() {
        return sampleDate;
    }

    /**
     * Sets the value of the sampleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSampleDate(XMLGregorianCalendar value) {
        this.sampleDate = value;
    }

    /**
     * Gets the value of the analysisDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnalysisDate() {
        return analysisDate;
    }

    /**
     * Sets the value of the analysisDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnalysisDate(XMLGregorianCalendar value) {
        this.analysisDate = value;
    }

    /**
     * Gets the value of the metalList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the metalList property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMetalList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResultAnalysisType.MetalList }
     * 
     * 
     */
    public List<ResultAnalysisType.MetalList> getMetalList() {
        // Never null. An empty list writes no metalList element, although the schema expects at
        // least one. Items are added through the returned list.
        if (metalList == null) {
            metalList = new ArrayList<ResultAnalysisType.MetalList>();
        }
        return this.metalList;
    }

    /**
     * Gets the value of the impurityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the impurityList property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getImpurityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResultAnalysisType.ImpurityList }
     * 
     * 
     */
    public List<ResultAnalysisType.ImpurityList> getImpurityList() {
        // Same contract as getMetalList: created on first use, returned live, and an empty list
        // writes nothing.
        if (impurityList == null) {
            impurityList = new ArrayList<ResultAnalysisType.ImpurityList>();
        }
        return this.impurityList;
    }


    /**
     * <p>Java class for anonymous complex type</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="impurity" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}ImpuritiesTypeEnum"/&gt;
     *         &lt;element name="mass" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="uom" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}UOMTypeEnum"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impurity",
        "mass",
        "uom"
    })
    public static class ImpurityList {

        // Nested static class with an implicit no-argument constructor, so the binding can create
        // items while unmarshalling. ObjectFactory exposes it as well. impurity is a string-valued
        // enumeration.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ImpuritiesTypeEnum impurity;
        // Primitive int, matching the xs:int range exactly. An absent mass reads as 0 and is
        // always written, so absence and zero look the same.
        protected int mass;
        // uom is UOMTypeEnum here, unlike the free-text uom in MineralMetalType. It is required
        // but not null-checked.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected UOMTypeEnum uom;

        /**
         * Gets the value of the impurity property.
         * 
         * @return
         *     possible object is
         *     {@link ImpuritiesTypeEnum }
         *     
         */
        public ImpuritiesTypeEnum getImpurity() {
            return impurity;
        }

        /**
         * Sets the value of the impurity property.
         * 
         * @param value
         *     allowed object is
         *     {@link ImpuritiesTypeEnum }
         *     
         */
        public void setImpurity(ImpuritiesTypeEnum value) {
            this.impurity = value;
        }

        /**
         * Gets the value of the mass property.
         * 
         */
        public int getMass() {
            return mass;
        }

        /**
         * Sets the value of the mass property.
         * 
         */
        public void setMass(int value) {
            this.mass = value;
        }

        /**
         * Gets the value of the uom property.
         * 
         * @return
         *     possible object is
         *     {@link UOMTypeEnum }
         *     
         */
        public UOMTypeEnum getUom() {
            return uom;
        }

        /**
         * Sets the value of the uom property.
         * 
         * @param value
         *     allowed object is
         *     {@link UOMTypeEnum }
         *     
         */
        public void setUom(UOMTypeEnum value) {
            this.uom = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="metal" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}MetalTypeEnum"/&gt;
     *         &lt;element name="mass" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="uom" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}UOMTypeEnum"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metal",
        "mass",
        "uom"
    })
    public static class MetalList {

        // Static nested class with the same construction rules as ImpurityList. metal is a
        // string-valued enumeration, required but not checked for null.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected MetalTypeEnum metal;
        // Primitive int: a missing mass becomes 0, and an unset mass is still written as 0.
        protected int mass;
        // uom is required and uses the same UOMTypeEnum as ImpurityList.uom.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected UOMTypeEnum uom;

        /**
         * Gets the value of the metal property.
         * 
         * @return
         *     possible object is
         *     {@link MetalTypeEnum }
         *     
         */
        public MetalTypeEnum getMetal() {
            return metal;
        }

        /**
         * Sets the value of the metal property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetalTypeEnum }
         *     
         */
        public void setMetal(MetalTypeEnum value) {
            this.metal = value;
        }

        /**
         * Gets the value of the mass property.
         * 
         */
        public int getMass() {
            return mass;
        }

        /**
         * Sets the value of the mass property.
         * 
         */
        public void setMass(int value) {
            this.mass = value;
        }

        /**
         * Gets the value of the uom property.
         * 
         * @return
         *     possible object is
         *     {@link UOMTypeEnum }
         *     
         */
        public UOMTypeEnum getUom() {
            return uom;
        }

        /**
         * Sets the value of the uom property.
         * 
         * @param value
         *     allowed object is
         *     {@link UOMTypeEnum }
         *     
         */
        public void setUom(UOMTypeEnum value) {
            this.uom = value;
        }

    }

}
