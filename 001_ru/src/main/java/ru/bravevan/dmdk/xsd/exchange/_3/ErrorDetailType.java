package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Класс для ErrorDetailType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="ErrorDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detail" type="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}LogicErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDetailType", propOrder = {
    "code",
    "msg",
    "detail"
})
public class ErrorDetailType {

    // code and msg are both required by the schema, while detail may be absent. With field access
    // these fields are bound directly, and only a schema set on the marshaller enforces the
    // required ones.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String msg;
    // propOrder writes code, then msg, then every detail entry in list order.
    protected List<LogicErrorType> detail;

    /**
     * Возвращает значение свойства code.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Задает значение свойства code.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Возвращает значение свойства msg.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Задает значение свойства msg.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicErrorType }
     * 
     * 
     * @return
     *     The value of the detail property.
     */
    public List<LogicErrorType> getDetail() {
        // The list is created on first access, so getDetail never returns null and an absent
        // detail element reads as an empty list. Because there is no setter, adding to this live
        // list is the only way to fill detail.
        if (detail == null) {
            detail = new ArrayList<LogicErrorType>();
        }
        return this.detail;
    }

}
