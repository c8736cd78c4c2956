package ru.bravevan.dmdk.xsd.arm_marking._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация о клеймении изделия на АРМ клеймения.
 * <p>
 * <p>Java class for ConfirmMarkingUinType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConfirmMarkingUinType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uic" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="markedAt" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmMarkingUinType")
public class ConfirmMarkingUinType {

    /**
     * Mapped as an XML attribute, not a child element. The schema marks it required, but JAXB does
     * not check that on unmarshal, so a document without it leaves this null.
     */
    @XmlAttribute(name = "uic")
    protected String uic;
    /**
     * Declared as xs:date, so only the date part (and optionally a timezone) belongs in this
     * calendar. Time fields do not fit that type.
     */
    @XmlAttribute(name = "markedAt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar markedAt;

    /**
     * Получает значение свойства uic.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUic() {
        return uic;
    }

    /**
     * Задает значение свойства uic.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUic(String value) {
        this.uic = value;
    }

    /**
     * Получает значение свойства markedAt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMarkedAt() {
        return markedAt;
    }

    /**
     * Задает значение свойства markedAt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMarkedAt(XMLGregorianCalendar value) {
        this.markedAt = value;
    }

}
