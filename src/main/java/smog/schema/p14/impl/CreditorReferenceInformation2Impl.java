/*
 * Backs a creditor reference with two optional children: a nested Tp element and a Max35Text Ref
 * element, both kept in the XMLBeans store. Tp is read as a live object, set through the library's
 * setter helper, or appended empty with addNewTp. Ref is read and written either as a String or in
 * its typed XML form. Each child is handled at index 0, with isSet counting all matching children
 * and unset removing the first.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.CreditorReferenceInformation2;
import smog.schema.p14.CreditorReferenceType2;
import smog.schema.p14.Max35Text;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends XmlComplexContentImpl implements CreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;

    public CreditorReferenceInformation2Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Tp");
    private static final QName REF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public CreditorReferenceType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType2 target = null;
            // Returns the live Tp child or null; edits through it change this document.
            target = (CreditorReferenceType2)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Tp child exists.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(CreditorReferenceType2 tp)
    {
        // Mode 1 finds Tp at index 0, creates it if absent, then copies the content of tp into it.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public CreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType2 target = null;
            // Appends a fresh Tp even if one exists; setTp is the call that reuses the existing
            // child.
            target = (CreditorReferenceType2)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp child; getTp then returns null unless a duplicate remained.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the Ref text; the branch above returns null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed Max35Text view, returned live rather than copied; null when Ref is absent.
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ref" element
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REF$2) != 0;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REF$2);
            }
            // Overwrites the first Ref child's text, adding the child only when none exists.
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(REF$2);
            }
            // Copies the value of ref into the found or newly added child.
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "Ref" element
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ref child.
            get_store().remove_element(REF$2, 0);
        }
    }
}
