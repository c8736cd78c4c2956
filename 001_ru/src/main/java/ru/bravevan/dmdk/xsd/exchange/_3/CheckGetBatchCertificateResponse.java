package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.BatchCertificateType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetBatchCertificateResponse")
public class CheckGetBatchCertificateResponse
    extends ResponseType
{

    // The schema marks ResponseData as required, yet nothing here enforces it. The field stays
    // null until it is set or unmarshalled.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGetBatchCertificateResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGetBatchCertificateResponse.ResponseData }
     *     
     */
    public CheckGetBatchCertificateResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGetBatchCertificateResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckGetBatchCertificateResponse.ResponseData value) {
        // The value is stored as given, with no null check.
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

        // Field access with no XmlElement annotation binds each item to its own repeated result
        // element, named after the field. Renaming a field renames its element, and propOrder must
        // be changed to match.
        protected List<BatchCertificateType> result;
        // This is boxed so an absent element reads back as null. Unboxing it without a check
        // throws NullPointerException.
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
         * {@link BatchCertificateType }
         * 
         * 
         */
        public List<BatchCertificateType> getResult() {
            // Unmarshalling writes the field directly and bypasses this getter, so the list may
            // still be null before the first call here. After that call, this getter never returns
            // null.
            if (result == null) {
                result = new ArrayList<BatchCertificateType>();
            }
            // An empty list marshals to no result elements at all.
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
