/*
 * Holds a testing note for XML binding: a destroy flag followed by a list of determined metals.
 * Both are read and written straight from the fields, in the propOrder sequence.
 */
package ru.bravevan.dmdk.xsd.assayreceipt._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.bravevan.dmdk.xsd.enums._3.DeterminedMetalEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestingNoteType", propOrder = {
    "destroy",
    "determinedMetalList"
})
public class TestingNoteType {

    // Primitive, so it is always written, and it reads back false when the element is absent.
    protected boolean destroy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<DeterminedMetalEnum> determinedMetalList;

    public boolean isDestroy() {
        return destroy;
    }

    public void setDestroy(boolean value) {
        this.destroy = value;
    }

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add items to it directly.
    public List<DeterminedMetalEnum> getDeterminedMetalList() {
        if (determinedMetalList == null) {
            determinedMetalList = new ArrayList<>();
        }
        return this.determinedMetalList;
    }

}
