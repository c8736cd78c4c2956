package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.specification._3.SpecificationType;

/**
 * Under FIELD access JAXB reads and writes the fields directly, so any logic added to these
 * getters or setters is skipped when converting to or from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseData" })
@XmlRootElement(name = "CheckGetSpecificationResponse")
public class CheckGetSpecificationResponse extends ResponseType {

    // Required only in the schema sense. Nothing here refuses a null value; it is simply left out
    // when marshalled.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckGetSpecificationResponse.ResponseData responseData;

    /**
     * Gets the value of the responseData property.
     * Возвращаемые данные
     * @return
     *     possible object is {@link CheckGetSpecificationResponse.ResponseData }
     *
     */
    public CheckGetSpecificationResponse.ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is {@link CheckGetSpecificationResponse.ResponseData }
     *
     */
    public void setResponseData(CheckGetSpecificationResponse.ResponseData value) {
        this.responseData = value;
    }


    /**
     * <p>Class for anonymous complex type.
     * Возвращаемые данные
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

        // These elements are written after any inherited ResponseDataType elements, in the
        // propOrder sequence. Each item becomes a repeated result element, and an empty or null
        // list writes none. A new field must also be added to propOrder, or the JAXB context fails
        // to build.
        protected List<SpecificationType> result;
        // Boxed Integers let a missing page, pages or size element read as null instead of zero.
        protected Integer page;
        protected Integer pages;
        protected Integer size;

        /**
         * Gets the value of the result property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the result property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getResult().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SpecificationType }
         *
         *
         */
        public List<SpecificationType> getResult() {
            // Created on first call so callers never get null. Unmarshalling sets the field
            // directly and leaves it null when no result element was present.
            if (result == null) {
                result = new ArrayList<SpecificationType>();
            }
            return this.result;
        }

        /**
         * Gets the value of the page property.
         * Номер страницы
         * @return
         *     possible object is {@link Integer }
         *
         */
        public Integer getPage() {
            return page;
        }

        /**
         * Sets the value of the page property.
         *
         * @param value
         *     allowed object is {@link Integer }
         *
         */
        public void setPage(Integer value) {
            this.page = value;
        }

        /**
         * Gets the value of the pages property.
         * Количество страниц
         * @return
         *     possible object is {@link Integer }
         *
         */
        public Integer getPages() {
            return pages;
        }

        /**
         * Sets the value of the pages property.
         *
         * @param value
         *     allowed object is {@link Integer }
         *
         */
        public void setPages(Integer value) {
            this.pages = value;
        }

        /**
         * Gets the value of the size property.
         * Количество записей на одной странице
         * @return
         *     possible object is {@link Integer }
         *
         */
        public Integer getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         *
         * @param value
         *     allowed object is {@link Integer }
         *
         */
        public void setSize(Integer value) {
            this.size = value;
        }


    }

}
