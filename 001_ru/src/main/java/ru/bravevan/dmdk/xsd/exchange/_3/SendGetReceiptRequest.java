/*
 * Maps the SendGetReceiptRequest root element for JAXB as a RequestType that wraps one RequestData
 * element of filter and paging fields. In Java every field of the nested RequestData is optional:
 * each stays null until its setter is called, and a null field produces no element. Elements are
 * written in the propOrder sequence from dateBegin through size, whatever order the setters were
 * called in.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorShortType;
import ru.bravevan.dmdk.xsd.enums._3.AssayReceiptStateEnum;
import ru.bravevan.dmdk.xsd.enums._3.AssayReceiptTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetReceiptRequest")
public class SendGetReceiptRequest extends RequestType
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

    // This list fixes the output element order and must name the fields exactly; a name with no
    // matching field makes building the JAXB context fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateBegin",
        "dateEnd",
        "type",
        "state",
        "receiptID",
        "codeMRU",
        "shipper",
        "consignee",
        "page",
        "size"
    })
    public static class RequestData extends RequestDataType
    {

        // Declared as xs:date; dateBegin and dateEnd are set independently, and nothing here
        // checks that the range is well ordered.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateBegin;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEnd;
        // Enum values are written as xs:string text, and their spelling comes from the enum types
        // rather than from this class.
        @XmlSchemaType(name = "string")
        protected AssayReceiptTypeEnum type;
        @XmlSchemaType(name = "string")
        protected AssayReceiptStateEnum state;
        // Plain strings with no format check; an empty string still writes an empty element, while
        // null writes none.
        protected String receiptID;
        protected String codeMRU;
        // Both contractor filters use ContractorShortType but are written as separate shipper and
        // consignee elements; the getters return the held objects, so changes made through them
        // show up in the request.
        protected ContractorShortType shipper;
        protected ContractorShortType consignee;
        // Boxed Integers, so unset paging values stay null and are omitted rather than sent as 0.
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

        public AssayReceiptTypeEnum getType()
        {
            return type;
        }

        public void setType(AssayReceiptTypeEnum value)
        {
            this.type = value;
        }

        public AssayReceiptStateEnum getState()
        {
            return state;
        }

        public void setState(AssayReceiptStateEnum value)
        {
            this.state = value;
        }

        public String getReceiptID()
        {
            return receiptID;
        }

        public void setReceiptID(String value)
        {
            this.receiptID = value;
        }

        public String getCodeMRU()
        {
            return codeMRU;
        }

        public void setCodeMRU(String value)
        {
            this.codeMRU = value;
        }

        public ContractorShortType getShipper()
        {
            return shipper;
        }

        public void setShipper(ContractorShortType value)
        {
            this.shipper = value;
        }

        public ContractorShortType getConsignee()
        {
            return consignee;
        }

        public void setConsignee(ContractorShortType value)
        {
            this.consignee = value;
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
