/*
 * Maps the SendGetPersonalVerifyRFMRequest root element for JAXB as a RequestType that wraps one
 * RequestData element. The nested RequestData extends RequestDataType and carries a single person
 * element of PersonVerifyType. A caller builds a RequestData, sets its person, then passes it to
 * setRequestData before marshalling.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.bravevan.dmdk.xsd.contractor._3.PersonVerifyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "SendGetPersonalVerifyRFMRequest")
public class SendGetPersonalVerifyRFMRequest extends RequestType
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
        "person"
    })
    public static class RequestData extends RequestDataType
    {

        // Marked required in the schema, yet setPerson accepts null and nothing in this class
        // checks it.
        @XmlElement(required = true)
        protected PersonVerifyType person;

        public PersonVerifyType getPerson()
        {
            return person;
        }

        public void setPerson(PersonVerifyType value)
        {
            this.person = value;
        }

    }

}
