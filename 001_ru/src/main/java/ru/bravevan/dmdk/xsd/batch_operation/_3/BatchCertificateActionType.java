/*
 * Pairs an action enum with a batch's UIN_INP and the certificate the action applies to. All three
 * elements are required and are written in the order action, UIN_INP, cert.
 */
package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.batch._3.BatchCertificateType;
import ru.bravevan.dmdk.xsd.enums._3.BatchCertificateActionTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCertificateActionType", propOrder = {
    "action",
    "uininp",
    "cert"
})
public class BatchCertificateActionType {

    // Written in the enum's string form; the field is null until set, because the required mark is
    // not checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchCertificateActionTypeEnum action;
    @XmlElement(name = "UIN_INP", required = true)
    protected String uininp;
    @XmlElement(required = true)
    protected BatchCertificateType cert;

    public BatchCertificateActionTypeEnum getAction() {
        return action;
    }

    public void setAction(BatchCertificateActionTypeEnum value) {
        this.action = value;
    }

    public String getUININP() {
        return uininp;
    }

    public void setUININP(String value) {
        this.uininp = value;
    }

    // Returns the stored reference, not a copy, so edits made through it change this object.
    public BatchCertificateType getCert() {
        return cert;
    }

    public void setCert(BatchCertificateType value) {
        this.cert = value;
    }

}
