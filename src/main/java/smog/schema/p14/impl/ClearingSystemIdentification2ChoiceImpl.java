/*
 * Reads and writes the Cd and Prtry children of a pain.014.001.01
 * ClearingSystemIdentification2Choice node held in an XMLBeans store. Each accessor locks the
 * shared monitor and checks the node is still attached. It then finds, adds, counts or removes the
 * child by qualified name at index 0. Plain getters and setters work on the element's text, while
 * the x-prefixed ones hand over the schema-typed node. Nothing here enforces the choice: setting
 * one branch leaves the other element in place until its unset method is called.
 */
package smog.schema.p14.impl;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p14.ClearingSystemIdentification2Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemIdentification2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store; both are in the pain.014.001.01
     * namespace, so a Cd or Prtry element in any other namespace is not matched.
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
        // Holding the monitor keeps the lookup and the read together against other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Stops here if this object is no longer attached to a live store, before any store
            // call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent Cd yields null rather than an empty string, so callers can tell a missing
            // element from a blank one.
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
    public smog.schema.p14.ExternalClearingSystemIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ExternalClearingSystemIdentification1Code target = null;
            // Returns the store's own typed node, or null when Cd is absent; changes made through
            // the returned node change this document.
            target = (smog.schema.p14.ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // Counts all Cd children instead of probing index 0, so the result is true whenever at
            // least one is present.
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
            // Creates the element on the first set so this works on an empty choice; later calls
            // overwrite the first Cd in place instead of adding another.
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
    public void xsetCd(smog.schema.p14.ExternalClearingSystemIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ExternalClearingSystemIdentification1Code target = null;
            target = (smog.schema.p14.ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (smog.schema.p14.ExternalClearingSystemIdentification1Code)get_store().add_element_user(CD$0);
            }
            // Copies the argument's value into the store's node; the passed object itself is not
            // attached to this document.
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
            // Removes only the first Cd child, the same one that the getters and setters address.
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
            // As with Cd, a missing Prtry gives null, not an empty string.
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
            // True for one or more Prtry children, independent of whether Cd is also present.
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
            if (target == null)
            {
                // First set adds Prtry; later sets rewrite the same element, so repeated calls
                // never grow the list.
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
            // Copies the typed value; the caller keeps its own object unchanged and unattached.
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
