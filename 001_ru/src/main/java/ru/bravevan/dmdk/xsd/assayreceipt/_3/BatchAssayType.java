package ru.bravevan.dmdk.xsd.assayreceipt._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.AssayResultTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchCategoryEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchSubTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchTypeEnum;

/**
 * Партии на анализ.
 *
 * <p>Java class for BatchAssayType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BatchAssayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UIN_INP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}BatchTypeEnum"/>
 *         &lt;element name="subType" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}BatchSubTypeEnum"/>
 *         &lt;element name="OKPD2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TNVED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="set" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hallmarkList" type="{urn://xsd.dmdk.bravevan.ru/assayreceipt/3.0}AssayHallmarkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fpp">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hasPack" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="hasLabel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="hasInsert" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="hasMetalComponents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="combinedStamp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="chemical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="marking" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="physical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="metalComposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="jewelryType" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}BatchCategoryEnum"/>
 *                   &lt;element name="branding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="expertise" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="destructionStamp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="reagent" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="reagentList" type="{urn://xsd.dmdk.bravevan.ru/assayreceipt/3.0}ReagentNoteType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="testing" type="{urn://xsd.dmdk.bravevan.ru/assayreceipt/3.0}TestingNoteType" minOccurs="0"/>
 *                   &lt;element name="result" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}AssayResultTypeEnum" minOccurs="0"/>
 *                   &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="physicalMarkingDeny" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="physicalMarkingDenyReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchAssayType", propOrder = {
        "uininp",
        "name",
        "description",
        "type",
        "subType",
        "okpd2",
        "tnved",
        "quantity",
        "weight",
        "uom",
        "set",
        "hallmarkList",
        "fpp"
})
public class BatchAssayType {

    /**
     * УИН изделия в ИП ( прошивка на партиях с единственной жесткой привязкой)
     */
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    /**
     * Название партии
     */
    protected String name;
    /**
     * Описание партии
     */
    protected String description;
    /**
     * Тип партии ( драгметаллы , камни )
     */
    @XmlSchemaType(name = "string")
    protected BatchTypeEnum type;
    /**
     * Вид партии ( драгметаллы ( БЖ) , изделия из драгметаллов, недрагметаллические изделия)
     */
    @XmlSchemaType(name = "string")
    protected BatchSubTypeEnum subType;
    /**
     * ОКПД2 партии
     */
    @XmlElement(name = "OKPD2")
    protected String okpd2;
    /**
     * ТНВЭД партии
     */
    @XmlElement(name = "TNVED")
    protected String tnved;
    /**
     * Количество в партии, шт
     */
    protected Long quantity;
    /**
     * Масса в партии ( в свободном режиме)
     */
    protected Long weight;
    /**
     * Единицы измерения
     */
    protected String uom;
    /**
     * Комплект
     */
    protected String set;
    /**
     * Cписок проб партии
     */
    protected List<AssayHallmarkType> hallmarkList;
    // The schema requires fpp (it has no minOccurs), but nothing annotates it as required. With
    // field access it maps to element "fpp", and a null field simply emits nothing.
    protected BatchAssayType.Fpp fpp;

    /**
     * Gets the value of the uininp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUININP() {
        // The element is named UIN_INP, the field uininp and the accessor getUININP. propOrder
        // refers to the field name "uininp", not to the element name.
        return uininp;
    }

    /**
     * Sets the value of the uininp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUININP(String value) {
        // Required by @XmlElement, yet the setter accepts null.
        this.uininp = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        // name is required in the schema, while description is optional.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link BatchTypeEnum }
     */
    public BatchTypeEnum getType() {
        // type and subType are both required enums written as their string values.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchTypeEnum }
     */
    public void setType(BatchTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return
     *     possible object is
     *     {@link BatchSubTypeEnum }
     */
    public BatchSubTypeEnum getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchSubTypeEnum }
     */
    public void setSubType(BatchSubTypeEnum value) {
        this.subType = value;
    }

    /**
     * Gets the value of the okpd2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOKPD2() {
        // The element is upper-case OKPD2, but propOrder lists the field name "okpd2". TNVED
        // follows the same pattern.
        return okpd2;
    }

    /**
     * Sets the value of the okpd2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOKPD2(String value) {
        this.okpd2 = value;
    }

    /**
     * Gets the value of the tnved property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTNVED() {
        return tnved;
    }

    /**
     * Sets the value of the tnved property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTNVED(String value) {
        this.tnved = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getQuantity() {
        // Required xs:integer held as Long, so values beyond the Long range cannot be stored. A
        // null here leaves out a required element.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getWeight() {
        // Optional; null omits the element.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setWeight(Long value) {
        this.weight = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUom() {
        // Optional free-text unit; nothing here ties it to weight.
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSet(String value) {
        this.set = value;
    }

    /**
     * Gets the value of the hallmarkList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hallmarkList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHallmarkList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssayHallmarkType }
     */
    public List<AssayHallmarkType> getHallmarkList() {
        // Created on first access, so this getter never returns null. It may hold any number of
        // entries, and an empty list writes no hallmarkList elements.
        if (hallmarkList == null) {
            hallmarkList = new ArrayList<AssayHallmarkType>();
        }
        return this.hallmarkList;
    }

    /**
     * Gets the value of the fpp property.
     *
     * @return
     *     possible object is
     *     {@link BatchAssayType.Fpp }
     */
    public BatchAssayType.Fpp getFpp() {
        // Can return null, so callers reading the Fpp flags should check the result first.
        return fpp;
    }

    /**
     * Sets the value of the fpp property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchAssayType.Fpp }
     */
    public void setFpp(BatchAssayType.Fpp value) {
        this.fpp = value;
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
     *       &lt;sequence>
     *         &lt;element name="hasPack" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="hasLabel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="hasInsert" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="hasMetalComponents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="combinedStamp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="chemical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="marking" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="physical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="metalComposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="jewelryType" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}BatchCategoryEnum"/>
     *         &lt;element name="branding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="expertise" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="destructionStamp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="reagent" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="reagentList" type="{urn://xsd.dmdk.bravevan.ru/assayreceipt/3.0}ReagentNoteType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="testing" type="{urn://xsd.dmdk.bravevan.ru/assayreceipt/3.0}TestingNoteType" minOccurs="0"/>
     *         &lt;element name="result" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}AssayResultTypeEnum" minOccurs="0"/>
     *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="physicalMarkingDeny" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="physicalMarkingDenyReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hasPack",
            "hasLabel",
            "hasInsert",
            "hasMetalComponents",
            "combinedStamp",
            "chemical",
            "marking",
            "physical",
            "metalComposition",
            "jewelryType",
            "branding",
            "expertise",
            "destructionStamp",
            "reagent",
            "testing",
            "result",
            "note",
            "physicalMarkingDeny",
            "physicalMarkingDenyReason"
    })
    public static class Fpp {

        /**
         * Признак наличия упаковки
         */
        protected Boolean hasPack;
        /**
         * Признак наличия товарных ярлыков
         */
        protected Boolean hasLabel;
        /**
         * Признак наличия вставок
         */
        protected Boolean hasInsert;
        /**
         * Наличие металлических составляющих
         */
        protected Boolean hasMetalComponents;
        /**
         * Признак комбинированного закрытия
         */
        protected Boolean combinedStamp;
        /**
         * Признак проведения хим.анализа
         */
        protected Boolean chemical;
        /**
         * Признак клеймения
         */
        protected Boolean marking;
        /**
         * Применение физического метода анализа
         */
        protected Boolean physical;
        /**
         * Технические данные по материалу
         */
        protected String metalComposition;
        /**
         * Тип установленной категории ювелирного изделия по СТО-4.2-03-2021 «Изделия ювелирные и другие изделия из драгоценных металлов». Классификация отдельных видов ювелирных изделий и других изделий со вставками из драгоценных и(или) недрагоценных камней
         */
        @XmlSchemaType(name = "string")
        protected BatchCategoryEnum jewelryType;
        /**
         * Брендированная партия
         */
        protected Boolean branding;
        /**
         * Проведена ли экспертиза
         */
        protected Boolean expertise;
        /**
         * Требуется установка клейма разрушения
         */
        protected Boolean destructionStamp;
        /**
         * Реагенты
         */
        protected BatchAssayType.Fpp.Reagent reagent;
        /**
         * Указание о клеймении
         */
        protected TestingNoteType testing;
        /**
         * Результат анализа
         */
        @XmlSchemaType(name = "string")
        protected AssayResultTypeEnum result;
        /**
         * Напоминание при сдаче партии
         */
        protected String note;
        /**
         * Запрет на установку физического способа ( клеймение, ультрафиолетовые наклейки)
         */
        protected Boolean physicalMarkingDeny;
        /**
         * Причина запрета на установку физического способа
         */
        protected String physicalMarkingDenyReason;

        /**
         * Gets the value of the hasPack property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean isHasPack() {
            // Every Fpp flag is a boxed Boolean. null means the element is omitted, which differs
            // from an explicit false, and unboxing a null in a condition throws
            // NullPointerException.
            return hasPack;
        }

        /**
         * Sets the value of the hasPack property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setHasPack(Boolean value) {
            this.hasPack = value;
        }

        /**
         * Gets the value of the hasLabel property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean isHasLabel() {
            return hasLabel;
        }

        /**
         * Sets the value of the hasLabel property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setHasLabel(Boolean value) {
            this.hasLabel = value;
        }

        /**
         * Gets the value of the hasInsert property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean isHasInsert() {
            return hasInsert;
        }

        /**
         * Sets the value of the hasInsert property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setHasInsert(Boolean value) {
            this.hasInsert = value;
        }

        /**
         * Gets the value of the hasMetalComponents property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean isHasMetalComponents() {
            return hasMetalComponents;
        }

        /**
         * Sets the value of the hasMetalComponents property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setHasMetalComponents(Boolean value) {
            this.hasMetalComponents = value;
        }

        /**
         * Gets the value of the combinedStamp property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean isCombinedStamp() {
            // Same null-versus-false rule as the other flags.
            return combinedStamp;
        }

        /**
         * Sets the value of the combinedStamp property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setCombinedStamp(Boolean value) {
            this.combinedStamp = value;
        }

        /**
         * Gets the value of the chemical property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean isChemical() {
            return chemical;
        }

        /**
         * Sets the value of the chemical property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setChemical(Boolean value) {
            this.chemical = value;
        }

        /**
         * Gets the value of the marking property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean isMarking() {
            // Same tri-state rule: null, true or false.
            return marking;
        }

        /**
         * Sets the value of the marking property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setMarking(Boolean value) {
            this.marking = value;
        }

        /**
         * Gets the value of the physical property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean isPhysical() {
            return physical;
        }

        /**
         * Sets the value of the physical property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setPhysical(Boolean value) {
            this.physical = value;
        }

        /**
         * Gets the value of the metalComposition property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMetalComposition() {
            return metalComposition;
        }

        /**
         * Sets the value of the metalComposition property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMetalComposition(String value) {
            this.metalComposition = value;
        }

        /**
         * Тип установленной категории ювелирного изделия по СТО-4.2-03-2021 «Изделия ювелирные и другие изделия из драгоценных металлов». Классификация отдельных видов ювелирных изделий и других изделий со вставками из драгоценных и(или) недрагоценных камней
         *
         * @return
         *     possible object is
         *     {@link BatchCategoryEnum }
         *
         */
        public BatchCategoryEnum getJewelryType() {
            // jewelryType is the only required element of Fpp and is written as its string value.
            // The setter still accepts null.
            return jewelryType;
        }

        /**
         * Sets the value of the jewelryType property.
         *
         * @param value
         *     allowed object is
         *     {@link BatchCategoryEnum }
         */
        public void setJewelryType(BatchCategoryEnum value) {
            this.jewelryType = value;
        }

        /**
         * Брендированная партия
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isBranding() {
            return branding;
        }

        /**
         * Sets the value of the branding property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setBranding(Boolean value) {
            this.branding = value;
        }

        /**
         * Проведена ли экспертиза
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isExpertise() {
            return expertise;
        }

        /**
         * Sets the value of the expertise property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setExpertise(Boolean value) {
            this.expertise = value;
        }

        /**
         * Требуется установка клейма разрушения
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isDestructionStamp() {
            return destructionStamp;
        }

        /**
         * Sets the value of the destructionStamp property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setDestructionStamp(Boolean value) {
            this.destructionStamp = value;
        }

        /**
         * Gets the value of the reagent property.
         *
         * @return
         *     possible object is
         *     {@link Fpp.Reagent }
         */
        public Fpp.Reagent getReagent() {
            // Optional. When present, the schema needs at least one reagentList entry inside it.
            return reagent;
        }

        /**
         * Sets the value of the reagent property.
         *
         * @param value
         *     allowed object is
         *     {@link Fpp.Reagent }
         */
        public void setReagent(Fpp.Reagent value) {
            this.reagent = value;
        }

        /**
         * Gets the value of the testing property.
         *
         * @return
         *     possible object is
         *     {@link TestingNoteType }
         */
        public TestingNoteType getTesting() {
            // Optional; null writes no testing element.
            return testing;
        }

        /**
         * Sets the value of the testing property.
         *
         * @param value
         *     allowed object is
         *     {@link TestingNoteType }
         */
        public void setTesting(TestingNoteType value) {
            this.testing = value;
        }

        /**
         * Gets the value of the result property.
         *
         * @return
         *     possible object is
         *     {@link AssayResultTypeEnum }
         */
        public AssayResultTypeEnum getResult() {
            // Written as the enum's string value; null omits the element.
            return result;
        }

        /**
         * Sets the value of the result property.
         *
         * @param value
         *     allowed object is
         *     {@link AssayResultTypeEnum }
         */
        public void setResult(AssayResultTypeEnum value) {
            this.result = value;
        }

        /**
         * Gets the value of the note property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getNote() {
            return note;
        }

        /**
         * Sets the value of the note property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setNote(String value) {
            this.note = value;
        }

        /**
         * Gets the value of the physicalMarkingDeny property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean isPhysicalMarkingDeny() {
            // Independent of physicalMarkingDenyReason. Nothing here requires a reason when the
            // flag is true, or clears it when the flag is false.
            return physicalMarkingDeny;
        }

        /**
         * Sets the value of the physicalMarkingDeny property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setPhysicalMarkingDeny(Boolean value) {
            this.physicalMarkingDeny = value;
        }

        /**
         * Gets the value of the physicalMarkingDenyReason property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPhysicalMarkingDenyReason() {
            return physicalMarkingDenyReason;
        }

        /**
         * Sets the value of the physicalMarkingDenyReason property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPhysicalMarkingDenyReason(String value) {
            this.physicalMarkingDenyReason = value;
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
         *       &lt;sequence>
         *         &lt;element name="reagentList" type="{urn://xsd.dmdk.bravevan.ru/assayreceipt/3.0}ReagentNoteType" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "reagentList"
        })
        public static class Reagent {

            // required=true combined with the default minOccurs of 1 means a reagent element needs
            // at least one entry. The lazily created list may still be empty.
            @XmlElement(required = true)
            protected List<ReagentNoteType> reagentList;

            /**
             * Gets the value of the reagentList property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the reagentList property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getReagentList().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ReagentNoteType }
             */
            public List<ReagentNoteType> getReagentList() {
                // Created on first access, so this getter never returns null.
                if (reagentList == null) {
                    reagentList = new ArrayList<ReagentNoteType>();
                }
                return this.reagentList;
            }

        }

    }

}
