/*
 * Maps the CheckBatchSaleCloudResponse root element to one ResponseData holding a flat, repeatable
 * list of Result entries. Each entry carries index, UIN, INN, IDTOP and an integer code. JAXB
 * fills the fields directly through field access. Application code reads entries through
 * getResult, which creates the list on first use, so it never returns null.
 */
package ru.bravevan.dmdk.xsd.exchange._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "CheckBatchSaleCloudResponse")
public class CheckBatchSaleCloudResponse
    extends ResponseType
{

    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchSaleCloudResponse.ResponseData responseData;

    public CheckBatchSaleCloudResponse.ResponseData getResponseData() {
        return responseData;
    }
    public void setResponseData(CheckBatchSaleCloudResponse.ResponseData value) {
        this.responseData = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // There is no @XmlElement, so each entry is bound as a repeated element named result, kept
        // in document order.
        protected List<CheckBatchSaleCloudResponse.ResponseData.Result> result;

        // Returns the live backing list, not a copy, so adding or removing items on it changes
        // what is marshalled; there is no setter.
        public List<CheckBatchSaleCloudResponse.ResponseData.Result> getResult() {
            if (result == null) {
                result = new ArrayList<>();
            }
            return this.result;
        }

        // propOrder fixes the marshalled child order: index, UIN, INN, IDTOP, then code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "index",
            "uin",
            "inn",
            "idtop",
            "code"
        })
        public static class Result {

            protected String index;
            @XmlElement(name = "UIN", required = true)
            protected String uin;
            @XmlElement(name = "INN")
            protected String inn;
            @XmlElement(name = "IDTOP")
            protected String idtop;
            // A primitive int: if the code element is absent, the field stays 0, so getCode gives
            // the same result for an absent code and an explicit 0.
            protected int code;

            public String getIndex() {
                return index;
            }
            public void setIndex(String value) {
                this.index = value;
            }
            public String getUIN() {
                return uin;
            }
            public void setUIN(String value) {
                this.uin = value;
            }
            public String getINN() {
                return inn;
            }
            public void setINN(String value) {
                this.inn = value;
            }
            public String getIDTOP() {
                return idtop;
            }
            public void setIDTOP(String value) {
                this.idtop = value;
            }
            public int getCode() {
                return code;
            }
            public void setCode(int value) {
                this.code = value;
            }

        }

    }

}
