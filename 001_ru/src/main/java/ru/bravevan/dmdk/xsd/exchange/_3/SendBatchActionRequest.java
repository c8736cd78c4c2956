package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.BatchActionTypeEnum;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendBatchActionRequest")
public class SendBatchActionRequest
    extends RequestType
{

    // The only element added to the RequestType content, and it follows that content in the
    // output. A null value is omitted when marshalling, even though it is declared required.
    @XmlElement(name = "RequestData", required = true)
    protected SendBatchActionRequest.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SendBatchActionRequest.RequestData }
     *     
     */
    public SendBatchActionRequest.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendBatchActionRequest.RequestData }
     *     
     */
    public void setRequestData(SendBatchActionRequest.RequestData value) {
        this.requestData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action"
    })
    public static class RequestData
        extends ru.bravevan.dmdk.xsd.exchange._3.RequestDataType
    {

        // Exactly one action element. Unlike the list payloads in sibling requests, this is a
        // single nested object.
        @XmlElement(required = true)
        protected SendBatchActionRequest.RequestData.Action action;

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link SendBatchActionRequest.RequestData.Action }
         *     
         */
        public SendBatchActionRequest.RequestData.Action getAction() {
            // May be null when the RequestData element had no action.
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link SendBatchActionRequest.RequestData.Action }
         *     
         */
        public void setAction(SendBatchActionRequest.RequestData.Action value) {
            this.action = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "batchList"
        })
        public static class Action {

            // The enum travels as its xs:string value. propOrder puts it before every batchList
            // element, and reordering propOrder changes the element sequence on the wire.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected BatchActionTypeEnum type;
            // One batchList element per string, with no wrapper element, so the name is repeated
            // once per entry. required = true does not stop an empty list, which simply writes no
            // batchList elements.
            @XmlElement(required = true)
            protected List<String> batchList;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link BatchActionTypeEnum }
             *     
             */
            public BatchActionTypeEnum getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link BatchActionTypeEnum }
             *     
             */
            public void setType(BatchActionTypeEnum value) {
                this.type = value;
            }

            /**
             * Gets the value of the batchList property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the batchList property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBatchList().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getBatchList() {
                // Lazily created, so the getter never returns null. An action with no batchList
                // elements yields an empty list rather than null. Entries added here are
                // marshalled in list order.
                if (batchList == null) {
                    batchList = new ArrayList<>();
                }
                return this.batchList;
            }

        }

    }

}
