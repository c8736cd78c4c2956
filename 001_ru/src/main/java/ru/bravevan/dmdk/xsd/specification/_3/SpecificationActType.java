/*
 * Binds a specification act: the required id of the specification it refers to and a required list
 * of batch lines. Each line is a BatchList instance holding UIN_INP, an optional quantity and a
 * weight, written in that order.
 */
package ru.bravevan.dmdk.xsd.specification._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationActType", propOrder = {
    "specId",
    "batchList"
})
public class SpecificationActType {

    @XmlElement(required = true)
    protected String specId;
    @XmlElement(required = true)
    protected List<BatchList> batchList;

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String value) {
        this.specId = value;
    }

    // Returns the live list, created on first use; each BatchList added becomes one repeated
    // batchList element. An empty list writes nothing, even though the element is required.
    public List<BatchList> getBatchList() {
        if (batchList == null) {
            batchList = new ArrayList<>();
        }
        return this.batchList;
    }

    // Anonymous nested type, so each batchList element carries its three fields inline.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uininp",
        "quantity",
        "weight"
    })
    public static class BatchList {

        // The XML name UIN_INP differs from the field name, so the explicit name must be kept if
        // the field is renamed.
        @XmlElement(name = "UIN_INP", required = true)
        protected String uininp;
        // Wrapper Integer, so quantity is optional; weight below is primitive and is always
        // written, as 0 if unset.
        protected Integer quantity;
        protected long weight;

        public String getUININP() {
            return uininp;
        }

        public void setUININP(String value) {
            this.uininp = value;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer value) {
            this.quantity = value;
        }

        public long getWeight() {
            return weight;
        }

        public void setWeight(long value) {
            this.weight = value;
        }

    }

}
