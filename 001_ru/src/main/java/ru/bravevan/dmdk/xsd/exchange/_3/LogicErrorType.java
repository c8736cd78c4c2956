package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Ошибки бизнес контроля
 * 
 * Класс для LogicErrorType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="LogicErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicErrorType", propOrder = {
    "code",
    "text"
})
public class LogicErrorType {

    @XmlElement(required = true)
    protected String code;
    // nillable = true means a null entry in the list is written as a text element marked xsi:nil
    // rather than skipped. This keeps the positions of the other entries when the list is read
    // back.
    @XmlElement(nillable = true)
    protected List<String> text;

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
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the text property.
     */
    public List<String> getText() {
        // Created on first access, so getText never returns null and zero text elements read as an
        // empty list.
        if (text == null) {
            text = new ArrayList<String>();
        }
        return this.text;
    }

}
