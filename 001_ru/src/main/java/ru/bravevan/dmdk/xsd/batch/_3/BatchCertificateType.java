/*
 * Describes one certificate of a batch for XML binding, with its index, required type, number,
 * date, contractor and an optional Detail that holds ingot or gem certificate data. Fields are
 * bound directly in the listed order, so reordering propOrder changes the sequence of output
 * elements; the getters and setters serve only Java callers.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.enums._3.BatchCertificateTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCertificateType", propOrder = {
    "index",
    "type",
    "number",
    "date",
    "contractor",
    "detail"
})
public class BatchCertificateType {

    protected String index;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BatchCertificateTypeEnum type;
    protected String number;
    // Written in xs:date form; the setter keeps the caller's calendar object as given.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    protected ContractorType contractor;
    // Null unless set; a null detail is left out of the output.
    protected Detail detail;

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    public BatchCertificateTypeEnum getType() {
        return type;
    }

    public void setType(BatchCertificateTypeEnum value) {
        this.type = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public ContractorType getContractor() {
        return contractor;
    }

    public void setContractor(ContractorType value) {
        this.contractor = value;
    }

    public Detail getDetail() {
        return detail;
    }

    public void setDetail(Detail value) {
        this.detail = value;
    }

    // Its type name is empty, so this is an anonymous type local to the detail element rather than
    // a named schema type. Both ingot and gem may be set at once, and nothing here enforces that
    // only one of them is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ingot",
        "gem"
    })
    public static class Detail {

        protected IngotCertificateType ingot;
        protected GemstoneCertificateType gem;

        public IngotCertificateType getIngot() {
            return ingot;
        }

        public void setIngot(IngotCertificateType value) {
            this.ingot = value;
        }

        public GemstoneCertificateType getGem() {
            return gem;
        }

        public void setGem(GemstoneCertificateType value) {
            this.gem = value;
        }

    }

}
