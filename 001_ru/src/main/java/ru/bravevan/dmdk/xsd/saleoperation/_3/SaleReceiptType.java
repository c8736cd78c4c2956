package ru.bravevan.dmdk.xsd.saleoperation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorShortInfoType;
import ru.bravevan.dmdk.xsd.enums._3.SaleOperationTypeEnum;

/**
 * 
 *             Данные фискального чека
 *         
 * 
 * <p>Java class for SaleReceiptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SaleReceiptType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="result_code" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="seller" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}ContractorShortInfoType"/>
 *         <element name="info" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}saleOperationTypeEnum" minOccurs="0"/>
 *                   <element name="fnNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="nfdNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="fdDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   <element name="UIN" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element name="uinList" type="{urn://xsd.dmdk.bravevan.ru/saleoperation/3.0}SaleUINType" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleReceiptType", propOrder = {
    "messageId",
    "resultCode",
    "seller",
    "info"
})
public class SaleReceiptType {

    // messageId and seller are required; resultCode and info are optional. With FIELD access these
    // fields are what JAXB binds, and output order is the propOrder list, not declaration order.
    @XmlElement(required = true)
    protected String messageId;
    // The XML name result_code differs from the field name, and propOrder uses resultCode.
    // BigInteger holds any xs:integer with no range limit, and null means the element is absent.
    @XmlElement(name = "result_code")
    protected BigInteger resultCode;
    // required only documents the schema, so a null seller is not rejected by this class.
    @XmlElement(required = true)
    protected ContractorShortInfoType seller;
    // Info has no type name of its own, so it exists only as the content of the info element here.
    // A null value leaves out the whole info element, including its uinList.
    protected Info info;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResultCode(BigInteger value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the seller property.
     * 
     * @return
     *     possible object is
     *     {@link ContractorShortInfoType }
     *     
     */
    public ContractorShortInfoType getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorShortInfoType }
     *     
     */
    public void setSeller(ContractorShortInfoType value) {
        this.seller = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link Info }
     *     
     */
    public Info getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link Info }
     *     
     */
    public void setInfo(Info value) {
        // The setter stores the reference itself, so changes made to the Info after this call are
        // visible through this receipt.
        this.info = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}saleOperationTypeEnum" minOccurs="0"/>
     *         <element name="fnNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="nfdNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="fdDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         <element name="UIN" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="uinList" type="{urn://xsd.dmdk.bravevan.ru/saleoperation/3.0}SaleUINType" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inn",
        "kpp",
        "type",
        "fnNumber",
        "nfdNumber",
        "fdDate",
        "uin",
        "uinList"
    })
    public static class Info {

        // Info is static so it can be built without a SaleReceiptType, which is how
        // ObjectFactory.createSaleReceiptTypeInfo makes it. Every field except uinList is optional
        // and omitted when null.
        protected String inn;
        protected String kpp;
        // Uses the same SaleOperationTypeEnum as SaleOperationType.type and is written as an
        // xs:string value.
        @XmlSchemaType(name = "string")
        protected SaleOperationTypeEnum type;
        protected String fnNumber;
        protected String nfdNumber;
        // Typed as xs:date, so only the calendar date is carried.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fdDate;
        // Two lists sit side by side. uin holds bare strings under the element name UIN, while
        // uinList holds full SaleUINType entries. Nothing keeps them in step, and either may hold
        // the same value twice, since ArrayList keeps duplicates.
        @XmlElement(name = "UIN")
        protected List<String> uin;
        // The schema asks for at least one uinList element, but an empty list writes none and no
        // code here checks the count.
        @XmlElement(required = true)
        protected List<SaleUINType> uinList;

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link SaleOperationTypeEnum }
         *     
         */
        public SaleOperationTypeEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link SaleOperationTypeEnum }
         *     
         */
        public void setType(SaleOperationTypeEnum value) {
            this.type = value;
        }

        /**
         * Gets the value of the fnNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFnNumber() {
            return fnNumber;
        }

        /**
         * Sets the value of the fnNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFnNumber(String value) {
            this.fnNumber = value;
        }

        /**
         * Gets the value of the nfdNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNfdNumber() {
            return nfdNumber;
        }

        /**
         * Sets the value of the nfdNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNfdNumber(String value) {
            this.nfdNumber = value;
        }

        /**
         * Gets the value of the fdDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFdDate() {
            return fdDate;
        }

        /**
         * Sets the value of the fdDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFdDate(XMLGregorianCalendar value) {
            this.fdDate = value;
        }

        /**
         * Gets the value of the uin property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uin property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUIN().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUIN() {
            // Created on demand, so an Info read from input with no UIN elements returns an empty,
            // modifiable list rather than null.
            if (uin == null) {
                uin = new ArrayList<String>();
            }
            return this.uin;
        }

        /**
         * Gets the value of the uinList property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uinList property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUinList().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SaleUINType }
         * 
         * 
         */
        public List<SaleUINType> getUinList() {
            // Same lazy creation as getUIN. With no setter, this list changes only through the
            // returned reference.
            if (uinList == null) {
                uinList = new ArrayList<SaleUINType>();
            }
            return this.uinList;
        }

    }

}
