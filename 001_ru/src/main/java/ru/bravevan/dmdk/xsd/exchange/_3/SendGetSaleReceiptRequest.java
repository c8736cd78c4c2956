/*
 * Maps the SendGetSaleReceiptRequest root element for JAXB as a RequestType that wraps one
 * RequestData element. The nested RequestData holds optional filters, a date range, IDTOP and
 * messageId, plus paging values. Each is written only when non-null, in the order dateBegin,
 * dateEnd, IDTOP, messageId, page, size. JAXB binds the fields directly, so the accessors serve
 * only Java callers.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetSaleReceiptRequest")
public class SendGetSaleReceiptRequest extends RequestType
{

    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;

    public RequestData getRequestData()
    {
        return requestData;
    }

    public void setRequestData(RequestData value)
    {
        this.requestData = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateBegin",
        "dateEnd",
        "idtop",
        "messageId",
        "page",
        "size"
    })
    public static class RequestData
        extends RequestDataType
    {

        // Declared as xs:date in the schema; no check here ties dateBegin to dateEnd.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateBegin;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEnd;
        // The element name is given explicitly as IDTOP; without it JAXB would take the name idtop
        // from the field, which would not match this element.
        @XmlElement(name = "IDTOP")
        protected String idtop;
        // Has no @XmlElement, so the element takes the field name messageId unchanged.
        protected String messageId;
        // Boxed Integers: a null value leaves the element out instead of sending 0.
        protected Integer page;
        protected Integer size;

        public XMLGregorianCalendar getDateBegin()
        {
            return dateBegin;
        }

        public void setDateBegin(XMLGregorianCalendar value)
        {
            this.dateBegin = value;
        }

        public XMLGregorianCalendar getDateEnd()
        {
            return dateEnd;
        }

        public void setDateEnd(XMLGregorianCalendar value)
        {
            this.dateEnd = value;
        }

        public String getIDTOP()
        {
            return idtop;
        }

        public void setIDTOP(String value)
        {
            this.idtop = value;
        }

        public String getMessageId()
        {
            return messageId;
        }

        public void setMessageId(String value)
        {
            this.messageId = value;
        }

        public Integer getPage()
        {
            return page;
        }

        public void setPage(Integer value)
        {
            this.page = value;
        }

        public Integer getSize()
        {
            return size;
        }

        public void setSize(Integer value)
        {
            this.size = value;
        }

    }

}
