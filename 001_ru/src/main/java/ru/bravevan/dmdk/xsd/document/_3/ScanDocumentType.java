package ru.bravevan.dmdk.xsd.document._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanDocumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScanDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="originalName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanDocumentType", propOrder = {
    "data",
    "originalName"
})
public class ScanDocumentType {

    // byte[] maps to xs:base64Binary. JAXB encodes the bytes on marshal and decodes them on
    // unmarshal, holding the whole file in memory both times.
    @XmlElement(required = true)
    protected byte[] data;
    // Required like data. A null value is omitted when marshalling, giving XML the schema rejects.
    @XmlElement(required = true)
    protected String originalName;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the internal array itself, not a copy, so writes into it change the stored scan.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // The array is stored as given, not copied.
        this.data = value;
    }

    /**
     * Gets the value of the originalName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalName(String value) {
        this.originalName = value;
    }

}
