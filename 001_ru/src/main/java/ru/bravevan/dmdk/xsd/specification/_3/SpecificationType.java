package ru.bravevan.dmdk.xsd.specification._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.batch._3.BatchSignType;
import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.document._3.DocumentType;
import ru.bravevan.dmdk.xsd.enums._3.CostEnum;
import ru.bravevan.dmdk.xsd.enums._3.SpecificationStateEnum;
import ru.bravevan.dmdk.xsd.types._3.DMDKSignatureType;

/**
 * Full record of one specification as bound by JAXB. It holds identifiers, spec, accept and send
 * dates, a state, a shipper and consignee, amounts with their type and currency, an optional ruble
 * breakdown, lists of batches, deals, owners, documents and carriers, a batch count and a
 * signature. Five fields are marked required: specDate, specState, shipper, consignee and
 * amountType. List fields have no setters: callers fill each list through its getter, and every
 * item is written as a repeated element named after the field, with no wrapper element. The
 * element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationType", propOrder = {
    "index",
    "id",
    "number",
    "specDate",
    "acceptDate",
    "sendDate",
    "specState",
    "shipper",
    "consignee",
    "toGosfond",
    "amountType",
    "currency",
    "amount",
    "amountExVAT",
    "amountVAT",
    "costInRuble",
    "batchList",
    "dealList",
    "ownerList",
    "docList",
    "batchCount",
    "carrierList",
    "signature"
})
public class SpecificationType {

    // index, id and number are all optional strings; a null value omits its element.
    protected String index;
    protected String id;
    protected String number;
    // Required xs:date; the accept and send dates below are optional and are left out when null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar specDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sendDate;
    // Required state, written as its xs:string enum value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SpecificationStateEnum specState;
    // Shipper and consignee are both required ContractorType elements; carriers use the same type
    // in carrierList.
    @XmlElement(required = true)
    protected ContractorType shipper;
    @XmlElement(required = true)
    protected ContractorType consignee;
    // Wrapper Boolean: null omits the element, and isToGosfond then returns null, so a caller must
    // check before unboxing.
    protected Boolean toGosfond;
    // Required kind of amount, written as its xs:string enum value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CostEnum amountType;
    protected String currency;
    // amount, amountExVAT and amountVAT are independent nullable values; nothing in this class
    // derives one from the others.
    protected Long amount;
    protected Long amountExVAT;
    protected Long amountVAT;
    // Optional nested block with its own amount, amountExVAT and amountVAT.
    protected CostInRuble costInRuble;
    // Items are BatchSignType from the batch package, the same type that BatchSpecificationType
    // lists.
    protected List<BatchSignType> batchList;
    // Plain strings, each written as its own dealList element.
    protected List<String> dealList;
    protected List<OwnerType> ownerList;
    protected List<DocumentType> docList;
    // Set separately from batchList; no code here keeps it equal to that list's size.
    protected Integer batchCount;
    protected List<ContractorType> carrierList;
    // Optional signature block, written last in the element order.
    protected DMDKSignatureType signature;

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getSpecDate() {
        return specDate;
    }

    public void setSpecDate(XMLGregorianCalendar value) {
        this.specDate = value;
    }

    public XMLGregorianCalendar getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(XMLGregorianCalendar value) {
        this.acceptDate = value;
    }

    public XMLGregorianCalendar getSendDate() {
        return sendDate;
    }

    public void setSendDate(XMLGregorianCalendar value) {
        this.sendDate = value;
    }

    public SpecificationStateEnum getSpecState() {
        return specState;
    }

    public void setSpecState(SpecificationStateEnum value) {
        this.specState = value;
    }

    public ContractorType getShipper() {
        return shipper;
    }

    public void setShipper(ContractorType value) {
        this.shipper = value;
    }

    public ContractorType getConsignee() {
        return consignee;
    }

    public void setConsignee(ContractorType value) {
        this.consignee = value;
    }

    public Boolean isToGosfond() {
        return toGosfond;
    }

    public void setToGosfond(Boolean value) {
        this.toGosfond = value;
    }

    public CostEnum getAmountType() {
        return amountType;
    }

    public void setAmountType(CostEnum value) {
        this.amountType = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long value) {
        this.amount = value;
    }

    public Long getAmountExVAT() {
        return amountExVAT;
    }

    public void setAmountExVAT(Long value) {
        this.amountExVAT = value;
    }

    public Long getAmountVAT() {
        return amountVAT;
    }

    public void setAmountVAT(Long value) {
        this.amountVAT = value;
    }

    public CostInRuble getCostInRuble() {
        return costInRuble;
    }

    public void setCostInRuble(CostInRuble value) {
        this.costInRuble = value;
    }

    // Lazily creates the list on first access and returns it live, so edits through it change what
    // is marshalled; the other list getters behave the same way.
    public List<BatchSignType> getBatchList() {
        if (batchList == null) {
            batchList = new ArrayList<>();
        }
        return this.batchList;
    }

    public List<String> getDealList() {
        if (dealList == null) {
            dealList = new ArrayList<>();
        }
        return this.dealList;
    }

    public List<OwnerType> getOwnerList() {
        if (ownerList == null) {
            ownerList = new ArrayList<>();
        }
        return this.ownerList;
    }

    public List<DocumentType> getDocList() {
        if (docList == null) {
            docList = new ArrayList<>();
        }
        return this.docList;
    }

    public Integer getBatchCount() {
        return batchCount;
    }

    public void setBatchCount(Integer value) {
        this.batchCount = value;
    }

    public List<ContractorType> getCarrierList() {
        if (carrierList == null) {
            carrierList = new ArrayList<>();
        }
        return this.carrierList;
    }

    public DMDKSignatureType getSignature() {
        return signature;
    }

    public void setSignature(DMDKSignatureType value) {
        this.signature = value;
    }

    // Empty propOrder makes JAXB map this anonymous type to xs:all, so its three amount elements
    // may appear in any order when read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CostInRuble {

        // Each amount is a nullable Long, so any subset may be present, and absent ones read back
        // as null.
        protected Long amount;
        protected Long amountExVAT;
        protected Long amountVAT;

        public Long getAmount() {
            return amount;
        }

        public void setAmount(Long value) {
            this.amount = value;
        }

        public Long getAmountExVAT() {
            return amountExVAT;
        }

        public void setAmountExVAT(Long value) {
            this.amountExVAT = value;
        }

        public Long getAmountVAT() {
            return amountVAT;
        }

        public void setAmountVAT(Long value) {
            this.amountVAT = value;
        }

    }

}
