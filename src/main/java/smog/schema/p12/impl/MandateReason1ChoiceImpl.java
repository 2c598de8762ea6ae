/*
 * Provides typed access to the Cd and Prtry children of a MandateReason1Choice element, each
 * offered as a plain String or as its schema-typed XML object. Every accessor locks the store
 * monitor, checks that the object is still attached and looks up the child by qualified name at
 * index 0. Setters reuse that child or append one, and unset removes it. The two children are
 * handled independently: setting one neither clears nor checks the other, so keeping only one of
 * them present is left to the caller.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.ExternalMandateReason1Code;
import smog.schema.p12.MandateReason1Choice;
import smog.schema.p12.Max35Text;

/**
 * An XML MandateReason1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class MandateReason1ChoiceImpl extends XmlComplexContentImpl implements MandateReason1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Records sType as this object's schema type; no other per-instance state is kept.
     */
    public MandateReason1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names qualified by the pain.012.001.01 namespace; a child with the same local name
     * in another namespace is not matched.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as an unconverted String; the ExternalMandateReason1Code
            // view is available through xgetCd.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalMandateReason1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalMandateReason1Code target = null;
            target = (ExternalMandateReason1Code)get_store().find_element_user(CD$0, 0);
            // Returns the live ExternalMandateReason1Code object, or null when Cd is absent; edits
            // made through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Cd children, since every Cd child is counted.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // Find-or-append updates only the first Cd, so a second setCd overwrites the value
            // instead of adding a child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalMandateReason1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalMandateReason1Code target = null;
            target = (ExternalMandateReason1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalMandateReason1Code)get_store().add_element_user(CD$0);
            }
            // The element takes on the value of cd rather than the cd object itself being
            // attached.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd child; any Prtry child stays in place.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Prtry text as a String; when Prtry is absent, the branch above has
            // already returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            // Stores prtry as the element's text, after the element has been created if none
            // existed.
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // The element takes on the value of the Max35Text argument rather than the argument
            // object being attached.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child only; Cd is left as it was.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
