/*
 * Reads and writes an OrganisationIdentification4 element held in an XMLBeans store: one optional
 * BICOrBEI text child and a repeating list of Othr children. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it reaches the store through get_store(), and then
 * finds, adds or removes children by qualified name. Single-value setters look for the first
 * BICOrBEI and add one only when none exists, so repeated calls overwrite the value instead of
 * adding more. Othr accessors use a zero-based position counted among Othr children only.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.OrganisationIdentification4;

/**
 * An XML OrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class OrganisationIdentification4Impl extends XmlComplexContentImpl implements OrganisationIdentification4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which uses it to type and validate this element's
     * content.
     */
    public OrganisationIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store lookup matches children by these qualified names in the pain.009.001.01
     * namespace, so a changed local name makes getters return null and setters add a differently
     * named child.
     */
    private static final javax.xml.namespace.QName BICORBEI$0  = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "BICOrBEI");
    private static final javax.xml.namespace.QName OTHR$2  = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Othr");
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BICOrBEI child, and an absent child gives a null result
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public smog.schema.p09.AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.AnyBICIdentifier target = null;
            target = (smog.schema.p09.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BICOrBEI" element
     */
    public boolean isSetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so no typed object is needed; any count
            // above zero, including duplicates, gives true.
            return get_store().count_elements(BICORBEI$0) != 0;
        }
    }
    
    /**
     * Sets the "BICOrBEI" element
     */
    public void setBICOrBEI(java.lang.String bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            // The element is created only when it is missing, so two calls to setBICOrBEI leave
            // one element that holds the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICORBEI$0);
            }
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(smog.schema.p09.AnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.AnyBICIdentifier target = null;
            target = (smog.schema.p09.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (smog.schema.p09.AnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            // set copies the argument's content into the element in this store, and the argument
            // is not itself attached here.
            target.set(bicOrBEI);
        }
    }
    
    /**
     * Unsets the "BICOrBEI" element
     */
    public void unsetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BICORBEI$0, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public smog.schema.p09.GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order; with no Othr children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHR$2, targetList);
            smog.schema.p09.GenericOrganisationIdentification1[] result = new smog.schema.p09.GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public smog.schema.p09.GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.GenericOrganisationIdentification1 target = null;
            target = (smog.schema.p09.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
            // With two Othr children, i = 2 finds nothing, so the call throws here instead of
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
            return get_store().count_elements(OTHR$2);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(smog.schema.p09.GenericOrganisationIdentification1[] othrArray)
    {
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, smog.schema.p09.GenericOrganisationIdentification1 othr)
    {
        // Passes the position i and OTHR$2 to the superclass helper, which places the given value
        // at that Othr position.
        generatedSetterHelperImpl(othr, OTHR$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public smog.schema.p09.GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.GenericOrganisationIdentification1 target = null;
            // Inserts before the current ith Othr: with three children and i = 1, the new one
            // takes index 1 and the old indexes 1 and 2 become 2 and 3.
            target = (smog.schema.p09.GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public smog.schema.p09.GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.GenericOrganisationIdentification1 target = null;
            // The new child goes after the existing Othr children, so its index equals the
            // sizeOfOthrArray() value from before the call.
            target = (smog.schema.p09.GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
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
            // Later Othr children move down one place, so an index taken before the removal may
            // now point to a different element.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
