/*
 * One item line, shared by the delivery and sale operation lists: a required UIN, plus an optional
 * amount, INN and IDTOP. UIN, INN and IDTOP take explicit upper-case element names, while amount
 * uses its field name.
 */
package ru.bravevan.dmdk.xsd.saleoperation_cloud._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleUINType", propOrder = {
    "uin",
    "amount",
    "inn",
    "idtop"
})
public class SaleUINType {

    @XmlElement(name = "UIN", required = true)
    protected String uin;
    // Wrapper Long, so null leaves the amount element out rather than writing zero.
    protected Long amount;
    @XmlElement(name = "INN")
    protected String inn;
    @XmlElement(name = "IDTOP")
    protected String idtop;

    public String getUIN() {
        return uin;
    }

    public void setUIN(String value) {
        this.uin = value;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long value) {
        this.amount = value;
    }

    public String getINN() {
        return inn;
    }

    public void setINN(String value) {
        this.inn = value;
    }

    public String getIDTOP() {
        return idtop;
    }

    public void setIDTOP(String value) {
        this.idtop = value;
    }

}
