package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element of the marking UIN query, where several uic values can be sent in one request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetMarkingUINRequest")
public class SendGetMarkingUINRequest
    extends RequestType
    
{

    // Required in the schema, but JAXB omits a null value instead of rejecting it unless
    // validating.
    @XmlElement(name = "RequestData", required = true)
    protected SendGetMarkingUINRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendGetMarkingUINRequest.RequestData }
     *     
     */
    public SendGetMarkingUINRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendGetMarkingUINRequest.RequestData }
     *     
     */
    public void setRequestData(SendGetMarkingUINRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn://dmdk-xsd/exchange/3.0.0}RequestDataArmType">
     *       &lt;sequence>
     *         &lt;element name="uic" type="{urn://dmdk-xsd/types/3.0.0}UICType" maxOccurs="unbounded"/>
     *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uic",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataArmType
    {

        // The schema needs at least one uic, but an empty list marshals to no uic elements and is
        // not rejected here. There is no setter, so fill the list returned by getUic().
        @XmlElement(required = true)
        protected List<String> uic;
        // A null page or size writes no element.
        protected Integer page;
        protected Integer size;

        /**
         * ID короба на теге (hex, 24 символа)
         * 
         * Gets the value of the uic property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uic property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUic().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUic() {
            // Created lazily so callers never see null. After this, an absent field and an empty
            // list look the same.
            if (uic == null) {
                uic = new ArrayList<String>();
            }
            // Entries are not checked here, so keeping each value to the hex length noted above is
            // up to the caller.
            return this.uic;
        }

        /**
         * Страниц для отображения
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPage() {
            return page;
        }

        /**
         * Sets the value of the page property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPage(Integer value) {
            this.page = value;
        }

        /**
         * Количество записей на одной странице
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSize(Integer value) {
            this.size = value;
        }

    }

}
