package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetBatchRevisionResponse")
public class CheckGetBatchRevisionResponse
    extends ResponseType
{

    // The required flag describes the schema only. The field stays null until it is set or
    // unmarshalled, and the getter passes that null on.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGetBatchRevisionResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGetBatchRevisionResponse.ResponseData }
     *     
     */
    public CheckGetBatchRevisionResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGetBatchRevisionResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckGetBatchRevisionResponse.ResponseData value) {
        // No copy or null check is made here.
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
        "size",
        "count"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Each BatchType item becomes its own repeated result element, named after this field
        // because there is no XmlElement annotation. propOrder fixes the order as result, page,
        // pages, size, count, and it must name every field.
        protected List<BatchType> result;
        // page, pages and size are boxed Integers; each is null when its element is absent.
        // Unboxing without a check throws NullPointerException.
        protected Integer page;
        protected Integer pages;
        protected Integer size;
        // count is a Long, unlike the Integer fields beside it, so it must not be narrowed to int
        // unchecked. It is null when the element is absent.
        protected Long count;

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
         * {@link BatchType }
         * 
         * 
         */
        public List<BatchType> getResult() {
            // Unmarshalling fills the field directly, not through this getter, so this null test
            // covers any instance whose list was never created.
            if (result == null) {
                result = new ArrayList<BatchType>();
            }
            // If the list is empty, no result elements are marshalled.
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

        /**
         * Gets the value of the count property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setCount(Long value) {
            this.count = value;
        }

    }

}
