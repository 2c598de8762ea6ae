/*
 * Reads and writes the Cd and Prtry children of a pain.014.001.01
 * ClearingSystemIdentification3Choice node in an XMLBeans store. The Cd branch is typed as
 * ExternalCashClearingSystem1Code and Prtry as Max35Text. Every accessor takes the shared monitor
 * and checks the node is attached before it finds, adds, counts or removes a child at index 0.
 * Text accessors go through the element's string value, while the x-prefixed ones exchange
 * schema-typed nodes. Setting one branch does not remove the other, so switching branches needs
 * the matching unset call.
 */
package smog.schema.p14.impl;

/**
 * An XML ClearingSystemIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p14.ClearingSystemIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; only elements in the pain.014.001.01 namespace with these
     * local names are matched.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // The lock spans the lookup and the read so another thread on the same document cannot
        // remove the child in between.
        synchronized (monitor())
        {
            // Halts before any store access if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Missing Cd gives null, distinct from an element that holds empty text.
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
    public smog.schema.p14.ExternalCashClearingSystem1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ExternalCashClearingSystem1Code target = null;
            // Hands back the store's live typed node or null; edits through it land in this
            // document.
            target = (smog.schema.p14.ExternalCashClearingSystem1Code)get_store().find_element_user(CD$0, 0);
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
            // Any count above zero means set, so duplicates read in from a document still report
            // true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Adds Cd only when none exists; otherwise the first one is overwritten, keeping at
            // most the existing count.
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
    public void xsetCd(smog.schema.p14.ExternalCashClearingSystem1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ExternalCashClearingSystem1Code target = null;
            target = (smog.schema.p14.ExternalCashClearingSystem1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (smog.schema.p14.ExternalCashClearingSystem1Code)get_store().add_element_user(CD$0);
            }
            // Copies the value of the argument into the stored node rather than attaching the
            // argument.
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
            // Only the first Cd is removed.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // A missing Prtry gives null rather than an empty string.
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
    public smog.schema.p14.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // True for one or more Prtry children, whatever the state of Cd.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Creates Prtry on the first call; later calls rewrite that same element.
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
    public void xsetPrtry(smog.schema.p14.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (smog.schema.p14.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the Max35Text value in; the caller's object stays separate from the document.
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
            // Removes the first Prtry only, leaving any Cd untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
