/*
 * Maps the SendGetRefiningInfoRequest root element for JAXB as a RequestType that wraps one
 * RequestData element. The nested RequestData carries an optional owner of ContractorShortType
 * followed by page and size, written in that order as propOrder sets it. Fields are bound
 * directly, so the accessors matter only to Java callers.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorShortType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetRefiningInfoRequest")
public class SendGetRefiningInfoRequest extends RequestType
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
        "owner",
        "page",
        "size"
    })
    public static class RequestData extends RequestDataType
    {

        // Has no required flag, so a null owner just leaves the owner element out.
        protected ContractorShortType owner;
        // Boxed Integer values: a null page or size is omitted, whereas zero is written as 0.
        protected Integer page;
        protected Integer size;

        public ContractorShortType getOwner()
        {
            return owner;
        }

        public void setOwner(ContractorShortType value)
        {
            this.owner = value;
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
