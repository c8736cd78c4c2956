package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.bravevan.dmdk.xsd.enums._3.MetalTypeEnum;
import ru.bravevan.dmdk.xsd.enums._3.ProductSizeTypeEnum;

/**
 * Field access with a fixed element order. All sixteen fields must stay listed in propOrder, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchProductType", propOrder = {
    "metal",
    "hallmark",
    "confirmHallmark",
    "mixMarkType",
    "metalList",
    "stoneList",
    "nuggetList",
    "otherCompositionList",
    "dateManufacture",
    "brand",
    "article",
    "size",
    "serialNumber",
    "cheque",
    "imageList",
    "inp"
})
public class BatchProductType {

    // Optional here, unlike BatchMetalType. When set, it is written as the enum's string value.
    @XmlSchemaType(name = "string")
    protected MetalTypeEnum metal;
    protected Integer hallmark;
    // Independent of hallmark; both are Integer and null when absent.
    protected Integer confirmHallmark;
    protected String mixMarkType;
    protected List<MetalCompositionType> metalList;
    protected List<GemstoneCompositionType> stoneList;
    protected List<NuggetCompositionType> nuggetList;
    protected List<OtherCompositionType> otherCompositionList;
    // Mapped to xs:date as an XMLGregorianCalendar. In BatchIngotType and BatchMetalType,
    // dateManufacture is a plain Integer, so values cannot be copied across without conversion.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateManufacture;
    protected String brand;
    protected String article;
    // Written as the enum's string value. Null means the element is left out.
    @XmlSchemaType(name = "string")
    protected ProductSizeTypeEnum size;
    protected String serialNumber;
    // Optional nested element. Null leaves it out.
    protected BatchChequeType cheque;
    // Repeated image elements in list order. Null and empty both write nothing.
    protected List<BatchImageType> imageList;
    // The element name is INP, which is why the accessors are getINP/setINP.
    @XmlElement(name = "INP")
    protected String inp;

    /**
     * Получает значение свойства metal.
     * 
     */
    public MetalTypeEnum getMetal() {
        return metal;
    }

    /**
     * Устанавливает значение свойства metal.
     * 
     */
    public void setMetal(MetalTypeEnum value) {
        this.metal = value;
    }

    /**
     * Получает значение свойства hallmark.
     * 
     */
    public Integer getHallmark() {
        return hallmark;
    }

    /**
     * Устанавливает значение свойства hallmark.
     * 
     */
    public void setHallmark(Integer value) {
        this.hallmark = value;
    }

    /**
     * Получает значение свойства confirmHallmark.
     * 
     */
    public Integer getConfirmHallmark() {
        return confirmHallmark;
    }

    /**
     * Устанавливает значение свойства confirmHallmark.
     * 
     */
    public void setConfirmHallmark(Integer value) {
        this.confirmHallmark = value;
    }

    /**
     * Получает значение свойства mixMarkType.
     * 
     */
    public String getMixMarkType() {
        return mixMarkType;
    }

    /**
     * Устанавливает значение свойства mixMarkType.
     * 
     */
    public void setMixMarkType(String value) {
        this.mixMarkType = value;
    }

    /**
     * Gets the value of the metalList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metalList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetalList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetalCompositionType }
     * 
     * 
     */
    public List<MetalCompositionType> getMetalList() {
        // Created on first read so callers never get null. An empty list writes no metalList
        // element.
        if (metalList == null) {
            metalList = new ArrayList<MetalCompositionType>();
        }
        return this.metalList;
    }

    /**
     * Gets the value of the stoneList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stoneList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoneList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GemstoneCompositionType }
     * 
     * 
     */
    public List<GemstoneCompositionType> getStoneList() {
        // Same lazy creation as getMetalList(). Items keep insertion order.
        if (stoneList == null) {
            stoneList = new ArrayList<GemstoneCompositionType>();
        }
        return this.stoneList;
    }

    /**
     * Gets the value of the nuggetList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nuggetList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNuggetList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NuggetCompositionType }
     * 
     * 
     */
    public List<NuggetCompositionType> getNuggetList() {
        // Same lazy creation. There is no setter, so add entries through this getter.
        if (nuggetList == null) {
            nuggetList = new ArrayList<NuggetCompositionType>();
        }
        return this.nuggetList;
    }

    /**
     * Gets the value of the otherCompositionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherCompositionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherCompositionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherCompositionType }
     * 
     * 
     */
    public List<OtherCompositionType> getOtherCompositionList() {
        // Same lazy creation. An empty list leaves no otherCompositionList element.
        if (otherCompositionList == null) {
            otherCompositionList = new ArrayList<OtherCompositionType>();
        }
        return this.otherCompositionList;
    }

    /**
     * Получает значение свойства dateManufacture.
     * 
     */
    public XMLGregorianCalendar getDateManufacture() {
        return dateManufacture;
    }

    /**
     * Устанавливает значение свойства dateManufacture.
     * 
     */
    public void setDateManufacture(XMLGregorianCalendar value) {
        this.dateManufacture = value;
    }

    /**
     * Получает значение свойства brand.
     * 
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Устанавливает значение свойства brand.
     * 
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Получает значение свойства article.
     * 
     */
    public String getArticle() {
        return article;
    }

    /**
     * Устанавливает значение свойства article.
     * 
     */
    public void setArticle(String value) {
        this.article = value;
    }

    /**
     * Получает значение свойства size.
     * 
     */
    public ProductSizeTypeEnum getSize() {
        return size;
    }

    /**
     * Устанавливает значение свойства size.
     * 
     */
    public void setSize(ProductSizeTypeEnum value) {
        this.size = value;
    }

    /**
     * Получает значение свойства serialNumber.
     * 
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Устанавливает значение свойства serialNumber.
     * 
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Получает значение свойства cheque.
     * 
     */
    public BatchChequeType getCheque() {
        return cheque;
    }

    /**
     * Устанавливает значение свойства cheque.
     * 
     */
    public void setCheque(BatchChequeType value) {
        this.cheque = value;
    }

    /**
     * Gets the value of the imageList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchImageType }
     * 
     * 
     */
    public List<BatchImageType> getImageList() {
        // Same lazy creation. Images are written in the order they were added, with duplicates
        // kept.
        if (imageList == null) {
            imageList = new ArrayList<BatchImageType>();
        }
        return this.imageList;
    }

    /**
     * Получает значение свойства inp.
     * 
     */
    public String getINP() {
        return inp;
    }

    /**
     * Устанавливает значение свойства inp.
     * 
     */
    public void setINP(String value) {
        this.inp = value;
    }

}
