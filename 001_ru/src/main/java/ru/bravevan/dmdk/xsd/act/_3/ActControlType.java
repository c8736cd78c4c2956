package ru.bravevan.dmdk.xsd.act._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorType;
import ru.bravevan.dmdk.xsd.enums._3.ApplicationStateEnum;
import ru.bravevan.dmdk.xsd.enums._3.ApplicationTypeEnum;

/**
 * <p>
 * Java class for ActControlType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ActControlType"&gt;
 *     &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                 &lt;element name="type" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}ApplicationTypeEnum"/&gt;
 *                 &lt;element name="state" type="{urn://xsd.dmdk.bravevan.ru/enums/3.0}ApplicationStateEnum"/&gt;
 *                 &lt;element name="contractor" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}ContractorType"/&gt;
 *                 &lt;element name="controller" type="{urn://xsd.dmdk.bravevan.ru/contractor/3.0}ContractorType" minOccurs="0"/&gt;
 *                 &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="notValid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *                 &lt;element name="sealNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="partySealNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="placesСount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                 &lt;element name="resultPlacesCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                 &lt;element name="licensee" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                         &lt;complexContent&gt;
 *                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                 &lt;sequence&gt;
 *                                     &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                                     &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                                 &lt;/sequence&gt;
 *                             &lt;/restriction&gt;
 *                         &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                 &lt;/element&gt;
 *                 &lt;element name="power" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="kimberly" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                         &lt;complexContent&gt;
 *                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                 &lt;sequence&gt;
 *                                     &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                                     &lt;element name="regDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                                     &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                                 &lt;/sequence&gt;
 *                             &lt;/restriction&gt;
 *                         &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                 &lt;/element&gt;
 *                 &lt;element name="good" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                         &lt;complexContent&gt;
 *                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                 &lt;sequence&gt;
 *                                     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                                     &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                                     &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                                     &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                                 &lt;/sequence&gt;
 *                             &lt;/restriction&gt;
 *                         &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                 &lt;/element&gt;
 *                 &lt;element name="batchCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActControlType", propOrder = {
        "number",
        "date",
        "type",
        "state",
        "contractor",
        "controller",
        "country",
        "result",
        "notValid",
        "sealNumber",
        "partySealNumber",
        "placesСount",
        "resultPlacesCount",
        "licensee",
        "power",
        "kimberly",
        "good",
        "batchCount"
})
public class ActControlType {

    // Fields, not getters, carry the binding, so each field name is also its XML element name and
    // must appear in propOrder exactly once. Adding, renaming or removing a field without the
    // matching propOrder change makes JAXBContext creation fail. The first five fields are
    // required by the schema, yet nothing in this class checks them; a null stays null unless a
    // schema is set on the unmarshaller or marshaller.
    @XmlElement(required = true)
    protected String number;
    // Written in xs:date form: only the date and, if set, the time zone. Any time of day held in
    // the calendar is not part of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Bound as xs:string, so the XML text must equal one of the values declared by
    // ApplicationTypeEnum to map to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationTypeEnum type;
    // Uses the same ApplicationStateEnum as appState in ApplicationControlType, so both documents
    // share one set of state values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStateEnum state;
    // The element is qualified with this package's namespace even though its type comes from the
    // contractor namespace. Only contractor is required; controller below uses the same type but
    // may be absent.
    @XmlElement(required = true)
    protected ContractorType contractor;
    // Every field from here on is optional: null means the element is left out on output and was
    // absent on input.
    protected ContractorType controller;
    protected String country;
    protected String result;
    // A Boolean wrapper, not boolean, so absent and false stay distinct.
    protected Boolean notValid;
    protected String sealNumber;
    protected String partySealNumber;
    // The second C in this name is not the Latin letter. The field, its accessors, the propOrder
    // entry and the schema element must keep the same character, or the element no longer binds.
    protected Integer placesСount;
    // Integer for xs:int: null when absent, otherwise limited to the int range.
    protected Integer resultPlacesCount;
    // Licensee, Kimberly and Good are anonymous types nested in this class. They occur only inside
    // this element and are separate classes from ApplicationControlType.Good.
    protected ActControlType.Licensee licensee;
    protected String power;
    protected ActControlType.Kimberly kimberly;
    protected ActControlType.Good good;
    // xs:integer has no upper bound, hence BigInteger. Converting with intValue or longValue
    // silently drops high bits on large values; intValueExact and longValueExact throw instead.
    protected BigInteger batchCount;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ApplicationTypeEnum }
     *
     */
    public ApplicationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ApplicationTypeEnum }
     *
     */
    public void setType(ApplicationTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link ApplicationStateEnum }
     *
     */
    public ApplicationStateEnum getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link ApplicationStateEnum }
     *
     */
    public void setState(ApplicationStateEnum value) {
        this.state = value;
    }

    /**
     * Gets the value of the contractor property.
     *
     * @return possible object is {@link ContractorType }
     *
     */
    public ContractorType getContractor() {
        return contractor;
    }

    /**
     * Sets the value of the contractor property.
     *
     * @param value allowed object is {@link ContractorType }
     *
     */
    public void setContractor(ContractorType value) {
        this.contractor = value;
    }

    /**
     * Gets the value of the controller property.
     *
     * @return possible object is {@link ContractorType }
     *
     */
    public ContractorType getController() {
        return controller;
    }

    /**
     * Sets the value of the controller property.
     *
     * @param value allowed object is {@link ContractorType }
     *
     */
    public void setController(ContractorType value) {
        this.controller = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the notValid property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNotValid() {
        // Returns null when notValid was absent, so using the result directly in a condition
        // throws NullPointerException; Boolean.TRUE.equals(isNotValid()) treats absent as false.
        return notValid;
    }

    /**
     * Sets the value of the notValid property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNotValid(Boolean value) {
        this.notValid = value;
    }

    /**
     * Gets the value of the sealNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSealNumber() {
        return sealNumber;
    }

    /**
     * Sets the value of the sealNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSealNumber(String value) {
        this.sealNumber = value;
    }

    /**
     * Gets the value of the partySealNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartySealNumber() {
        return partySealNumber;
    }

    /**
     * Sets the value of the partySealNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartySealNumber(String value) {
        this.partySealNumber = value;
    }

    /**
     * Gets the value of the placesСount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPlacesСount() {
        // The accessor names carry the same non-Latin character as the field, so callers have to
        // spell it the same way.
        return placesСount;
    }

    /**
     * Sets the value of the placesСount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPlacesСount(Integer value) {
        this.placesСount = value;
    }

    /**
     * Gets the value of the resultPlacesCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getResultPlacesCount() {
        return resultPlacesCount;
    }

    /**
     * Sets the value of the resultPlacesCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setResultPlacesCount(Integer value) {
        this.resultPlacesCount = value;
    }

    /**
     * Gets the value of the licensee property.
     *
     * @return possible object is {@link ActControlType.Licensee }
     *
     */
    public ActControlType.Licensee getLicensee() {
        return licensee;
    }

    /**
     * Sets the value of the licensee property.
     *
     * @param value allowed object is {@link ActControlType.Licensee }
     *
     */
    public void setLicensee(ActControlType.Licensee value) {
        this.licensee = value;
    }

    /**
     * Gets the value of the power property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPower(String value) {
        this.power = value;
    }

    /**
     * Gets the value of the kimberly property.
     *
     * @return possible object is {@link ActControlType.Kimberly }
     *
     */
    public ActControlType.Kimberly getKimberly() {
        return kimberly;
    }

    /**
     * Sets the value of the kimberly property.
     *
     * @param value allowed object is {@link ActControlType.Kimberly }
     *
     */
    public void setKimberly(ActControlType.Kimberly value) {
        this.kimberly = value;
    }

    /**
     * Gets the value of the good property.
     *
     * @return possible object is {@link ActControlType.Good }
     *
     */
    public ActControlType.Good getGood() {
        return good;
    }

    /**
     * Sets the value of the good property.
     *
     * @param value allowed object is {@link ActControlType.Good }
     *
     */
    public void setGood(ActControlType.Good value) {
        this.good = value;
    }

    /**
     * Gets the value of the batchCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getBatchCount() {
        return batchCount;
    }

    /**
     * Sets the value of the batchCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setBatchCount(BigInteger value) {
        this.batchCount = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "weight",
            "quantity",
            "price"
    })
    public static class Good {

        // Unlike ApplicationControlType.Good, all four values here are plain strings. Weight,
        // quantity and price are not parsed as numbers, so any text passes through unchanged.
        protected String name;
        protected String weight;
        protected String quantity;
        protected String price;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the weight property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getWeight() {
            return weight;
        }

        /**
         * Sets the value of the weight property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setWeight(String value) {
            this.weight = value;
        }

        /**
         * Gets the value of the quantity property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setQuantity(String value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the price property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPrice(String value) {
            this.price = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="regDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "number",
            "regDate",
            "endDate"
    })
    public static class Kimberly {

        // All three children are optional. An empty kimberly element yields an object whose fields
        // are all null, which differs from the kimberly field itself being null.
        protected String number;
        // regDate and endDate are both xs:date. Nothing here requires endDate to fall after
        // regDate.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar regDate;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;

        /**
         * Gets the value of the number property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the regDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getRegDate() {
            return regDate;
        }

        /**
         * Sets the value of the regDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setRegDate(XMLGregorianCalendar value) {
            this.regDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "date",
            "number"
    })
    public static class Licensee {

        // Here date comes before number, the reverse of the outer ActControlType order. Output
        // order follows propOrder, so swapping the entries changes the document.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        protected String number;

        /**
         * Gets the value of the date property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the number property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNumber(String value) {
            this.number = value;
        }

    }

}
