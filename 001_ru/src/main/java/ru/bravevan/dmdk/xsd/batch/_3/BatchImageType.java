/*
 * Carries one image attached to a batch for XML binding: an optional description, the required
 * original file name and the image bytes.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchImageType", propOrder = {
    "desc",
    "originalName",
    "image"
})
public class BatchImageType {

    protected String desc;
    @XmlElement(required = true)
    protected String originalName;
    // A byte array maps to xs:base64Binary, so the bytes are base64-encoded when written. The
    // getter and setter share the array itself, not a copy.
    @XmlElement(required = true)
    protected byte[] image;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String value) {
        this.originalName = value;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] value) {
        this.image = value;
    }

}
