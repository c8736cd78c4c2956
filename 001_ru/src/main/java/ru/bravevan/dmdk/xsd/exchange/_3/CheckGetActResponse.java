/*
 * Binds the CheckGetActResponse root element with JAXB field access. Its ResponseData child
 * carries a list of ActControlType entries and then optional page, pages and size numbers. Entries
 * are added to the live list returned by getResult, and the numbers go through ordinary setters.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.act._3.ActControlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetActResponse")
public class CheckGetActResponse
    extends ResponseType
{

    @XmlElement(name = "ResponseData", required = true)
    protected ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }

    // Element order on the wire is result, page, pages, size.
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

        // Has no setter; getResult creates it on first use, and an empty list marshals as no
        // result elements.
        protected List<ActControlType> result;
        // Kept as Integer rather than int so a missing element reads back as null; auto-unboxing
        // that null throws NullPointerException.
        protected Integer page;
        protected Integer pages;
        protected Integer size;

        public List<ActControlType> getResult() {
            if (result == null) {
                result = new ArrayList<ActControlType>();
            }
            return this.result;
        }

        public Integer getPage() {
            return page;
        }

        public void setPage(Integer value) {
            this.page = value;
        }

        public Integer getPages() {
            return pages;
        }

        public void setPages(Integer value) {
            this.pages = value;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer value) {
            this.size = value;
        }

    }

}
