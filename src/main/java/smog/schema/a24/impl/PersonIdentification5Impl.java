/*
 * Backs an XML record that identifies a private person by an optional date and place of birth
 * (DtAndPlcOfBirth) and a repeating list of other identifiers (Othr). The birth child is a single
 * element, reached at index 0 and written through the library's singleton setter helper. The Othr
 * children form an ordered sequence that is read, replaced, inserted, appended and removed by
 * position. Each get, size, insert, add and remove method locks the node's monitor and calls
 * check_orphaned before reaching the store. Party6ChoiceImpl's PrvtId branch holds this type.
 */
package smog.schema.a24.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.DateAndPlaceOfBirth;
import smog.schema.a24.GenericPersonIdentification1;
import smog.schema.a24.PersonIdentification5;

public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5 {
    private static final long serialVersionUID = 1L;

    public PersonIdentification5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds children by namespace and local name together, so both QNames must match the
     * schema exactly or lookups come back empty.
     */
    private static final QName DTANDPLCOFBIRTH$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "DtAndPlcOfBirth");
    private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Othr");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Null when no DtAndPlcOfBirth child is present.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    public boolean isSetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // Replaces the existing birth element or creates one, leaving at most one in place.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Appends unconditionally, so an existing DtAndPlcOfBirth gets a second sibling.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }

    /**
     * Gets array of all "Othr" elements
     */
    public GenericPersonIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order, and the array is sized from
            // it, so an empty list yields a zero-length array rather than null.
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Othr" element
     */
    public GenericPersonIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // A null result means index i is past the last Othr; with two Othr children, i = 2
            // gives null and so the exception below.
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Othr" element
     */
    public int sizeOfOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count doubles as the upper bound for the indexed getter, setter and remover:
            // valid indexes run from 0 to this value minus one.
            return get_store().count_elements(OTHR$2);
        }
    }

    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(GenericPersonIdentification1[] othrArray) {
        // The orphan check runs here without taking the monitor, and the array helper then makes
        // the stored Othr sequence follow the given array in order.
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$2);
    }

    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, GenericPersonIdentification1 othr) {
        // The array-item helper overwrites the Othr at position i; unlike the singleton setters it
        // does not append when that position is empty.
        generatedSetterHelperImpl(othr, OTHR$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public GenericPersonIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // The new empty element goes in at position i and pushes later ones back: with [a, b],
            // inserting at 1 gives [a, new, b].
            target = (GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Adds an empty Othr after the last one, so its index equals the previous
            // sizeOfOthrArray.
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }

    /**
     * Removes the ith "Othr" element
     */
    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i moves every later Othr down by one, so removing in a forward loop
            // skips elements unless the index stays put.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
