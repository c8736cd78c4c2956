package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorShortType;
import ru.bravevan.dmdk.xsd.enums._3.BatchPhaseEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchProcessEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchStatusEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchSubTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.BatchTypeEnum;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchRevisionRequest")
public class SendBatchRevisionRequest
    extends RequestType
{

    // Written as "RequestData" through direct field access. A null value leaves the element out,
    // and the required flag is only checked when a schema is attached to the marshaller.
    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    /**
     * Gets the value of the requestData property.
     *
     * @return
     *     possible object is
     *     {@link SendBatchRevisionRequest.RequestData }
     *
     */
    public RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     *
     * @param value
     *     allowed object is
     *     {@link SendBatchRevisionRequest.RequestData }
     *
     */
    public void setRequestData(RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "typeList",
        "subTypeList",
        "phaseList",
        "processList",
        "statusList",
        "keeper"
    })
    public static class RequestData
        extends RequestDataType
    {

        // None of these six fields is marked required, so any of them may be null and is then
        // omitted from the XML. Output order follows this class's propOrder (type, subType, phase,
        // process, status, keeper), not the order the nested classes are declared in. Renaming a
        // field without updating propOrder makes JAXB reject the class when the context is built.
        protected TypeList typeList;
        // Each list field holds a wrapper object, not the values themselves. A wrapper set with an
        // empty inner list marshals as an empty element with no children, which differs from
        // leaving the field null.
        protected SubTypeList subTypeList;
        protected PhaseList phaseList;
        protected ProcessList processList;
        protected StatusList statusList;
        // A single contractor reference, not a list. A null value means no keeper element is
        // written.
        protected ContractorShortType keeper;

        /**
         * Gets the value of the typeList property.
         *
         * @return
         *     possible object is
         *     {@link SendBatchRevisionRequest.RequestData.TypeList }
         *
         */
        public TypeList getTypeList() {
            return typeList;
        }

        /**
         * Sets the value of the typeList property.
         *
         * @param value
         *     allowed object is
         *     {@link SendBatchRevisionRequest.RequestData.TypeList }
         *
         */
        public void setTypeList(TypeList value) {
            this.typeList = value;
        }

        /**
         * Gets the value of the subTypeList property.
         *
         * @return
         *     possible object is
         *     {@link SendBatchRevisionRequest.RequestData.SubTypeList }
         *
         */
        public SubTypeList getSubTypeList() {
            return subTypeList;
        }

        /**
         * Sets the value of the subTypeList property.
         *
         * @param value
         *     allowed object is
         *     {@link SendBatchRevisionRequest.RequestData.SubTypeList }
         *
         */
        public void setSubTypeList(SubTypeList value) {
            this.subTypeList = value;
        }

        /**
         * Gets the value of the phaseList property.
         *
         * @return
         *     possible object is
         *     {@link SendBatchRevisionRequest.RequestData.PhaseList }
         *
         */
        public PhaseList getPhaseList() {
            return phaseList;
        }

        /**
         * Sets the value of the phaseList property.
         *
         * @param value
         *     allowed object is
         *     {@link SendBatchRevisionRequest.RequestData.PhaseList }
         *
         */
        public void setPhaseList(PhaseList value) {
            this.phaseList = value;
        }

        /**
         * Gets the value of the processList property.
         *
         * @return
         *     possible object is
         *     {@link SendBatchRevisionRequest.RequestData.ProcessList }
         *
         */
        public ProcessList getProcessList() {
            return processList;
        }

        /**
         * Sets the value of the processList property.
         *
         * @param value
         *     allowed object is
         *     {@link SendBatchRevisionRequest.RequestData.ProcessList }
         *
         */
        public void setProcessList(ProcessList value) {
            this.processList = value;
        }

        /**
         * Gets the value of the statusList property.
         *
         * @return
         *     possible object is
         *     {@link SendBatchRevisionRequest.RequestData.StatusList }
         *
         */
        public StatusList getStatusList() {
            return statusList;
        }

        /**
         * Sets the value of the statusList property.
         *
         * @param value
         *     allowed object is
         *     {@link SendBatchRevisionRequest.RequestData.StatusList }
         *
         */
        public void setStatusList(StatusList value) {
            this.statusList = value;
        }

        /**
         * Gets the value of the keeper property.
         *
         * @return
         *     possible object is
         *     {@link ContractorShortType }
         *
         */
        public ContractorShortType getKeeper() {
            return keeper;
        }

        /**
         * Sets the value of the keeper property.
         *
         * @param value
         *     allowed object is
         *     {@link ContractorShortType }
         *
         */
        public void setKeeper(ContractorShortType value) {
            this.keeper = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phase"
        })
        public static class PhaseList {

            // Each value is written as its enum constant's XML string, typed as xs:string in the
            // schema. The required flag on the inner list is not enforced by JAXB, so an empty
            // phaseList element can be produced.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected List<BatchPhaseEnum> phase;

            /**
             * Gets the value of the phase property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the phase property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPhase().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link BatchPhaseEnum }
             *
             *
             */
            public List<BatchPhaseEnum> getPhase() {
                // Created on first access so callers can add values without a null check.
                // Duplicates are not filtered, so a phase added twice is written twice.
                if (phase == null) {
                    phase = new ArrayList<BatchPhaseEnum>();
                }
                return this.phase;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "process"
        })
        public static class ProcessList {

            // Values are written as strings taken from the enum. An empty list under a set wrapper
            // still yields an empty processList element.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected List<BatchProcessEnum> process;

            /**
             * Gets the value of the process property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the process property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getProcess().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link BatchProcessEnum }
             *
             *
             */
            public List<BatchProcessEnum> getProcess() {
                // Lazy creation means this getter never returns null. The returned list is the one
                // JAXB marshals, so changes to it change the output.
                if (process == null) {
                    process = new ArrayList<BatchProcessEnum>();
                }
                return this.process;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status"
        })
        public static class StatusList {

            // Enum values are mapped to xs:string. A status wrapper with no entries marshals as an
            // empty statusList element, and the required flag does not stop that.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected List<BatchStatusEnum> status;

            /**
             * Gets the value of the status property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the status property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getStatus().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link BatchStatusEnum }
             *
             *
             */
            public List<BatchStatusEnum> getStatus() {
                // Returns the live backing list, creating it if absent. Repeated entries are kept
                // and written in insertion order.
                if (status == null) {
                    status = new ArrayList<BatchStatusEnum>();
                }
                return this.status;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subType"
        })
        public static class SubTypeList {

            // Each subtype is written as its enum's string value. The required flag is schema-only
            // here, so an empty list is not rejected on marshalling.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected List<BatchSubTypeEnum> subType;

            /**
             * Gets the value of the subType property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the subType property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSubType().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link BatchSubTypeEnum }
             *
             *
             */
            public List<BatchSubTypeEnum> getSubType() {
                // Never returns null. The first call creates the list that later calls and JAXB
                // share.
                if (subType == null) {
                    subType = new ArrayList<BatchSubTypeEnum>();
                }
                return this.subType;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type"
        })
        public static class TypeList {

            // Written as xs:string from the enum constants. An empty list inside a set wrapper
            // gives an empty typeList element.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected List<BatchTypeEnum> type;

            /**
             * Gets the value of the type property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the type property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getType().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link BatchTypeEnum }
             *
             *
             */
            public List<BatchTypeEnum> getType() {
                // Lazily created and returned live. Insertion order is the order the type elements
                // appear in the XML.
                if (type == null) {
                    type = new ArrayList<BatchTypeEnum>();
                }
                return this.type;
            }

        }

    }

}
