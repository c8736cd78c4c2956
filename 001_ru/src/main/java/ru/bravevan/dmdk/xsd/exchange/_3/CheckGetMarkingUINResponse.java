package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.arm_marking._3.MarkingUinType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetMarkingUINResponse")
public class CheckGetMarkingUINResponse
    extends ResponseType
{

    // The XML element name is ResponseData. required affects schema generation, not this getter or
    // setter, so null is still possible here.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGetMarkingUINResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGetMarkingUINResponse.ResponseData }
     *     
     */
    public CheckGetMarkingUINResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGetMarkingUINResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckGetMarkingUINResponse.ResponseData value) {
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

        // These fields map to elements named after them, in the propOrder sequence result, page,
        // pages, size, count. Renaming one without updating propOrder makes JAXB context creation
        // fail.
        protected List<MarkingUinType> result;
        // A null Integer means the element was absent in the input and is not written on output.
        protected Integer page;
        protected Integer pages;
        protected Integer size;
        // Unlike the Integer fields, count is a Long, so values above Integer.MAX_VALUE fit. It is
        // optional like the others.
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
         * {@link MarkingUinType }
         * 
         * 
         */
        public List<MarkingUinType> getResult() {
            // The first call creates the list, and every later call returns that same instance, so
            // additions made through it are marshalled.
            if (result == null) {
                result = new ArrayList<MarkingUinType>();
            }
            // Never null. An empty list marshals to no result elements.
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
            // Null clears count, which then disappears from marshalled XML.
            this.count = value;
        }

    }

}
