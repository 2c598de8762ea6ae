/*
 * Exposes a repeating Fltr element as an ordered list of strings. Each method locks the document's
 * monitor, calls check_orphaned, and then works on the Fltr children by index in document order.
 * Plain forms convert values to String, while the x-forms return the live Filter holder objects.
 * Index reads and per-index sets turn a missing element into IndexOutOfBoundsException, whereas
 * insert, add and remove pass straight to the store.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Filter;
import smog.schema.sem.Filters;

/**
 * This is a complex type.
 */
public class FiltersImpl extends XmlComplexContentImpl implements Filters
{
    private static final long serialVersionUID = 1L;
    
    public FiltersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this type reads or writes; every lookup below goes through it.
     */
    private static final QName FLTR_QNAME = new QName("http://xsd.sepamail.eu/1206/", "Fltr");
    
    
    /**
     * Gets array of all "Fltr" elements
     */
    public java.lang.String[] getFltrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Fltr child, in document order, into the list.
            get_store().find_all_element_users(FLTR_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's string value by position, so an empty Fltr element gives an
            // empty string at its index rather than being skipped.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Fltr" element
     */
    public java.lang.String getFltrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts Fltr children only. A null result means i is at or past the count,
            // for example i = 3 with three Fltr elements, and it is reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLTR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Fltr" elements
     */
    public Filter[] xgetFltrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLTR_QNAME, targetList);
            Filter[] result = new Filter[targetList.size()];
            // The array was sized from the list, so toArray fills it in place with the live Filter
            // objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Fltr" element
     */
    public Filter xgetFltrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            target = (Filter)get_store().find_element_user(FLTR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Fltr" element
     */
    public int sizeOfFltrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of Fltr children, which bounds the valid indexes for the
            // indexed methods.
            return get_store().count_elements(FLTR_QNAME);
        }
    }
    
    /**
     * Sets array of all "Fltr" element
     */
    public void setFltrArray(java.lang.String[] fltrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper rewrites the Fltr children to match the array. Existing ones are
            // overwritten in order, extras are removed, and missing ones are appended.
            arraySetterHelper(fltrArray, FLTR_QNAME);
        }
    }
    
    /**
     * Sets ith "Fltr" element
     */
    public void setFltrArray(int i, java.lang.String fltr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLTR_QNAME, i);
            if (target == null)
            {
                // An indexed set never creates an element. An index past the end fails instead.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fltr);
        }
    }
    
    /**
     * Sets (as xml) array of all "Fltr" element
     */
    public void xsetFltrArray(Filter[] fltrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fltrArray, FLTR_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "Fltr" element
     */
    public void xsetFltrArray(int i, Filter fltr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            target = (Filter)get_store().find_element_user(FLTR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fltr's value into the existing ith element rather than linking the argument
            // into the tree.
            target.set(fltr);
        }
    }
    
    /**
     * Inserts the value as the ith "Fltr" element
     */
    public void insertFltr(int i, java.lang.String fltr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FLTR_QNAME, i);
            target.setStringValue(fltr);
        }
    }
    
    /**
     * Appends the value as the last "Fltr" element
     */
    public void addFltr(java.lang.String fltr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLTR_QNAME);
            // Appends after the last Fltr, then stores the string in the new element.
            target.setStringValue(fltr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fltr" element
     */
    public Filter insertNewFltr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            // Returns a new, empty, live element at position i. Its value is set through the
            // returned object.
            target = (Filter)get_store().insert_element_user(FLTR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fltr" element
     */
    public Filter addNewFltr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            // Returns a new, empty, live element appended after the last Fltr.
            target = (Filter)get_store().add_element_user(FLTR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Fltr" element
     */
    public void removeFltr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The following Fltr elements shift down by one index after removal.
            get_store().remove_element(FLTR_QNAME, i);
        }
    }
}
