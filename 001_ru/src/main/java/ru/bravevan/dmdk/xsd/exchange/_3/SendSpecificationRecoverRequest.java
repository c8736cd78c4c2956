package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}request_type">
 *       <sequence>
 *         <element name="RequestData">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}request_data_type">
 *                 <sequence>
 *                   <element name="specificationId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendSpecificationRecoverRequest")
public class SendSpecificationRecoverRequest
    extends RequestType
{

    // The XML name is set here because its case differs from the field, so renaming the field
    // leaves the element unchanged. Content from RequestType is written first. The required flag
    // only shapes the generated schema: a null value still marshals, with the element omitted,
    // unless a schema is set for validation.
    @XmlElement(name = "RequestData", required = true)
    protected SendSpecificationRecoverRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendSpecificationRecoverRequest.RequestData }
     *     
     */
    public SendSpecificationRecoverRequest.RequestData getRequestData() {
        // Returns null until it is set, or when an unmarshalled document had no RequestData and
        // was not validated.
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendSpecificationRecoverRequest.RequestData }
     *     
     */
    public void setRequestData(SendSpecificationRecoverRequest.RequestData value) {
        // Passing null leaves RequestData out of the marshalled output.
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn://xsd.dmdk.bravevan.ru/exchange/3.0}request_data_type">
     *       <sequence>
     *         <element name="specificationId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificationId"
    })
    public static class RequestData
        extends RequestDataType
    {

        // With no name given, the field name is the element name; renaming the field changes the
        // XML. At least one identifier is required by the schema, so an empty list produces an
        // invalid message.
        @XmlElement(required = true)
        protected List<String> specificationId;

        /**
         * Gets the value of the specificationId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificationId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificationId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSpecificationId() {
            // The list is created on first access, so callers can add identifiers without a
            // setter. The check is not synchronized, so fill an instance from one thread.
            if (specificationId == null) {
                specificationId = new ArrayList<String>();
            }
            return this.specificationId;
        }

    }

}
