/*
 * Describes a refining record for XML binding: a required owner, an optional total weight with its
 * unit, and a required list of per-metal entries. The nested MetalList class carries each metal
 * with a weight and a gosfondWeight. Entries are added through the live list that getMetalList
 * returns.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefiningInfoType", propOrder = {
        "owner",
        "weight",
        "uom",
        "metalList"
})
public class RefiningInfoType {

    @XmlElement(required = true)
    protected ContractorType owner;
    // A Long wrapper, so a missing weight stays null and is left out, unlike the primitive weights
    // in MetalList.
    protected Long weight;
    // A free-text unit paired with weight; nothing here checks that the two are set together.
    protected String uom;
    @XmlElement(required = true)
    protected List<RefiningInfoType.MetalList> metalList;

    public ContractorType getOwner() {
        return owner;
    }

    public void setOwner(ContractorType value) {
        this.owner = value;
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

    // Lazily creates the list so the result is never null; the required marking on the field does
    // not stop an empty list from being marshalled with no metalList elements.
    public List<RefiningInfoType.MetalList> getMetalList() {
        if (metalList == null) {
            metalList = new ArrayList<RefiningInfoType.MetalList>();
        }
        return this.metalList;
    }


    // An anonymous type defined inline inside each metalList element; the empty propOrder leaves
    // child order free, as in an xs:all group, instead of fixing a sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class MetalList {

        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected MetalTypeEnum metal;
        // Both weights are primitives, so an entry whose element is missing reads 0, not null.
        protected long weight;
        protected long gosfondWeight;

        public MetalTypeEnum getMetal() {
            return metal;
        }

        public void setMetal(MetalTypeEnum value) {
            this.metal = value;
        }

        public long getWeight() {
            return weight;
        }

        public void setWeight(long value) {
            this.weight = value;
        }

        public long getGosfondWeight() {
            return gosfondWeight;
        }

        public void setGosfondWeight(long value) {
            this.gosfondWeight = value;
        }

    }

}
