package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestDataArmType complex type.
 * 
 * <p>Base of the RequestData of SendGetMarkingRequest, SendGetMarkingUINRequest and
 * SendConfirmMarkingRequest. Only the id attribute, which every RequestData carries and the
 * request signature refers to, is declared here; no other member of this type is used in this
 * project.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDataArmType")
@XmlSeeAlso({
    SendGetMarkingRequest.RequestData.class,
    SendGetMarkingUINRequest.RequestData.class,
    SendConfirmMarkingRequest.RequestData.class
})
public class RequestDataArmType {

    // Written as the id attribute of the RequestData element, as in RequestDataType. A null id
    // leaves the attribute out, which only schema validation reports.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
