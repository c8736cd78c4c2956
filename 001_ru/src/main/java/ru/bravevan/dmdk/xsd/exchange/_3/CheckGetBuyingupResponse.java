package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.buyingup._3.BuyingupReceiptShortType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetBuyingupResponse")
public class CheckGetBuyingupResponse
    extends ResponseType
{

    // The schema marks this element as required, but that rule is not checked in this class. The
    // field can stay null, and getResponseData returns it as is.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGetBuyingupResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGetBuyingupResponse.ResponseData }
     *     
     */
    public CheckGetBuyingupResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGetBuyingupResponse.ResponseData }
     *     
     */
    public void setResponseData(CheckGetBuyingupResponse.ResponseData value) {
        // The value is stored unchanged, with no null check.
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

        // With field access and no XmlElement annotation, each BuyingupReceiptShortType item
        // becomes a separate result element named after this field. A field rename changes the XML
        // name and must be repeated in propOrder.
        protected List<BuyingupReceiptShortType> result;
        // These fields are boxed so a missing element stays null. Unboxing them unchecked throws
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
         * {@link BuyingupReceiptShortType }
         * 
         * 
         */
        public List<BuyingupReceiptShortType> getResult() {
            // JAXB fills the field directly during unmarshalling. This test only covers a list
            // that is still null, and after it the getter never returns null.
            if (result == null) {
                result = new ArrayList<BuyingupReceiptShortType>();
            }
            // No result elements are written for an empty list.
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
