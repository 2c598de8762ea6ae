/*
 * Maps the pain.013 complex type OrganisationIdentification8 onto accessors over the XMLBeans
 * store. It has an optional single AnyBIC element typed as AnyBICIdentifier and a repeating Othr
 * element of GenericOrganisationIdentification1 children. AnyBIC uses the single-element pattern:
 * find at index 0, append when missing, remove at index 0. Othr is an indexed list whose methods
 * read, count, replace, insert, append and remove by position, so indexes shift after every insert
 * or removal. Store calls follow check_orphaned, and the methods that call the store directly hold
 * the document monitor.
 */
package smog.schema.p13.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.AnyBICIdentifier;
import smog.schema.p13.GenericOrganisationIdentification1;
import smog.schema.p13.OrganisationIdentification8;

/**
 * An XML OrganisationIdentification8(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class OrganisationIdentification8Impl extends XmlComplexContentImpl implements OrganisationIdentification8
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdentification8Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are matched together with the pain.013 namespace when the store looks up
     * children.
     */
    private static final QName ANYBIC$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "AnyBIC");
    private static final QName OTHR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Othr");
    
    
    /**
     * Gets the "AnyBIC" element
     */
    public String getAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANYBIC$0, 0);
            if (target == null)
            {
                // A missing AnyBIC gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyBIC" element
     */
    public AnyBICIdentifier xgetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(ANYBIC$0, 0);
            // Returns the live AnyBICIdentifier element or null; edits through it change the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "AnyBIC" element
     */
    public boolean isSetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set.
            return get_store().count_elements(ANYBIC$0) != 0;
        }
    }
    
    /**
     * Sets the "AnyBIC" element
     */
    public void setAnyBIC(String anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANYBIC$0, 0);
            if (target == null)
            {
                // Appends AnyBIC on the first call, so later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(ANYBIC$0);
            }
            target.setStringValue(anyBIC);
        }
    }
    
    /**
     * Sets (as xml) the "AnyBIC" element
     */
    public void xsetAnyBIC(AnyBICIdentifier anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(ANYBIC$0, 0);
            if (target == null)
            {
                target = (AnyBICIdentifier)get_store().add_element_user(ANYBIC$0);
            }
            // Copies the value of the argument into the stored element.
            target.set(anyBIC);
        }
    }
    
    /**
     * Unsets the "AnyBIC" element
     */
    public void unsetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnyBIC element only.
            get_store().remove_element(ANYBIC$0, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Othr child in document order into a fresh array. The array is a
            // snapshot that later inserts or removals do not change, but its entries are the live
            // child objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Looks up the i-th Othr counting from zero. A null from the store becomes
            // IndexOutOfBoundsException, so with two Othr elements i = 2 throws.
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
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
            // The count is the upper bound for valid indexes in getOthrArray(int),
            // setOthrArray(int, …) and removeOthr.
            return get_store().count_elements(OTHR$2);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(GenericOrganisationIdentification1[] othrArray)
    {
        check_orphaned();
        // The helper replaces the whole Othr sequence with copies of the array items, so
        // afterwards sizeOfOthrArray equals othrArray.length.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, GenericOrganisationIdentification1 Othr)
    {
        // Copies Othr into the existing i-th element and leaves the element count unchanged,
        // unlike insertNewOthr.
        generatedSetterHelperImpl(Othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Inserts a new empty element before the current i-th one. With three Othr elements,
            // insertNewOthr(1) returns the new second element and the former second moves to index
            // 2.
            target = (GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Appends after the last Othr, so the new element's index equals the previous
            // sizeOfOthrArray.
            target = (GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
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
            // Later Othr elements move down one place, so removing index 0 of three leaves the old
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
