/*
 * Carries a short batch description for XML binding: an identifier, a required name, an article,
 * keeper and delivery contractors, and an optional info block. Info nests a Specification that
 * holds a required id and date. Reaching the date takes getInfo, then getSpecification, then
 * getDate, and each of these can return null when its element was absent.
 */
package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchBriefType", propOrder = {
    "uininp",
    "name",
    "article",
    "keeper",
    "delivery",
    "info"
})
public class BatchBriefType {

    // The Java name uininp maps to the element UIN_INP; it is optional here, while the operation
    // types below mark it required.
    @XmlElement(name = "UIN_INP")
    protected String uininp;
    @XmlElement(required = true)
    protected String name;
    protected String article;
    // keeper and delivery share ContractorType but are separate elements, and setting one does not
    // fill the other.
    protected ContractorType keeper;
    protected ContractorType delivery;
    protected BatchBriefType.Info info;

    public String getUININP() {
        return uininp;
    }

    public void setUININP(String value) {
        this.uininp = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getArticle() {
        return article;
    }

    public void setArticle(String value) {
        this.article = value;
    }

    public ContractorType getKeeper() {
        return keeper;
    }

    public void setKeeper(ContractorType value) {
        this.keeper = value;
    }

    public ContractorType getDelivery() {
        return delivery;
    }

    public void setDelivery(ContractorType value) {
        this.delivery = value;
    }

    public BatchBriefType.Info getInfo() {
        return info;
    }

    public void setInfo(BatchBriefType.Info value) {
        this.info = value;
    }


    // An anonymous type defined inline under the info element, holding only an optional
    // specification.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specification"
    })
    public static class Info {

        protected BatchBriefType.Info.Specification specification;

        public BatchBriefType.Info.Specification getSpecification() {
            return specification;
        }

        public void setSpecification(BatchBriefType.Info.Specification value) {
            this.specification = value;
        }


        // The required marks apply only inside a specification that is present; a brief with no
        // info or no specification still fits the schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "date"
        })
        public static class Specification {

            @XmlElement(required = true)
            protected String id;
            // Bound as xs:date, so the value should carry year, month and day; it stays null until
            // set, even though it is marked required.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public XMLGregorianCalendar getDate() {
                return date;
            }

            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

        }
    }
}
