/*
 * Maps the SendGetSpecificationRequest root element for JAXB as a RequestType that wraps one
 * RequestData element. The nested RequestData combines two optional date ranges, identifier and
 * number filters, a recover flag, a list of SpecificationStateEnum values, shipper and consignee,
 * and paging, all written in its propOrder sequence. Scalar fields are set through setters and
 * omitted when null, while specState has no setter and is filled by adding to the list its getter
 * returns.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorShortType;
import ru.bravevan.dmdk.xsd.enums._3.SpecificationStateEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetSpecificationRequest")
public class SendGetSpecificationRequest extends RequestType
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

    // propOrder puts the dateSend pair before the dateBegin pair; every name must match a field,
    // or building the JAXB context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateSendBegin",
        "dateSendEnd",
        "dateBegin",
        "dateEnd",
        "dealID",
        "specID",
        "recover",
        "specNumber",
        "specState",
        "shipper",
        "consignee",
        "page",
        "size"
    })
    public static class RequestData extends RequestDataType
    {

        // dateSendBegin and dateSendEnd form a range separate from dateBegin and dateEnd; all four
        // are declared xs:date and may be set independently.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateSendBegin;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateSendEnd;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateBegin;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEnd;
        protected String dealID;
        protected String specID;
        // A boxed Boolean has three states: null omits the element, while true and false are
        // written explicitly.
        protected Boolean recover;
        protected String specNumber;
        // Each list entry becomes its own specState element written as xs:string text; an empty or
        // never-touched list writes no specState element.
        @XmlSchemaType(name = "string")
        protected List<SpecificationStateEnum> specState;
        protected ContractorShortType shipper;
        protected ContractorShortType consignee;
        // Boxed Integers: a null page or size is left out of the output.
        protected Integer page;
        protected Integer size;

        public XMLGregorianCalendar getDateSendBegin()
        {
            return dateSendBegin;
        }

        public void setDateSendBegin(XMLGregorianCalendar value)
        {
            this.dateSendBegin = value;
        }

        public XMLGregorianCalendar getDateSendEnd()
        {
            return dateSendEnd;
        }

        public void setDateSendEnd(XMLGregorianCalendar value)
        {
            this.dateSendEnd = value;
        }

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

        public String getDealID()
        {
            return dealID;
        }

        public void setDealID(String value)
        {
            this.dealID = value;
        }

        public String getSpecID()
        {
            return specID;
        }

        public void setSpecID(String value)
        {
            this.specID = value;
        }

        // Named isRecover but returns the boxed Boolean, so unboxing a null result throws
        // NullPointerException.
        public Boolean isRecover()
        {
            return recover;
        }

        public void setRecover(Boolean value)
        {
            this.recover = value;
        }

        public String getSpecNumber()
        {
            return specNumber;
        }

        public void setSpecNumber(String value)
        {
            this.specNumber = value;
        }

        // Creates the list on the first call and then returns that same live list, so callers add
        // states to it directly; with no setter, replacing the contents means clearing and
        // refilling it.
        public List<SpecificationStateEnum> getSpecState()
        {
            if (specState == null) {
                specState = new ArrayList<SpecificationStateEnum>();
            }
            return this.specState;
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
