package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchConvertType;
import ru.bravevan.dmdk.xsd.enums._3.BatchOperationTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchSubTypeEnum;

/**
 * Конвертация (пакет)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestData"})
@XmlRootElement(name = "SendBatchConvertRequest")
public class SendBatchConvertRequest extends RequestType {

    // The RequestData element name is given explicitly because the field name differs in case.
    // Nothing here enforces required, so a null is omitted from the output, not rejected.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchConvertRequest.RequestData requestData;

    public SendBatchConvertRequest.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(SendBatchConvertRequest.RequestData value) {
        this.requestData = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetSubType",
        "operation",
        "unitMetals",
        "unitGemstones",
        "weight",
        "uom",
        "batch"
    })
    public static class RequestData
        extends RequestDataType
    {

        // The element order in the message follows propOrder (targetSubType, operation,
        // unitMetals, unitGemstones, weight, uom, batch), not the order of these declarations.
        // Editing propOrder changes the wire format. Both enums are written as schema string
        // values.
        @XmlSchemaType(name = "string")
        protected BatchSubTypeEnum targetSubType;
        @XmlSchemaType(name = "string")
        protected BatchOperationTypeEnum operation;
        // These are wrapper types rather than primitives, so an absent element stays null instead
        // of defaulting to false or 0, and a null field is left out when marshalled. Only batch is
        // marked required in this type.
        protected Boolean unitMetals;
        protected Boolean unitGemstones;
        // weight is a whole number, and its unit travels separately in uom. Nothing here checks
        // either value or ties the two together, so a weight with a null uom marshals as is.
        protected Long weight;
        protected String uom;
        @XmlElement(required = true)
        protected List<BatchConvertType> batch;

        /**
         * Gets the value of the targetSubType property.
         * 
         * @return
         *     possible object is
         *     {@link BatchSubTypeEnum }
         *     
         */
        public BatchSubTypeEnum getTargetSubType() {
            return targetSubType;
        }

        /**
         * Sets the value of the targetSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BatchSubTypeEnum }
         *     
         */
        public void setTargetSubType(BatchSubTypeEnum value) {
            this.targetSubType = value;
        }

        /**
         * Gets the value of the operation property.
         * 
         * @return
         *     possible object is
         *     {@link BatchOperationTypeEnum }
         *     
         */
        public BatchOperationTypeEnum getOperation() {
            return operation;
        }

        /**
         * Sets the value of the operation property.
         * 
         * @param value
         *     allowed object is
         *     {@link BatchOperationTypeEnum }
         *     
         */
        public void setOperation(BatchOperationTypeEnum value) {
            this.operation = value;
        }

        /**
         * Gets the value of the unitMetals property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUnitMetals() {
            // This returns the Boolean wrapper, which is null when the element was absent.
            // Unboxing it directly, as in if (isUnitMetals()), then throws NullPointerException.
            // The same holds for isUnitGemstones().
            return unitMetals;
        }

        /**
         * Sets the value of the unitMetals property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUnitMetals(Boolean value) {
            this.unitMetals = value;
        }

        /**
         * Gets the value of the unitGemstones property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUnitGemstones() {
            return unitGemstones;
        }

        /**
         * Sets the value of the unitGemstones property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUnitGemstones(Boolean value) {
            this.unitGemstones = value;
        }

        /**
         * Gets the value of the weight property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getWeight() {
            return weight;
        }

        /**
         * Sets the value of the weight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setWeight(Long value) {
            this.weight = value;
        }

        /**
         * Gets the value of the uom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUom() {
            return uom;
        }

        /**
         * Sets the value of the uom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUom(String value) {
            this.uom = value;
        }

        /**
         * Gets the value of the batch property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the batch property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBatch().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BatchConvertType }
         * 
         * 
         * @return
         *     The value of the batch property.
         */
        public List<BatchConvertType> getBatch() {
            // The list is created on first call, so this getter never returns null. Entries are
            // written as repeated batch elements after uom. An empty list writes none, even though
            // batch is required.
            if (batch == null) {
                batch = new ArrayList<>();
            }
            return this.batch;
        }

    }

}
