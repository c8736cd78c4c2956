/*
 * Holds the identifying data of a complete set within a batch for XML binding: code, name,
 * document and act dates, act number, article, and the gemstone sort and representation types. No
 * element carries required = true, so every one is optional, and all are bound straight from the
 * fields in the propOrder order.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.enums._3.GemstoneRepresentTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.GemstoneSortTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCompleteSetType", propOrder = {
    "code",
    "name",
    "docDate",
    "actNumber",
    "actDate",
    "article",
    "sortType",
    "representType"
})
public class BatchCompleteSetType {

    // Plain strings, stored as given with no trimming or format checks.
    protected String code;
    protected String name;
    // Both docDate and actDate are written in xs:date form, even though an XMLGregorianCalendar
    // can also hold a time part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    protected String actNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;
    protected String article;
    // Both enum fields are null until set and are then left out of the output, like every other
    // field in this type.
    @XmlSchemaType(name = "string")
    protected GemstoneSortTypeEnum sortType;
    @XmlSchemaType(name = "string")
    protected GemstoneRepresentTypeEnum representType;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    public String getActNumber() {
        return actNumber;
    }

    public void setActNumber(String value) {
        this.actNumber = value;
    }

    public XMLGregorianCalendar getActDate() {
        return actDate;
    }

    public void setActDate(XMLGregorianCalendar value) {
        this.actDate = value;
    }

    public String getArticle() {
        return article;
    }

    public void setArticle(String value) {
        this.article = value;
    }

    public GemstoneSortTypeEnum getSortType() {
        return sortType;
    }

    public void setSortType(GemstoneSortTypeEnum value) {
        this.sortType = value;
    }

    public GemstoneRepresentTypeEnum getRepresentType() {
        return representType;
    }

    public void setRepresentType(GemstoneRepresentTypeEnum value) {
        this.representType = value;
    }

}
