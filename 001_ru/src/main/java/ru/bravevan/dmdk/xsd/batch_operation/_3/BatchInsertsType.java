package ru.bravevan.dmdk.xsd.batch_operation._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.batch._3.GemstoneCompositionType;
import ru.bravevan.dmdk.xsd.batch._3.NuggetCompositionType;

/**
 * <p>Java class for BatchInsertsType complex type.
 *
 * Вставные камни и самородки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchInsertsType", propOrder = {

})
public class BatchInsertsType {

    // Empty propOrder makes gemstone and nugget an unordered group. Either, both or neither may be
    // present, and a null one is left out.
    protected Gemstone gemstone;
    protected Nugget nugget;

    /**
     * Gets the value of the gemstone property.
     *
     * @return
     *     possible object is
     *     {@link Gemstone }
     *
     */
    public Gemstone getGemstone() {
        return gemstone;
    }

    /**
     * Sets the value of the gemstone property.
     *
     * @param value
     *     allowed object is
     *     {@link Gemstone }
     *
     */
    public void setGemstone(Gemstone value) {
        this.gemstone = value;
    }

    /**
     * Gets the value of the nugget property.
     *
     * @return
     *     possible object is
     *     {@link Nugget }
     *
     */
    public Nugget getNugget() {
        return nugget;
    }

    /**
     * Sets the value of the nugget property.
     *
     * @param value
     *     allowed object is
     *     {@link Nugget }
     *
     */
    public void setNugget(Nugget value) {
        this.nugget = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stoneList"
    })
    public static class Gemstone {

        // Required: a Gemstone is expected to hold at least one stone. An empty list writes no
        // stoneList element.
        @XmlElement(required = true)
        protected List<GemstoneCompositionType> stoneList;

        /**
         * Gets the value of the stoneList property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stoneList property.
         *
         * <p>For example, to add a new item, do as follows:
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
            // Created on first call so callers can add stones without a null check.
            if (stoneList == null) {
                stoneList = new ArrayList<>();
            }
            return this.stoneList;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nuggetList"
    })
    public static class Nugget {

        // Required like stoneList. A Nugget with an empty list writes no nuggetList element.
        @XmlElement(required = true)
        protected List<NuggetCompositionType> nuggetList;

        /**
         * Gets the value of the nuggetList property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nuggetList property.
         *
         * <p>For example, to add a new item, do as follows:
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
            // Lazily created; never returns null.
            if (nuggetList == null) {
                nuggetList = new ArrayList<>();
            }
            return this.nuggetList;
        }

    }

}
