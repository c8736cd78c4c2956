package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.arm_marking._3.MarkingBatchType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetMarkingResponse")
public class CheckGetMarkingResponse
    extends ResponseType
{

    // The capitalised element name ResponseData differs from the field name. required is a schema
    // hint, and the field stays null until unmarshalled or set.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGetMarkingResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGetMarkingResponse.ResponseData }
     *     
     */
    public CheckGetMarkingResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGetMarkingResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckGetMarkingResponse.ResponseData value) {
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

        // Field access binds these fields directly, so the lazy logic in getResult is skipped when
        // JAXB marshals. Element order follows propOrder, with count last.
        protected List<MarkingBatchType> result;
        // Boxed so each element can be absent. Null values are omitted on output.
        protected Integer page;
        protected Integer pages;
        protected Integer size;
        // count is a Long while page, pages and size are Integer, so it holds values past the
        // Integer range. A null count leaves the element out.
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
         * {@link MarkingBatchType }
         * 
         * 
         */
        public List<MarkingBatchType> getResult() {
            // Ensures callers get a non-null live list. There is no setter, so edits to the
            // returned list are the only way to change result.
            if (result == null) {
                result = new ArrayList<MarkingBatchType>();
            }
            // The same list instance is returned on every call after the first.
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
            // Accepts null, which removes count from the marshalled XML.
            this.count = value;
        }

    }

}
