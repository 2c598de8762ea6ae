/*
 * Binds a scheme-name choice to its XMLBeans store as two text children, Cd and Prtry, each
 * offered both as a plain string and as its typed XMLBeans view. Every method locks monitor() and
 * calls check_orphaned() before touching the store, and all getters, setters and removals address
 * the first child with the matching QName. Getters yield null when the child is absent, and
 * setters append one only if none exists. The two children are handled independently, so setting
 * Cd does not clear Prtry, and setting Prtry does not clear Cd.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.AccountSchemeName1Choice;

/**
 * An XML-Schema type.
 *
 * This is a complex type.
 */
public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl implements AccountSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public AccountSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the acmt.023.001.01 namespace, so a Cd or Prtry element in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Prtry");
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Cd child is consulted, and any further ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text, and an empty Cd element gives an empty string rather than
            // null, so null means only that Cd is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public smog.schema.a23.ExternalAccountIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.ExternalAccountIdentification1Code target = null;
            // Hands back the child bound into the document, or null, so code that edits the result
            // edits the message.
            target = (smog.schema.a23.ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // Counts every Cd child, so this is true even when the element is present but empty.
            return get_store().count_elements(CD_QNAME) != 0;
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
            // The setter finds first and adds only on a miss, so repeated calls keep rewriting one
            // Cd instead of stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(smog.schema.a23.ExternalAccountIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.ExternalAccountIdentification1Code target = null;
            target = (smog.schema.a23.ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.a23.ExternalAccountIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // The argument's content is copied in with set, and the cd object itself stays outside
            // the document.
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
            // Removes just the first Cd child, and any Prtry child is unaffected.
            get_store().remove_element(CD_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same contract as getCd: the result is null only when no Prtry exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public smog.schema.a23.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max35Text target = null;
            // Typed as Max35Text, and the object is the live child, so changes through it reach
            // the document.
            target = (smog.schema.a23.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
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
            // Mirrors setCd: the first Prtry is overwritten if present, and otherwise one is
            // appended before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(smog.schema.a23.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max35Text target = null;
            target = (smog.schema.a23.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.a23.Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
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
            // Only the first Prtry child is removed.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
