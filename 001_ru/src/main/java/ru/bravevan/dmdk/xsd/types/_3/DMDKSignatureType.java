package ru.bravevan.dmdk.xsd.types._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DMDKSignatureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMDKSignatureType", propOrder = {
    "cert",
    "sign"
})
public class DMDKSignatureType {

    // Both elements are required and, per propOrder, written as cert then sign; JAXB carries
    // byte[] fields as base64 text by default.
    @XmlElement(required = true)
    protected byte[] cert;
    @XmlElement(required = true)
    protected byte[] sign;

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCert() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCert(byte[] value) {
        // Keeps the given reference as is; no copy is made.
        this.cert = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSign(byte[] value) {
        this.sign = value;
    }

}
