/*
 * Gives access to the Cd and Prtry children of a pain.013 account scheme-name choice node held in
 * the XmlBeans store. Both children are text elements, each with a string pair, a typed pair, an
 * isSet test and an unset. Cd is typed as ExternalAccountIdentification1Code and Prtry as
 * Max35Text, so the schema-specific value types appear only in the typed accessors. Every method
 * locks the document monitor and checks that the node is still attached before touching the store,
 * and each works on the first matching child only.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.AccountSchemeName1Choice;

/**
 * An XML AccountSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl implements AccountSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store keys for the two branches; Cd and Prtry are distinct names, so setting one never
     * overwrites the other, and both can exist together if a caller sets both.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Prtry");
    
    public AccountSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: with two Cd children present, only the first one's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public smog.schema.p13.ExternalAccountIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ExternalAccountIdentification1Code target = null;
            // Returns the first Cd child in its typed form, or null when absent, with no
            // conversion to a string.
            target = (smog.schema.p13.ExternalAccountIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // True when at least one Cd child exists, whatever its text.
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
            if (target == null)
            {
                // A new Cd element is appended only when none was found, so the first setCd call
                // creates it and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(smog.schema.p13.ExternalAccountIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ExternalAccountIdentification1Code target = null;
            target = (smog.schema.p13.ExternalAccountIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (smog.schema.p13.ExternalAccountIdentification1Code)get_store().add_element_user(CD$0);
            }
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
            // Same lookup as getCd but keyed by the Prtry name, so the result does not depend on
            // whether Cd is set.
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
    public smog.schema.p13.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Typed as Max35Text, the schema type for this branch; a null return means no Prtry
            // child exists.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetPrtry(smog.schema.p13.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Find-or-create before set: with no Prtry present, the first xsetPrtry appends
                // one element and applies the argument's value, and a second call replaces the
                // value in that same element.
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // To switch this choice from Prtry to Cd, call unsetPrtry and then setCd; calling
            // setCd alone would leave both children.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
