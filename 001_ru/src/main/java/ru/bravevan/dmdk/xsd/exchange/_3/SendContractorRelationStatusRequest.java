package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorRelationStatusType;

/**
 * Root element SendContractorRelationStatusRequest. It carries a single relation rather than a
 * list, and JAXB binds its fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendContractorRelationStatusRequest")
public class SendContractorRelationStatusRequest
    extends RequestType
{

    // Required only in the schema. A null RequestData passes the setter and is reported only when
    // schema validation is on.
    @XmlElement(name = "RequestData", required = true)
    protected SendContractorRelationStatusRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendContractorRelationStatusRequest.RequestData }
     *     
     */
    public SendContractorRelationStatusRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendContractorRelationStatusRequest.RequestData }
     *     
     */
    public void setRequestData(SendContractorRelationStatusRequest.RequestData value) {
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
     *         &lt;element name="relation" type="{contractor}ContractorRelationStatusType"/>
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
        "relation"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Exactly one relation is expected, with no list. That is why this property has a plain
        // setter, which also accepts null despite required.
        @XmlElement(required = true)
        protected ContractorRelationStatusType relation;

        /**
         * Gets the value of the relation property.
         * 
         * @return
         *     possible object is
         *     {@link ContractorRelationStatusType }
         *     
         */
        public ContractorRelationStatusType getRelation() {
            return relation;
        }

        /**
         * Sets the value of the relation property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContractorRelationStatusType }
         *     
         */
        public void setRelation(ContractorRelationStatusType value) {
            this.relation = value;
        }

    }

}
