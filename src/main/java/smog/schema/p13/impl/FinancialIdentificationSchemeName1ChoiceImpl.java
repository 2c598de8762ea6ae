/*
 * Reads and writes the two alternative children of a scheme-name choice, Cd and Prtry, each as a
 * plain string and as a typed XML value. Every accessor locks the object's monitor and calls
 * check_orphaned() so that a detached object is rejected before the store is touched. It then
 * works through get_store() on the first child whose QName matches. Setters reuse that first child
 * when present and append one otherwise, so repeated calls never add a second child. Setting Cd
 * leaves any Prtry element in place, and the reverse, so isSetCd and isSetPrtry answer
 * independently.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.ExternalFinancialInstitutionIdentification1Code;
import smog.schema.p13.FinancialIdentificationSchemeName1Choice;
import smog.schema.p13.Max35Text;

/**
 * An XML schema loaded type implementation.
 * This class implements the "FinancialIdentificationSchemeName1Choice" type.
 */
public class FinancialIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type's content
     * model.
     */
    public FinancialIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use one namespace, and matching is on namespace and local name together, so a Cd
     * in another namespace is not found.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Prtry");

    /**
     * Gets the "Cd" element
     */
    
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Cd child; if a parsed document holds two, the second is
            // never returned by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers test the
                // result or call isSetCd first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    
    public ExternalFinancialInstitutionIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            // Returns the typed child itself, so changes made through it alter this document; the
            // result is null when Cd is absent.
            target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // The count is compared with zero, so this is true for one Cd child or several.
            return get_store().count_elements(CD_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // Appends only when no Cd exists yet, so this setter never creates a second Cd.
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
    
    public void xsetCd(ExternalFinancialInstitutionIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalFinancialInstitutionIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // Whether the child already existed or was just appended, its content is replaced by
            // that of cd.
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
            // Removes only the first Cd child: with two present, one remains and isSetCd still
            // returns true.
            get_store().remove_element(CD_QNAME, 0);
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
            // Uses the same first-match lookup as getCd, applied to Prtry, and absence again gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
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
    
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed Max35Text child itself, or null when Prtry is absent.
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
    
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            // Reuses the first Prtry when present and otherwise appends one, so at most one is
            // created here.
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
    
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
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
            // Removes just the first Prtry child and leaves any Cd untouched.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
