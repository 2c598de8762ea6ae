/*
 * Maps a pain.009 PersonIdentification5 element onto an XmlBeans store, with one optional
 * DtAndPlcOfBirth child and a repeating Othr child. Each accessor finds its children in the shared
 * store by qualified name, so the two QName constants decide which XML elements are read or
 * written. Most reads and edits lock the object's monitor and check that it is still attached
 * before they touch the store. The single-value and ith-item setters hand the work to the XmlBeans
 * setter helper instead.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.DateAndPlaceOfBirth;
import smog.schema.p09.GenericPersonIdentification1;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends XmlComplexContentImpl implements smog.schema.p09.PersonIdentification5
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name of the date-and-place-of-birth child; every DtAndPlcOfBirth method
     * passes it to the store.
     */
    private static final QName DT_AND_PLC_OF_BIRTH$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "DtAndPlcOfBirth");
    /**
     * Qualified name of the repeating Othr child, shared by all Othr methods; index arguments
     * count only elements with this name.
     */
    private static final QName OTHR$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Othr");

    /**
     * Created by the XmlBeans type system with the schema type that this instance represents.
     */
    public PersonIdentification5Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Index 0 picks the first matching child, and the store gives null when there is none,
            // so a missing child comes back as null rather than as an exception.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DT_AND_PLC_OF_BIRTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    public boolean isSetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by comparing the count with zero, so this is true for one or more
            // DtAndPlcOfBirth children.
            return get_store().count_elements(DT_AND_PLC_OF_BIRTH$0) != 0;
        }
    }

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(final DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // The singleton helper writes into the first existing DtAndPlcOfBirth child, or creates
        // that child when it is absent.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DT_AND_PLC_OF_BIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // This appends unconditionally, so calling it when the child already exists leaves two
            // DtAndPlcOfBirth elements in the store.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DT_AND_PLC_OF_BIRTH$0);
            return target;
        }
    }

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DtAndPlcOfBirth child, at index 0.
            get_store().remove_element(DT_AND_PLC_OF_BIRTH$0, 0);
        }
    }

    /**
     * Gets array of all "Othr" elements
     */
    public GenericPersonIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the Othr children in document order, then copies the references into an
            // array sized to that count; three Othr elements give a length-3 array, and none gives
            // an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Othr" element
     */
    public GenericPersonIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            // A null lookup means i lies outside 0 to size-1; with two Othr children, i = 2 finds
            // null and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Othr" element
     */
    public int sizeOfOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$2);
        }
    }

    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(GenericPersonIdentification1[] othrArray)
    {
        check_orphaned();
        // Replaces the whole Othr sequence with the items of the given array, matched by the Othr
        // name.
        arraySetterHelper(othrArray, OTHR$2);
    }

    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, final GenericPersonIdentification1 Othr)
    {
        // Array-item mode writes into the existing Othr at position i instead of inserting a new
        // one.
        generatedSetterHelperImpl(Othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public GenericPersonIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Inserts before the current ith Othr and shifts the later ones up; inserting at 0
            // into two elements moves the old first element to index 1.
            target = (GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public GenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }

    /**
     * Removes the ith "Othr" element
     */
    public void removeOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later Othr element moves down one index.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
