package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element SendConfirmMarkingBatchRequest. Unlike the other requests here, each entry is an
 * inline Items pair of uic and markedAt rather than a separately declared type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendConfirmMarkingBatchRequest")
public class SendConfirmMarkingBatchRequest
    extends RequestType
{

    // Required only in the schema. A null RequestData is accepted by the setter and is caught only
    // when a schema is set for validation.
    @XmlElement(name = "RequestData", required = true)
    protected SendConfirmMarkingBatchRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendConfirmMarkingBatchRequest.RequestData }
     *     
     */
    public SendConfirmMarkingBatchRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendConfirmMarkingBatchRequest.RequestData }
     *     
     */
    public void setRequestData(SendConfirmMarkingBatchRequest.RequestData value) {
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
     *     &lt;extension base="{}RequestDataType">
     *       &lt;sequence>
     *         &lt;element name="items" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="uic" type="{}UicType"/>
     *                   &lt;element name="markedAt" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "items"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Each Items entry must carry both uic and markedAt. The schema asks for at least one
        // entry with no upper bound, but an empty list still marshals.
        @XmlElement(required = true)
        protected List<SendConfirmMarkingBatchRequest.RequestData.Items> items;

        /**
         * Gets the value of the items property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the items property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItems().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SendConfirmMarkingBatchRequest.RequestData.Items }
         * 
         * 
         */
        public List<SendConfirmMarkingBatchRequest.RequestData.Items> getItems() {
            // Lazily created so the getter never returns null. Items are added to this same live
            // list, since there is no setter for it.
            if (items == null) {
                items = new ArrayList<SendConfirmMarkingBatchRequest.RequestData.Items>();
            }
            return this.items;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="uic" type="{}UicType"/>
         *         &lt;element name="markedAt" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uic",
            "markedAt"
        })
        public static class Items {

            // UicType is bound to a plain String, so setUic accepts any text or null. Constraints
            // that UicType may declare apply only under schema validation.
            @XmlElement(required = true)
            protected String uic;
            // Through the date schema type, JAXB writes this as an xsd:date, so only the date part
            // and any timezone reach the XML. Time-of-day fields set on the calendar are not
            // carried.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar markedAt;

            /**
             * Gets the value of the uic property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUic() {
                return uic;
            }

            /**
             * Sets the value of the uic property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUic(String value) {
                this.uic = value;
            }

            /**
             * Gets the value of the markedAt property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getMarkedAt() {
                return markedAt;
            }

            /**
             * Sets the value of the markedAt property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setMarkedAt(XMLGregorianCalendar value) {
                // The calendar is stored by reference, not copied. Later changes to the passed
                // object show up in this item.
                this.markedAt = value;
            }

        }

    }

}
