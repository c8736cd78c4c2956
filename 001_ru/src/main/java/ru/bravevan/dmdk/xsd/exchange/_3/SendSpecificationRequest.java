package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.specification._3.SpecificationType;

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
 *                   <element name="specification" type="{urn://xsd.dmdk.bravevan.ru/specification/3.0}specification_type" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "SendSpecificationRequest")
public class SendSpecificationRequest
    extends RequestType
{

    // The XML name is set here because its case differs from the field, so renaming the field
    // leaves the element unchanged. Content from RequestType precedes RequestData. The required
    // flag only shapes the generated schema: a null value still marshals, with the element left
    // out, unless a schema is set for validation.
    @XmlElement(name = "RequestData", required = true)
    protected SendSpecificationRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendSpecificationRequest.RequestData }
     *     
     */
    public SendSpecificationRequest.RequestData getRequestData() {
        // Returns null until it is set, or when an unmarshalled document had no RequestData and
        // was not validated.
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendSpecificationRequest.RequestData }
     *     
     */
    public void setRequestData(SendSpecificationRequest.RequestData value) {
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
     *         <element name="specification" type="{urn://xsd.dmdk.bravevan.ru/specification/3.0}specification_type" maxOccurs="unbounded"/>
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
        "specification"
    })
    public static class RequestData
        extends RequestDataType
    {

        // No name is given, so the field name is the element name; renaming the field changes the
        // XML. The schema needs at least one specification, so an empty list marshals to a message
        // that fails validation.
        @XmlElement(required = true)
        protected List<SpecificationType> specification;

        /**
         * Gets the value of the specification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SpecificationType }
         * 
         * 
         */
        public List<SpecificationType> getSpecification() {
            // The list is created on first access, so callers can add items without a setter. The
            // check is not synchronized, so fill an instance from one thread.
            if (specification == null) {
                specification = new ArrayList<SpecificationType>();
            }
            return this.specification;
        }

    }

}
