/*
 * Describes one owner share in a specification: a required contractor, a ligature weight, a
 * required list of metal parts, an optional amount and an optional document. Each metal part pairs
 * a metal with its pure weight. The weights are primitive long, so they are always written, as 0
 * if never set, while amount and doc are left out when null.
 */
package ru.bravevan.dmdk.xsd.specification._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerType", propOrder = {
    "contractor",
    "ligatureWeight",
    "metalPart",
    "amount",
    "doc"
})
public class OwnerType {

    @XmlElement(required = true)
    protected ContractorType contractor;
    // Primitive long: it cannot be null, so an unset value is marshalled as 0 instead of being
    // omitted.
    protected long ligatureWeight;
    @XmlElement(required = true)
    protected List<MetalPart> metalPart;
    protected Long amount;
    protected DocumentType doc;

    public ContractorType getContractor() {
        return contractor;
    }

    public void setContractor(ContractorType value) {
        this.contractor = value;
    }

    public long getLigatureWeight() {
        return ligatureWeight;
    }

    public void setLigatureWeight(long value) {
        this.ligatureWeight = value;
    }

    // Live, lazily created list; each MetalPart added is written as a repeated metalPart element,
    // and an empty list writes none even though the element is required.
    public List<MetalPart> getMetalPart() {
        if (metalPart == null) {
            metalPart = new ArrayList<>();
        }
        return this.metalPart;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long value) {
        this.amount = value;
    }

    public DocumentType getDoc() {
        return doc;
    }

    public void setDoc(DocumentType value) {
        this.doc = value;
    }

    // Anonymous nested type (empty name), so its structure is declared inline under each metalPart
    // element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metal",
        "pureWeight"
    })
    public static class MetalPart {

        // Required metal, written as its xs:string enum value.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected MetalTypeEnum metal;
        // Also primitive, so a missing pureWeight element reads back as 0.
        protected long pureWeight;

        public MetalTypeEnum getMetal() {
            return metal;
        }

        public void setMetal(MetalTypeEnum value) {
            this.metal = value;
        }

        public long getPureWeight() {
            return pureWeight;
        }

        public void setPureWeight(long value) {
            this.pureWeight = value;
        }

    }

}
