/*
 * Wraps a person-identification XML element with an optional single DtAndPlcOfBirth child and a
 * repeating list of Othr children. Each locking method takes monitor(), confirms the node is still
 * attached, then works on the backing store by qualified name, so the XML itself is the only
 * state. The single child follows find-or-append and first-only removal. The Othr list is read by
 * index or as a snapshot array and edited by position, with indices counted among Othr elements
 * only.
 */
package smog.schema.p13.impl;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p13.PersonIdentification5
{
    private static final long serialVersionUID = 1L;
    
    public PersonIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys in the pain.013.001.01 namespace; DtAndPlcOfBirth and Othr are looked up
     * separately, so Othr positions ignore any DtAndPlcOfBirth sibling.
     */
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public smog.schema.p13.DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.DateAndPlaceOfBirth target = null;
            // Null when no DtAndPlcOfBirth is present; otherwise the live child, whose edits
            // change this document.
            target = (smog.schema.p13.DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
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
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(smog.schema.p13.DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // Singleton helper mode writes over the first DtAndPlcOfBirth or creates it, copying in
        // the argument's contents.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public smog.schema.p13.DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.DateAndPlaceOfBirth target = null;
            // Appends even if one already exists, and the getter then still returns the first.
            target = (smog.schema.p13.DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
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
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public smog.schema.p13.GenericPersonIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Othr into a list, then into an array of exactly that size. The array
            // is a snapshot that later adds or removes don't change, while its elements stay live
            // nodes.
            java.util.List<smog.schema.p13.GenericPersonIdentification1> targetList = new java.util.ArrayList<smog.schema.p13.GenericPersonIdentification1>();
            get_store().find_all_element_users(OTHR$2, targetList);
            smog.schema.p13.GenericPersonIdentification1[] result = new smog.schema.p13.GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public smog.schema.p13.GenericPersonIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.GenericPersonIdentification1 target = null;
            target = (smog.schema.p13.GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            // The store gives null for a missing index, which is turned into
            // IndexOutOfBoundsException: with two Othr elements, i = 2 throws rather than
            // returning null.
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
            // Valid indices for getOthrArray(int) and removeOthr run from 0 to this count minus
            // one.
            return get_store().count_elements(OTHR$2);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(smog.schema.p13.GenericPersonIdentification1[] othrArray)
    {
        // The attachment check runs outside the lock, then arraySetterHelper makes the Othr
        // elements follow the given array.
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, smog.schema.p13.GenericPersonIdentification1 othr)
    {
        // Array-item mode copies into the existing ith Othr and does not append, so i must name an
        // element that is already there.
        generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public smog.schema.p13.GenericPersonIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.GenericPersonIdentification1 target = null;
            // Inserts before the current ith Othr and shifts the rest: with three elements,
            // insertNewOthr(1) places the new one at 1, and the old entries at 1 and 2 move to 2
            // and 3.
            target = (smog.schema.p13.GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public smog.schema.p13.GenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.GenericPersonIdentification1 target = null;
            // Adds after the last Othr, so its index equals the sizeOfOthrArray() value from
            // before the call.
            target = (smog.schema.p13.GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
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
            // Later Othr elements shift down by one, so removing several while counting upward
            // skips entries; removing from the highest index down avoids that.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
