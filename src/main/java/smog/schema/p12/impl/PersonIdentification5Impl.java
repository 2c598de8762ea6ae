/*
 * Maps a complex type with an optional DtAndPlcOfBirth element and a repeating Othr list, both
 * found in the XmlBeans store by QName. DtAndPlcOfBirth uses get, isSet, set, addNew and unset at
 * index 0. Othr is treated as an indexed sequence, with whole-array get and set, indexed get and
 * set, insert at a position, append, remove and count. Methods that touch the store directly lock
 * the instance monitor and call check_orphaned first. The setters hand off to XmlBeans helper
 * methods instead.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.PersonIdentification5;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5 {
    private static final long serialVersionUID = 1L;

    public PersonIdentification5Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName DTANDPLCOFBIRTH$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "DtAndPlcOfBirth");
    private static final QName OTHR$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Othr");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    @Override
    public smog.schema.p12.DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.DateAndPlaceOfBirth target = null;
            // Returns the live DateAndPlaceOfBirth, or null when there is no such child.
            target = (smog.schema.p12.DateAndPlaceOfBirth) get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    @Override
    public boolean isSetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    @Override
    public void setDtAndPlcOfBirth(smog.schema.p12.DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // Kind 1 is single-element mode: the value is copied into the existing element at index 0,
        // or into a newly added one.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    @Override
    public smog.schema.p12.DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.DateAndPlaceOfBirth target = null;
            // Appends without checking, so calling this twice leaves two DtAndPlcOfBirth children,
            // and the getter sees only the first.
            target = (smog.schema.p12.DateAndPlaceOfBirth) get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    @Override
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }

    /**
     * Gets array of all "Othr" elements
     */
    @Override
    public smog.schema.p12.GenericPersonIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Othr child in document order into the list. It is then copied into an
            // array of exactly that size, so with no Othr children the result is an empty array,
            // not null.
            get_store().find_all_element_users(OTHR$2, targetList);
            smog.schema.p12.GenericPersonIdentification1[] result =
                    new smog.schema.p12.GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Othr" element
     */
    @Override
    public smog.schema.p12.GenericPersonIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.GenericPersonIdentification1 target = null;
            target = (smog.schema.p12.GenericPersonIdentification1) get_store().find_element_user(OTHR$2, i);
            // find_element_user gives null past the end, which is turned into an exception: with
            // two Othr children, i = 0 and 1 succeed and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Othr" element
     */
    @Override
    public int sizeOfOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR$2);
        }
    }

    /**
     * Sets array of all "Othr" element
     */
    @Override
    public void setOthrArray(smog.schema.p12.GenericPersonIdentification1[] othrArray) {
        check_orphaned();
        // arraySetterHelper makes the Othr children match the given array in count and order, so
        // sizeOfOthrArray afterwards equals othrArray.length.
        arraySetterHelper(othrArray, OTHR$2);
    }

    /**
     * Sets ith "Othr" element
     */
    @Override
    public void setOthrArray(int i, smog.schema.p12.GenericPersonIdentification1 othr) {
        // Kind 2 is array-item mode: the ith Othr must already exist and its content is replaced
        // by a copy of othr; this never appends.
        generatedSetterHelperImpl(othr, OTHR$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    @Override
    public smog.schema.p12.GenericPersonIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.GenericPersonIdentification1 target = null;
            // The new element goes in at position i and later ones shift up: with [a, b],
            // insertNewOthr(1) gives [a, new, b].
            target =
                    (smog.schema.p12.GenericPersonIdentification1) get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    @Override
    public smog.schema.p12.GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.GenericPersonIdentification1 target = null;
            // The new element lands after the last Othr, at index sizeOfOthrArray() - 1 once the
            // call returns.
            target = (smog.schema.p12.GenericPersonIdentification1) get_store().add_element_user(OTHR$2);
            return target;
        }
    }

    /**
     * Removes the ith "Othr" element
     */
    @Override
    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: with [a, b, c], removeOthr(0) leaves [b, c], so b
            // is now at index 0.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
