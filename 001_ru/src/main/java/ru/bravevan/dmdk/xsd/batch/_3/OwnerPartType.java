/*
 * Pairs a required owner with the list of metal compositions held for that owner, bound to XML in
 * the order owner, then metalList.
 */
package ru.bravevan.dmdk.xsd.batch._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.contractor._3.ContractorShortType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerPartType", propOrder = {
    "owner",
    "metalList"
})
public class OwnerPartType {

    @XmlElement(required = true)
    protected ContractorShortType owner;
    // Each list item becomes one repeated metalList element; there is no setter, so the list is
    // filled through the getter.
    @XmlElement(required = true)
    protected List<MetalCompositionShortType> metalList;

    public ContractorShortType getOwner() {
        return owner;
    }

    public void setOwner(ContractorShortType value) {
        this.owner = value;
    }

    // Creates the list on the first call and returns that same live list, so changes to it appear
    // in marshalled output; it never returns null.
    public List<MetalCompositionShortType> getMetalList() {
        if (metalList == null) {
            metalList = new ArrayList<MetalCompositionShortType>();
        }
        return this.metalList;
    }

}
