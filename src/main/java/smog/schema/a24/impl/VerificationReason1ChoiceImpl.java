/*
 * Reads and writes the two child elements of an acmt.024 VerificationReason1Choice: a code under
 * Cd and a proprietary text under Prtry. Each element has a string view through SimpleValue and an
 * XML view through the schema types ExternalVerificationReason1Code and Max35Text, plus isSet and
 * unset. Every method takes the store monitor, calls check_orphaned, and then looks up only the
 * first child with its QName. No method reads or changes the other element of the pair, so both,
 * one or neither may be present.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.VerificationReason1Choice;

/**
 * An XML VerificationReason1Choice(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a complex type.
 */
public class VerificationReason1ChoiceImpl extends XmlComplexContentImpl implements VerificationReason1Choice
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up; the element values live in the store returned by
     * get_store(), not in fields of this class.
     */
    public VerificationReason1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys for every store lookup below, so a wrong namespace or
     * local name would make the getters find nothing.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        // Holding the store monitor keeps the lookup and the read together against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child, and find_element_user returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent Cd is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public smog.schema.a24.ExternalVerificationReason1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.ExternalVerificationReason1Code target = null;
            // Returns the live element rather than a copy, so changes made through it alter the
            // document; null when Cd is absent.
            target = (smog.schema.a24.ExternalVerificationReason1Code)get_store().find_element_user(CD$0, 0);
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
            // True for one or more Cd children.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Reusing the first Cd, or appending one only when none exists, makes repeated calls
            // overwrite a single element instead of adding more.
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
    public void xsetCd(smog.schema.a24.ExternalVerificationReason1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.ExternalVerificationReason1Code target = null;
            target = (smog.schema.a24.ExternalVerificationReason1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (smog.schema.a24.ExternalVerificationReason1Code)get_store().add_element_user(CD$0);
            }
            // set copies the content of cd into the element in the store; cd itself is not
            // attached to the document.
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
            // Removes only the first Cd child.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Same null-on-absence rule as getCd, applied to Prtry.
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
    public smog.schema.a24.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.Max35Text target = null;
            // Live Max35Text element, or null when Prtry is absent.
            target = (smog.schema.a24.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Find-or-append keeps at most the one Prtry written by this method.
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
    public void xsetPrtry(smog.schema.a24.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.Max35Text target = null;
            target = (smog.schema.a24.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (smog.schema.a24.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the content of prtry into the stored element.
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
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
