/*
 * Describes a batch's content for XML binding: name, category, quantity, weight with its unit, and
 * three composition lists for metals, gemstones and other parts. Every element is optional. The
 * scalars use wrappers so that absence shows as null, and the lists are created on first access.
 * BatchConvertType uses this type for its options element.
 */
package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.GemstoneCompositionType;
import ru.bravevan.dmdk.xsd.batch._3.MetalCompositionType;
import ru.bravevan.dmdk.xsd.batch._3.OtherCompositionType;
import ru.bravevan.dmdk.xsd.enums._3.BatchCategoryEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchDescType", propOrder = {
        "name",
        "category",
        "quantity",
        "weight",
        "uom",
        "metalList",
        "stoneList",
        "otherCompositionList"
})
public class BatchDescType {

    protected String name;
    // The category enum is written in its string form, and null leaves the element out.
    @XmlSchemaType(name = "string")
    protected BatchCategoryEnum category;
    protected Integer quantity;
    // The Long and Integer wrappers tell unset apart from zero, unlike OtherCompositionType, whose
    // primitive weight reads 0 when absent.
    protected Long weight;
    // The unit for weight; no code here ties it to weight or checks its value.
    protected String uom;
    protected List<MetalCompositionType> metalList;
    protected List<GemstoneCompositionType> stoneList;
    protected List<OtherCompositionType> otherCompositionList;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BatchCategoryEnum getCategory() {
        return category;
    }

    public void setCategory(BatchCategoryEnum value) {
        this.category = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long value) {
        this.weight = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

    // All three list getters create an ArrayList on the first call and return that live instance.
    // The lists are separate, so a metal entry added here does not appear in stoneList.
    public List<MetalCompositionType> getMetalList() {
        if (metalList == null) {
            metalList = new ArrayList<MetalCompositionType>();
        }
        return this.metalList;
    }

    public List<GemstoneCompositionType> getStoneList() {
        if (stoneList == null) {
            stoneList = new ArrayList<GemstoneCompositionType>();
        }
        return this.stoneList;
    }

    public List<OtherCompositionType> getOtherCompositionList() {
        if (otherCompositionList == null) {
            otherCompositionList = new ArrayList<OtherCompositionType>();
        }
        return this.otherCompositionList;
    }

}
