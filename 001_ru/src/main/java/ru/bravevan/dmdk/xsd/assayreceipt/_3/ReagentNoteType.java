package ru.bravevan.dmdk.xsd.assayreceipt._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.BatchCategoryEnum;

/**
 * Реагенты.
 *
 * <p>Java class for ReagentNoteType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReagentNoteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}BatchCategoryEnum"/>
 *         &lt;element name="reagentVolume" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="hallmark" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReagentNoteType", propOrder = {
        "category",
        "reagentVolume",
        "hallmark"
})
public class ReagentNoteType {

    /**
     * Категория ювелирных и недрагметалл изделий
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchCategoryEnum category;
    /**
     * объем реагента
     */
    protected long reagentVolume;
    /**
     * Проба клейма на котрором работали реагенты
     */
    protected Integer hallmark;

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link BatchCategoryEnum }
     */
    public BatchCategoryEnum getCategory() {
        // Required and written as the enum's string value; the setter accepts null.
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchCategoryEnum }
     */
    public void setCategory(BatchCategoryEnum value) {
        this.category = value;
    }

    /**
     * Gets the value of the reagentVolume property.
     *
     */
    public long getReagentVolume() {
        // reagentVolume is a primitive long. A new instance holds 0 and the element is always
        // written, so "unset" and zero read the same.
        return reagentVolume;
    }

    /**
     * Sets the value of the reagentVolume property.
     *
     */
    public void setReagentVolume(long value) {
        this.reagentVolume = value;
    }

    /**
     * Gets the value of the hallmark property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getHallmark() {
        // Optional. xs:integer is held as Integer, so only int-range values fit, and null omits
        // the element.
        return hallmark;
    }

    /**
     * Sets the value of the hallmark property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setHallmark(Integer value) {
        this.hallmark = value;
    }

}
