/*
 * Maps the CheckBatchDeliveryCloudResponse reply onto nested JAXB classes. There is no success or
 * failure split: ResponseData, added to ResponseType, holds one flat list of result entries. Each
 * entry carries an optional index, a required UIN, optional INN and IDTOP strings and an integer
 * code. The list has no setter and is created by its getter on first access.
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
@XmlRootElement(name = "CheckBatchDeliveryCloudResponse")
public class CheckBatchDeliveryCloudResponse
    extends ResponseType
{

    // Schema-required, yet a reply missing this element unmarshals unvalidated with the field left
    // null.
    @XmlElement(name = "ResponseData", required = true)
    protected CheckBatchDeliveryCloudResponse.ResponseData responseData;

    public CheckBatchDeliveryCloudResponse.ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(CheckBatchDeliveryCloudResponse.ResponseData value) {
        this.responseData = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class ResponseData
        extends ResponseDataType
    {

        // Not marked required, so a ResponseData with no result elements is valid and leaves this
        // field null until getResult is called.
        protected List<CheckBatchDeliveryCloudResponse.ResponseData.Result> result;

        // Returns the live list, creating an empty ArrayList on the first call, so it never
        // returns null. Entries are added with getResult().add.
        public List<CheckBatchDeliveryCloudResponse.ResponseData.Result> getResult() {
            if (result == null) {
                result = new ArrayList<>();
            }
            return this.result;
        }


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
            // UIN is the only schema-required string in an entry. INN and IDTOP are optional and
            // stay null when absent.
            @XmlElement(name = "UIN", required = true)
            protected String uin;
            @XmlElement(name = "INN")
            protected String inn;
            @XmlElement(name = "IDTOP")
            protected String idtop;
            // A primitive int, so a missing code element leaves it at 0, which cannot be told
            // apart from an explicit 0. Non-numeric text is not stored as a string here.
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
