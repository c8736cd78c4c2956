/*
 * Binds the CheckGetBatchBriefResponse root element with JAXB field access; its single
 * ResponseData child wraps a list of BatchBriefType entries on top of the content inherited from
 * ResponseDataType.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch_operation._3.BatchBriefType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckGetBatchBriefResponse")
public class CheckGetBatchBriefResponse
    extends ResponseType
{

    // required marks it mandatory in the schema only; the setter accepts null.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        protected List<BatchBriefType> result;

        // Creates the list on first call and returns that same instance, so callers add entries to
        // it directly; when it is empty, no result elements are marshalled.
        public List<BatchBriefType> getResult() {
            if (result == null) {
                result = new ArrayList<BatchBriefType>();
            }
            return this.result;
        }

    }

}
