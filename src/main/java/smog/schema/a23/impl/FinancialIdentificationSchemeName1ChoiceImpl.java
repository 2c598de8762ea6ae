/*
 * Reads and writes the Cd and Prtry children of a financial identification scheme name through the
 * XMLBeans store. Cd is typed as ExternalFinancialInstitutionIdentification1Code and Prtry as
 * Max35Text. Each method locks on monitor() and calls check_orphaned() before any store access.
 * Either element can be tested, set and removed on its own, and setting one leaves the other as it
 * is, so callers use the unset methods when only one of them should remain.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.ExternalFinancialInstitutionIdentification1Code;
import smog.schema.a23.FinancialIdentificationSchemeName1Choice;
import smog.schema.a23.Max35Text;

/**
 * An XML FinancialIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public FinancialIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName and PRTRY$2 below are the store keys, so a wrong namespace or local name makes
     * every getter return null.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child, and any duplicates after it are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent Cd yields null; isSetCd answers the same question without converting
                // any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalFinancialInstitutionIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            // Returns the live Cd child with its code type, not a copy, or null when it is absent.
            target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // True for one or more Cd children and false only for zero.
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
            // Reuses the first Cd if one exists, otherwise appends one, so calling setCd("X")
            // twice leaves a single Cd holding "X".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // A Prtry element already present is not touched by this write.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalFinancialInstitutionIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalFinancialInstitutionIdentification1Code)get_store().add_element_user(CD$0);
            }
            // Copies the argument's content into the stored Cd rather than keeping a reference to
            // the argument.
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
            // Removes only the first Cd child, at index 0.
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
            // Returns the first Prtry child's text, or null when it is absent.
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
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text child for Prtry, or null.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Counts Prtry children, so any number above zero reports true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Appends a Prtry only when none exists, and leaves any Cd child unchanged.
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
            // Copies the given Max35Text content into the stored Prtry child.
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
            // Removes only the first Prtry child, at index 0, and leaves Cd as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
