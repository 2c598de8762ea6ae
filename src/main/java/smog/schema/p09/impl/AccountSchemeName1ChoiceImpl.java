/*
 * Reads and writes an account scheme name given either as a Cd code or as Prtry free text, both
 * simple child elements in the pain.009.001.01 namespace. Every method takes the document-wide
 * lock and checks this object is still attached before using the store. Every lookup addresses
 * only the first child of the given name. String getters return null for a missing element, while
 * x-variants return the live typed element. Setting one alternative leaves the other in place;
 * removing it takes a separate unset call.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.AccountSchemeName1Choice;

/**
 * An XML AccountSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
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
     * Both names carry the namespace URI, so Cd or Prtry children written in any other namespace
     * are not matched.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so for <Cd>ABC</Cd> the result is ABC; the null return
            // above distinguishes a missing Cd from an empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public smog.schema.p09.ExternalAccountIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ExternalAccountIdentification1Code target = null;
            target = (smog.schema.p09.ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            // Gives the live element typed as the external code type, or null when no Cd exists;
            // writes through it change the document.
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
            // True for one or more Cd children; the Prtry alternative is not considered.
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
            // A new Cd is appended only when none exists, so calling this repeatedly rewrites a
            // single element.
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
    public void xsetCd(smog.schema.p09.ExternalAccountIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ExternalAccountIdentification1Code target = null;
            target = (smog.schema.p09.ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.p09.ExternalAccountIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument itself.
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
            // Removes the first Cd child only; Prtry is untouched.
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
            // A missing Prtry returns null, the same signal getCd gives for an absent code.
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
    public smog.schema.p09.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            target = (smog.schema.p09.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            // Returns the live element typed as Max35Text, or null when Prtry is absent.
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
            // Appends a Prtry only when none exists, keeping a single element under repeated
            // calls.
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
    public void xsetPrtry(smog.schema.p09.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            target = (smog.schema.p09.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.p09.Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // Copies the typed argument's value in; the argument stays separate from this
            // document.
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
            // Drops the first Prtry child; call setCd afterwards to switch the choice to a code.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
