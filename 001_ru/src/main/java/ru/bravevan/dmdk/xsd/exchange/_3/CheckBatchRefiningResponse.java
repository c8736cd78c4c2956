package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ответы на запрос переработки всех устройств
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}ResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{}ResponseData"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseData" })
@XmlRootElement(name = "CheckBatchRefiningResponse")
public class CheckBatchRefiningResponse
    extends ResponseType
{

    // Field access: JAXB binds this field directly under the element name fixed here. The nested
    // ResponseData declares no fields of its own, so unlike the other batch replies it carries no
    // Success or Failure branch. Only what ResponseDataType holds is written.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchRefiningResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBatchRefiningResponse.ResponseData }
     *     
     */
    public CheckBatchRefiningResponse.ResponseData getResponseData() {
        // Null until set or unmarshalled; required = true does not prevent a null in memory.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBatchRefiningResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckBatchRefiningResponse.ResponseData value) {
        // Replaces the payload object as a whole.
        this.responseData = value;
    }


    /**
     * 
     *         Результат обработки пакета данных с переработкой
     *       
     * 
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}ResponseDataType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResponseData
        extends ResponseDataType
    {


    }

}
