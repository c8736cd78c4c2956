package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchStorageType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetBatchStorageResponse")
public class CheckGetBatchStorageResponse
    extends ResponseType
{

    // The schema requires ResponseData, but no check here enforces it. Until it is set or
    // unmarshalled, the getter returns null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGetBatchStorageResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGetBatchStorageResponse.ResponseData }
     *     
     */
    public CheckGetBatchStorageResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGetBatchStorageResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckGetBatchStorageResponse.ResponseData value) {
        // The value is stored as passed; null is accepted.
        this.responseData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result",
        "page",
        "pages",
        "size"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Each BatchStorageType item is bound to its own result element with no wrapper, and the
        // name is taken from the field. Renaming the field changes the XML name, and propOrder
        // must be updated to match.
        protected List<BatchStorageType> result;
        // These are boxed, so an element absent from the XML leaves its field null. Auto-unboxing
        // that null throws NullPointerException.
        protected Integer page;
        protected Integer pages;
        protected Integer size;

        /**
         * Gets the value of the result property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the result property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResult().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BatchStorageType }
         * 
         * 
         */
        public List<BatchStorageType> getResult() {
            // JAXB sets this field directly under field access. The null test here makes sure
            // callers never get null back.
            if (result == null) {
                result = new ArrayList<BatchStorageType>();
            }
            // Removing every item means no result element is written.
            return this.result;
        }

        /**
         * Gets the value of the page property.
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
         * Gets the value of the pages property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPages() {
            return pages;
        }

        /**
         * Sets the value of the pages property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPages(Integer value) {
            this.pages = value;
        }

        /**
         * Gets the value of the size property.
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
