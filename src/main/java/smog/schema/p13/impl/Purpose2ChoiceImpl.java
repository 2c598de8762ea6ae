/*
 * Gives typed read and write access to two optional children, Cd and Prtry, of one XML element
 * held in an XMLBeans store. Every accessor first locks the store's monitor and calls
 * check_orphaned to confirm the object is still attached, then looks up the child by qualified
 * name at index 0. The plain get and set methods work on the child's text as a String. The
 * x-prefixed methods hand over or accept typed schema objects: ExternalPurpose1Code for Cd and
 * Max35Text for Prtry. Setting one child never touches the other, so the store can hold Cd and
 * Prtry at the same time.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.Purpose2Choice;

/**
 * An XML Purpose2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class Purpose2ChoiceImpl extends XmlComplexContentImpl implements Purpose2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to XmlComplexContentImpl, which records it as the schema type of this element;
     * no other state is set up here.
     */
    public Purpose2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, so a lookup matches only Cd or Prtry children in that
     * namespace, never same-named children without it.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        // Holding the store's monitor keeps this lookup and read from interleaving with a
        // concurrent set or unset on the same document.
        synchronized (monitor())
        {
            // Throws before any lookup if this object has been detached from its document, so a
            // stale reference cannot read content it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent Cd yields null, which lets callers tell a missing element from one holding
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public smog.schema.p13.ExternalPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ExternalPurpose1Code target = null;
            // Returns the store's own child object, so changes made through it alter this
            // document; the result is null when Cd is absent.
            target = (smog.schema.p13.ExternalPurpose1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Cd children instead of fetching one, so true means at least one is
            // present.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Find-then-add means repeated calls overwrite: setCd("A") then setCd("B") leaves one
            // Cd holding B, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(smog.schema.p13.ExternalPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ExternalPurpose1Code target = null;
            target = (smog.schema.p13.ExternalPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (smog.schema.p13.ExternalPurpose1Code)get_store().add_element_user(CD$0);
            }
            // Replaces the content of the Cd element found or added above with that of cd, so the
            // argument object itself does not become the child.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child, at index 0, and leaves any Prtry child in place.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public smog.schema.p13.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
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
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add rule as setCd; an existing Cd is left as it is, so Prtry
            // and Cd can both end up present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(smog.schema.p13.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Prtry at index 0; isSetPrtry afterwards reports whether any further
            // Prtry remains.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
