/*
 * Wraps an element with two text children, Type and Value, exposing each as a plain string and as
 * its length-restricted schema text type. Neither child has a presence test or an unset here, so
 * callers can create or overwrite them but cannot remove them through this class. A getter reports
 * an absent child as null. All access goes through the document store under its monitor, after an
 * orphan check.
 */
package smog.schema.sem.impl;

import smog.schema.sem.BusinessReference;

/**
 * An XML BusinessReference.
 *
 * This is a complex type.
 */
public class BusinessReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessReference
{
    private static final long serialVersionUID = 1L;
    
    public BusinessReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are matched on namespace and exact local name; Type and Value are capitalised in the
     * schema, and a lowercase tag would not be found.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Type");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Value");
    
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Type child; null means Type was never set or was not present in
            // parsed input, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public smog.schema.sem.Max16Text xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max16Text target = null;
            // Hands back the live stored Max16Text, or null when absent, so changing the returned
            // object changes the document directly.
            target = (smog.schema.sem.Max16Text)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Find-or-append: on a fresh object the first setType appends a Type child and later
            // calls overwrite that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(smog.schema.sem.Max16Text type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max16Text target = null;
            target = (smog.schema.sem.Max16Text)get_store().find_element_user(TYPE$0, 0);
            // The typed setter follows the same find-or-append order, so it never adds a second
            // Type.
            if (target == null)
            {
                target = (smog.schema.sem.Max16Text)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Value is looked up the same way as Type, at index 0 of its own name, so the two
            // children are read independently and either may be null on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public smog.schema.sem.Max35Text xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max35Text target = null;
            // Returns the live Max35Text, or null when Value is missing.
            target = (smog.schema.sem.Max35Text)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Appends a Value only when none exists, otherwise overwrites the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(smog.schema.sem.Max35Text value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max35Text target = null;
            target = (smog.schema.sem.Max35Text)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (smog.schema.sem.Max35Text)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
