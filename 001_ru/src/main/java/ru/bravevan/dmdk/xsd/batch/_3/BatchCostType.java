/*
 * Describes one cost entry of a batch for XML binding: a required cost type, currency and VAT
 * rate, a mandatory amount, and optional amounts without VAT and of VAT.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.enums._3.CostEnum;
import ru.bravevan.dmdk.xsd.enums._3.VATEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCostType", propOrder = {
        "type",
        "currency",
        "amount",
        "amountExVAT",
        "rateVAT",
        "amountVAT"
})
public class BatchCostType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CostEnum type;
    // Required, but stored as a plain String with no check of its content or length.
    @XmlElement(required = true)
    protected String currency;
    // Primitive, so it is always written and defaults to 0 when never set. The boxed amountExVAT
    // and amountVAT differ: they are omitted when null.
    protected long amount;
    // Nothing here ties amountExVAT plus amountVAT to amount; callers must check any consistency
    // between them.
    protected Long amountExVAT;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VATEnum rateVAT;
    protected Long amountVAT;

    public CostEnum getType() {
        return type;
    }

    public void setType(CostEnum value) {
        this.type = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long value) {
        this.amount = value;
    }

    public Long getAmountExVAT() {
        return amountExVAT;
    }

    public void setAmountExVAT(Long value) {
        this.amountExVAT = value;
    }

    public VATEnum getRateVAT() {
        return rateVAT;
    }

    public void setRateVAT(VATEnum value) {
        this.rateVAT = value;
    }

    public Long getAmountVAT() {
        return amountVAT;
    }

    public void setAmountVAT(Long value) {
        this.amountVAT = value;
    }

}
