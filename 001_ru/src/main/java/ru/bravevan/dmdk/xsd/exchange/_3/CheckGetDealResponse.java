package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.deal._3.DealType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetDealResponse")
public class CheckGetDealResponse
    extends ResponseType
{

    // Required in the schema, yet not enforced here. The field stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGetDealResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGetDealResponse.ResponseData }
     *     
     */
    public CheckGetDealResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGetDealResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckGetDealResponse.ResponseData value) {
        // No validation is done; null is stored as given.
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

        // Each DealType item becomes its own result element, named after this field because there
        // is no XmlElement annotation. Renaming the field changes the XML name, and propOrder must
        // follow the rename.
        protected List<DealType> result;
        // These are boxed so that an absent element reads back as null. Auto-unboxing then throws
        // NullPointerException.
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
         * {@link DealType }
         * 
         * 
         */
        public List<DealType> getResult() {
            // Unmarshalling fills this field without calling the getter. The list is created here
            // only if it is still null, and the getter never returns null.
            if (result == null) {
                result = new ArrayList<DealType>();
            }
            // An empty list marshals to no result elements.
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
