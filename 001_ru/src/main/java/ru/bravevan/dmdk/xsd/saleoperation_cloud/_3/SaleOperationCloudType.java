/*
 * Root payload of a sale operation: an optional index and buyer, a required operation type and a
 * required info block with the sale details and sold items. ObjectFactory.createSaleoperation
 * wraps an instance as the saleoperation element so it can be marshalled as a document.
 */
package ru.bravevan.dmdk.xsd.saleoperation_cloud._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.contractor._3.IndividualType;
import ru.bravevan.dmdk.xsd.enums._3.SaleOperationTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleOperationCloudType", propOrder = {
    "index",
    "type",
    "buyer",
    "info"
})
public class SaleOperationCloudType {

    // Optional: there is no required flag, so a null value just leaves the element out.
    protected String index;
    // Required in the schema, yet it can still be null in memory until set; the enum is written as
    // an xs:string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SaleOperationTypeEnum type;
    // Optional buyer; null omits the element.
    protected IndividualType buyer;
    // Required block carrying fn, fd, nfd, date, INN and the list of sold items.
    @XmlElement(required = true)
    protected SaleOperationType info;

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    public SaleOperationTypeEnum getType() {
        return type;
    }

    public void setType(SaleOperationTypeEnum value) {
        this.type = value;
    }

    public IndividualType getBuyer() {
        return buyer;
    }

    public void setBuyer(IndividualType value) {
        this.buyer = value;
    }

    public SaleOperationType getInfo() {
        return info;
    }

    public void setInfo(SaleOperationType value) {
        this.info = value;
    }

}
