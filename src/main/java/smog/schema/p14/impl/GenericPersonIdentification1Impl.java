/*
 * Maps the person-side identification type of pain.014.001.01 onto the XmlBeans store. Id and Issr
 * are simple text children, read and written either as String or as Max35Text, while SchmeNm is a
 * nested PersonIdentificationSchemeName1Choice. Reads find the first child with a matching QName
 * and return null when there is none. Writes reuse that child or append a new one. SchmeNm and
 * Issr also offer presence tests and removal, and Id does not. The structure and locking match the
 * organisation type above; only the SchmeNm type differs.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.GenericPersonIdentification1;

/**
 * An XML ImplClass(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in by XmlBeans fixes which schema type this instance represents when
     * it is validated and serialized.
     */
    public GenericPersonIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the lookup key for Id in every accessor; a child with the same local name in another
     * namespace is never matched.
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
        // Every store access runs under this shared monitor, so one thread's find-then-append
        // cannot interleave with another's.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object no longer belongs to a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first Id child (index 0).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // No Id element means null, not an empty string.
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
            // Gives the attached Max35Text child, or null; edits made through the returned object
            // change this document.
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
            // If no Id exists, one is appended before its text is written. Repeated calls
            // therefore overwrite a single element instead of adding more, and the lock keeps two
            // concurrent calls from both appending.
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
            // Transfers the argument's value into the child held in this tree; the argument object
            // is not inserted as the child.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public smog.schema.p14.PersonIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.PersonIdentificationSchemeName1Choice target = null;
            // Returns the nested choice element itself, so callers navigate into it rather than
            // receiving text.
            target = (smog.schema.p14.PersonIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // True whenever at least one SchmeNm child is present, including when several were
            // appended.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(smog.schema.p14.PersonIdentificationSchemeName1Choice schmeNm)
    {
        // The base-class singleton helper overwrites the first SchmeNm child or adds one when none
        // exists, so this setter never produces a duplicate.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public smog.schema.p14.PersonIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.PersonIdentificationSchemeName1Choice target = null;
            // Appends unconditionally: after setSchmeNm, a call here leaves two SchmeNm children,
            // and getSchmeNm still returns the first.
            target = (smog.schema.p14.PersonIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Removes the first SchmeNm child only.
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
                // An absent issuer is reported as null.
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
            // Lets a caller check for the optional issuer without treating null from getIssr as
            // the test.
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
                // Creates the Issr element on its first write, then overwrites its text on later
                // calls.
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
            // Writes the argument's value into the existing or new Issr child.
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
            // Removes the first Issr child; a second one, if present, remains.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
