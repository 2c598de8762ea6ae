/*
 * Binds one XML complex type from the pain.014.001.01 namespace to Java, keeping no Java fields
 * for its data: each accessor reads or writes a child element (Id, SchmeNm or Issr) directly in
 * the XmlBeans store behind this object. Every method except setSchmeNm takes the monitor() lock
 * and calls check_orphaned() before touching the store, then works on the first child matching one
 * of the QName constants. Getters give null for an absent child, and setters reuse the first child
 * or append one. Id has no isSet or unset accessors, while SchmeNm and Issr can be probed and
 * removed.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.GenericOrganisationIdentification1;

/**
 * An XML ImplClass(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the SchemaType when it instantiates this class; handing it to
     * XmlComplexContentImpl ties the instance to that type, which governs how its children are
     * validated and written out.
     */
    public GenericOrganisationIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an Id child in any other
     * namespace never matches this key.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Id");
    private static final QName SCHMENM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "SchmeNm");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference cannot read a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Id child, so any later duplicates are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent Id yields null rather than an empty string, so callers can tell a
                // missing element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public smog.schema.p14.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(ID$0, 0);
            // Returns the typed child as found in the tree, or null when absent; because it stays
            // attached to this document, changes made through it show up here.
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps a single Id. The first call on an empty object appends the
            // element, and later calls overwrite its text. Without the lock, two threads could
            // both see null and append two Id children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(smog.schema.p14.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (smog.schema.p14.Max35Text)get_store().add_element_user(ID$0);
            }
            // set() gives the found or newly appended child the argument's value; the argument
            // object itself is not placed into the tree.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public smog.schema.p14.OrganisationIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.OrganisationIdentificationSchemeName1Choice target = null;
            // The scheme name is a nested complex child, so it is handed back as the element
            // object rather than converted to text.
            target = (smog.schema.p14.OrganisationIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SchmeNm child, so this is also true when more than one has been
            // appended.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(smog.schema.p14.OrganisationIdentificationSchemeName1Choice schmeNm)
    {
        // Delegates to the base-class helper in singleton mode, which replaces the first SchmeNm
        // child or creates one when none exists. This stands in for the explicit lock and
        // find-or-append used for Id.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public smog.schema.p14.OrganisationIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.OrganisationIdentificationSchemeName1Choice target = null;
            // Appends without checking for an existing SchmeNm, so two calls leave two children,
            // and getSchmeNm keeps returning the first.
            target = (smog.schema.p14.OrganisationIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; extra SchmeNm children appended by addNewSchmeNm
            // remain.
            get_store().remove_element(SCHMENM$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                // A missing Issr gives null, just as Id does.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public smog.schema.p14.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent issuer from a present one before reading it.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                // The same find-or-append step as setId, so the optional issuer is created on its
                // first write and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(smog.schema.p14.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (smog.schema.p14.Max35Text)get_store().add_element_user(ISSR$4);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetIssr turns false afterwards only if exactly one Issr child existed.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
